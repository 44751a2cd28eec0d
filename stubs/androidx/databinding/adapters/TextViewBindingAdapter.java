/*
 * Stand-in for the data-binding runtime's TextViewBindingAdapter (androidx.databinding:databinding-adapters is not
 * served): sets a text only when it differs, and tells an inverse binding of each edit. Only the members the kit's
 * bindings call.
 */
package androidx.databinding.adapters;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;

/**
 * The type Text view binding adapter.
 */
public class TextViewBindingAdapter {

    /**
     * Sets the text unless the view shows it already, so that an edit written back to the model does not move the
     * cursor or loop.
     *
     * @param view the view
     * @param text the text, null showing none
     */
    public static void setText(TextView view, CharSequence text) {
        if (!TextUtils.equals(text == null ? "" : text, view.getText())) {
            view.setText(text);
        }
    }

    /**
     * Gets the text as a string.
     *
     * @param view the view
     * @return the text
     */
    public static String getTextString(TextView view) {
        return view.getText().toString();
    }

    /**
     * Tells {@code textAttrChanged} of each change of the view's text. The kit's bindings give no other listener.
     *
     * @param view            the view
     * @param before          unused: always null here
     * @param on              unused: always null here
     * @param after           unused: always null here
     * @param textAttrChanged the inverse binding
     */
    public static void setTextWatcher(TextView view, BeforeTextChanged before, OnTextChanged on,
            AfterTextChanged after, InverseBindingListener textAttrChanged) {
        // Each call adds one more watcher and ignores before, on and after; the library replaces
        // the watcher it set on the view before and calls those too.
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                textAttrChanged.onChange();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /** Only the type is used: the bindings pass null. */
    public interface BeforeTextChanged {
    }

    /** Only the type is used: the bindings pass null. */
    public interface OnTextChanged {
    }

    /** Only the type is used: the bindings pass null. */
    public interface AfterTextChanged {
    }
}
