/*
 * Binds the credit card payment success layout. The model's observable amount string is written
 * into amountText, a TextView held by the base class, and the button forwards taps to the
 * presenter's a(). The model and presenter setters OR in bits 0x2 and 0x4, and the amount field's
 * own changes OR in 0x1 through onFieldChange. invalidateAll sets 0x8. executeBindings clears the
 * bits, rewrites the amount under mask 0xb, and attaches the listener only under 0x8.
 */
package tw.com.lanrifen.paymentgatewaykit.databinding;

import a.a.a.a.b.a.a_2;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tw.com.lanrifen.paymentgatewaykit.R;

public class PgSdkFragmentCreditCardPaymentSuccessBindingImpl extends PgSdkFragmentCreditCardPaymentSuccessBinding implements a_2.a_3 {

    @Nullable
    public static ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView1, 3);
        // scrollView1 takes slot 3 and btnLayout takes slot 4, after the tagged root, amount
        // TextView and button in slots 0 to 2.
        sViewsWithIds.put(R.id.btnLayout, 4);
    }

    // views
    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final Button mboundView2;

    @Nullable
    public final android.view.View.OnClickListener mCallback9;

    // General
    public long mDirtyFlags = -1;

    public PgSdkFragmentCreditCardPaymentSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 covers slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public PgSdkFragmentCreditCardPaymentSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the one observed field, the amount text; bindings[1] becomes the base class's
        // amountText, which is why its tag is cleared next.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ScrollView) bindings[3]
            );
        this.amountText.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new a_2(this, 1);
        // Replaces the initial -1 with 0x8, so the first executeBindings fills the amount and
        // attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 means the amount field changed, 0x2 the model, 0x4 the presenter, and
                // 0x8 a full refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 3 and 4 select the model and the presenter; any other id returns false.
        if (3 == variableId) {
            setMModel((a.a.a.a.a.d.b.c) variable);
        }
        else if (4 == variableId) {
            setMPresenter((a.a.a.a.a.d.c.d) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMModel(@Nullable a.a.a.a.a.d.b.c Model) {
        this.mMModel = Model;
        // A new model sets 0x2 so that executeBindings re-reads the amount and re-registers the
        // observer on the new field.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setMPresenter(@Nullable a.a.a.a.a.d.c.d Presenter) {
        this.mMPresenter = Presenter;
        synchronized(this) {
            // 0x4 triggers no view update; the click handler reads mMPresenter when tapped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Case 0 matches the local field id passed to updateRegistration below.
                return onChangeMModelAmountText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMModelAmountText(androidx.databinding.ObservableField<java.lang.String> MModelAmountText, int fieldId) {
        // Only fieldId 0, the whole-value notice sent by ObservableField.set, marks the amount
        // dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock leaves any bits set during binding for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String mModelAmountTextGet = null;
        a.a.a.a.a.d.b.c mModel = mMModel;
        androidx.databinding.ObservableField<java.lang.String> mModelAmountText = null;

        // Example: flags 0x1 after the amount field changes give 0x1 & 0xb = 0x1, so the text is
        // refreshed, while 0x4 alone gives 0 and skips it.
        if ((dirtyFlags & 0xbL) != 0) {



                if (mModel != null) {
                    // read mModel.amountText
                    mModelAmountText = mModel.a;
                }
                // Passing null when there is no model removes the previous registration, so a
                // detached field stops flagging 0x1.
                updateRegistration(0, mModelAmountText);


                // A missing model or field leaves the amount text null.
                if (mModelAmountText != null) {
                    // read mModel.amountText.get()
                    mModelAmountTextGet = mModelAmountText.get();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, mModelAmountTextGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener instance from the constructor is attached only on a full invalidate.
            this.mboundView2.setOnClickListener(mCallback9);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        a.a.a.a.a.d.c.d mPresenter = mMPresenter;
        boolean mPresenterJavaLangObjectNull = false;



        mPresenterJavaLangObjectNull = (mPresenter) != (null);
        // No presenter means the tap is ignored.
        if (mPresenterJavaLangObjectNull) {


            mPresenter.a();
        }
    }
}
