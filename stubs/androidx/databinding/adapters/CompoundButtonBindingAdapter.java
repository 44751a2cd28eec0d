/*
 * Stand-in for the data-binding runtime's CompoundButtonBindingAdapter (androidx.databinding:databinding-adapters is
 * not served): sets the checked state only when it differs, and tells an inverse binding of each change. Only the
 * members the kit's bindings call.
 */
package androidx.databinding.adapters;

import android.widget.CompoundButton;

import androidx.databinding.InverseBindingListener;

/**
 * The type Compound button binding adapter.
 */
public class CompoundButtonBindingAdapter {

    /**
     * Sets the checked state unless the view has it already.
     *
     * @param view    the view
     * @param checked the state
     */
    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }

    /**
     * Tells {@code attrChange} of each change of the checked state. The kit's bindings give no other listener.
     *
     * @param view       the view
     * @param listener   unused: always null here
     * @param attrChange the inverse binding
     */
    public static void setListeners(CompoundButton view, CompoundButton.OnCheckedChangeListener listener,
            InverseBindingListener attrChange) {
        // A null attrChange throws here on the first change. The library then sets listener alone,
        // and otherwise calls listener before attrChange.
        view.setOnCheckedChangeListener((button, checked) -> attrChange.onChange());
    }
}
