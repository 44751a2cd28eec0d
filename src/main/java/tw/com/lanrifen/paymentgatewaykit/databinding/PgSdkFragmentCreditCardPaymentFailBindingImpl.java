/*
 * Binds the credit card payment failure layout: a return-code description from the model is shown
 * in a TextView, and button taps are forwarded to the presenter. Setting the model or the
 * presenter sets a dirty bit and requests a rebind. The model's observable text field is
 * registered as local field 0, so its later changes come back through onFieldChange and set bit
 * 0x1. executeBindings takes and clears the bits, refreshes the text when 0x1, 0x2 or 0x8 is set,
 * and attaches the click listener only on a full invalidate (0x8).
 */
package tw.com.lanrifen.paymentgatewaykit.databinding;

import a.a.a.a.b.a.a_2;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tw.com.lanrifen.paymentgatewaykit.R;

public class PgSdkFragmentCreditCardPaymentFailBindingImpl extends PgSdkFragmentCreditCardPaymentFailBinding implements a_2.a_3 {

    @Nullable
    public static ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView1, 3);
        // scrollView1 takes slot 3 and btnLayout takes slot 4; slots 0 to 2 are the tagged root,
        // TextView and Button.
        sViewsWithIds.put(R.id.btnLayout, 4);
    }

    // views
    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final Button mboundView2;

    @Nullable
    public final android.view.View.OnClickListener mCallback16;

    // General
    public long mDirtyFlags = -1;

    public PgSdkFragmentCreditCardPaymentFailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size for slots 0 to 4 described above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public PgSdkFragmentCreditCardPaymentFailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed fields, matching the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ScrollView) bindings[3]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new a_2(this, 1);
        // invalidateAll replaces the initial -1 with 0x8, which is inside mask 0xb, so the first
        // pass both fills the text and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 means the observed text changed, 0x2 the model, 0x4 the
                // presenter, and 0x8 a full refresh.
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
            setMModel((a.a.a.a.a.d.b.b) variable);
        }
        else if (4 == variableId) {
            setMPresenter((a.a.a.a.a.d.c.b) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMModel(@Nullable a.a.a.a.a.d.b.b Model) {
        this.mMModel = Model;
        synchronized(this) {
            // 0x2 makes executeBindings read the text from the new model and move the observer
            // registration to the new model's field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setMPresenter(@Nullable a.a.a.a.a.d.c.b Presenter) {
        this.mMPresenter = Presenter;
        synchronized(this) {
            // 0x4 lies outside both masks in executeBindings; the presenter is read only when the
            // button is tapped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the id given to updateRegistration in executeBindings, so only
                // the description field arrives here.
                return onChangeMModelReturnCodeDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMModelReturnCodeDescription(androidx.databinding.ObservableField<java.lang.String> MModelReturnCodeDescription, int fieldId) {
        // fieldId 0 is what ObservableField.set reports for a whole-value change; any other id
        // returns false and asks for no rebind.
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
            // Copying and clearing under the lock keeps bits set during binding for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String mModelReturnCodeDescriptionGet = null;
        androidx.databinding.ObservableField<java.lang.String> mModelReturnCodeDescription = null;
        a.a.a.a.a.d.b.b mModel = mMModel;

        // 0xb is 0x1 | 0x2 | 0x8. Example: setMPresenter alone leaves 0x4, and 0x4 & 0xb is 0, so
        // the text is left untouched.
        if ((dirtyFlags & 0xbL) != 0) {



                if (mModel != null) {
                    // read mModel.returnCodeDescription
                    mModelReturnCodeDescription = mModel.a;
                }
                // Registers the current field as local field 0, or passes null when there is no
                // model, which drops the earlier registration.
                updateRegistration(0, mModelReturnCodeDescription);


                // With no model or no field, the TextView is set to null text.
                if (mModelReturnCodeDescription != null) {
                    // read mModel.returnCodeDescription.get()
                    mModelReturnCodeDescriptionGet = mModelReturnCodeDescription.get();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mModelReturnCodeDescriptionGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener is built once in the constructor, so only a full invalidate needs to
            // attach it.
            this.mboundView2.setOnClickListener(mCallback16);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        a.a.a.a.a.d.c.b mPresenter = mMPresenter;
        boolean mPresenterJavaLangObjectNull = false;



        mPresenterJavaLangObjectNull = (mPresenter) != (null);
        // A tap with no presenter set is ignored.
        if (mPresenterJavaLangObjectNull) {


            mPresenter.a();
        }
    }
}
