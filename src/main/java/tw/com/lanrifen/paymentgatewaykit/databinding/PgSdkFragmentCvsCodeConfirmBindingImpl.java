/*
 * Binds the CvsCodeConfirm layout, whose ScrollView, WebView and button bar are held by the base
 * class, and handles its button. The layout observes no fields. invalidateAll's 0x4 flag leads the
 * first executeBindings to attach the listener, while the presenter setter only records 0x2. On a
 * tap, a check under mPresenter.b.a_4 gates the work. The tap then marks field a as true, reads a
 * code from mPresenter.c.b.a, shows a progress dialog and submits a g built from these values
 * through mPresenter.e.
 */
package tw.com.lanrifen.paymentgatewaykit.databinding;

import a.a.a.a.a.g.c.g;
import a.a.a.a.b.a.a_2;

import android.app.ProgressDialog;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tw.com.lanrifen.paymentgatewaykit.R;

public class PgSdkFragmentCvsCodeConfirmBindingImpl extends PgSdkFragmentCvsCodeConfirmBinding implements a_2.a_3 {

    @Nullable
    public static ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView1, 2);
        sViewsWithIds.put(R.id.wv_note, 3);
        // Slots 2 to 4 hold scrollView1, wv_note and btnLayout; slots 0 and 1 are the tagged root
        // and button.
        sViewsWithIds.put(R.id.btnLayout, 4);
    }

    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final Button mboundView1;

    @Nullable
    public final android.view.View.OnClickListener mCallback12;

    // General
    public long mDirtyFlags = -1;

    public PgSdkFragmentCvsCodeConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 covers slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public PgSdkFragmentCvsCodeConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ScrollView) bindings[2]
            , (android.webkit.WebView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new a_2(this, 1);
        // Replaces the initial -1 with 0x4, so the first pass attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
            setMModel((a.a.a.a.a.g.b.c) variable);
        }
        else if (4 == variableId) {
            setMPresenter((a.a.a.a.a.g.c.h) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMModel(@Nullable a.a.a.a.a.g.b.c Model) {
        // The model is only stored; no bit is set because executeBindings never reads it.
        this.mMModel = Model;
    }
    @Override
    public void setMPresenter(@Nullable a.a.a.a.a.g.c.h Presenter) {
        this.mMPresenter = Presenter;
        synchronized(this) {
            // 0x2 is not tested in executeBindings; the presenter is read only when the button is
            // tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps bits set during binding for the next pass.
            mDirtyFlags = 0;
        }
        // Example: 0x4 from invalidateAll attaches the listener, but a later 0x2 from
        // setMPresenter gives 0x2 & 0x4 = 0 and does nothing.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback12);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        a.a.a.a.a.g.c.h mPresenter = mMPresenter;
        boolean mPresenterJavaLangObjectNull = false;



        mPresenterJavaLangObjectNull = (mPresenter) != (null);
        // A tap with no presenter is ignored.
        if (mPresenterJavaLangObjectNull) {


            // Work runs only when this returns true, and field a is set to true first; nothing in
            // this method sets it back.
            if (mPresenter.b.a_4.a()) {
                mPresenter.b.a_4.a = true;

                String orderCode = mPresenter.c.b.a;

                // The dialog is shown before the submit, so it is already on screen when g
                // receives it.
                ProgressDialog progressDialog = a.a.a.a.a.a.b.c(mPresenter.a);
                progressDialog.show();

                // g receives the presenter, the code read above and the shown dialog.
                mPresenter.e.submit(new g(mPresenter, orderCode, progressDialog));
            }
        }
    }
}
