/*
 * Binds the certificate error description layout to a presenter and handles the layout's one
 * button. The constructor maps the inflated views, builds one click listener and calls
 * invalidateAll. The 0x4 flag that invalidateAll sets makes the first executeBindings attach that
 * listener to the button. On a tap, the current presenter is read. Depending on f.a(), the tap
 * either goes to mPresenter.a() or decodes a Base64 string into a certificate and opens the system
 * KeyChain install screen through b_2 with request code 13000. A field under b_2.a_4 is set before
 * that work and is cleared only if the work throws.
 */
package tw.com.lanrifen.paymentgatewaykit.databinding;

import a.a.a.a.a.n.f;
import a.a.a.a.b.a.a_2;

import android.content.Intent;
import android.security.KeyChain;
import android.util.Base64;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import java.security.cert.Certificate;

import tw.com.lanrifen.paymentgatewaykit.R;

public class PgSdkFragmentCertificateErrorDescriptionBindingImpl extends PgSdkFragmentCertificateErrorDescriptionBinding implements a_2.a_3 {

    @Nullable
    public static ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts scrollView1 in slot 2 of the bindings array, so the constructor's bindings[2] is
        // the ScrollView handed to the base class.
        sViewsWithIds.put(R.id.scrollView1, 2);
    }

    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.Button mboundView1;

    @Nullable
    public final android.view.View.OnClickListener mCallback15;

    // General
    public long mDirtyFlags = -1;

    public PgSdkFragmentCertificateErrorDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: slots 0 and 1 hold the tagged root and button, and
        // slot 2 holds scrollView1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public PgSdkFragmentCertificateErrorDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 tells the base class that this layout observes no fields, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ScrollView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags after mapping removes the markers that mapBindings used to find these
        // views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so that it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback15 = new a_2(this, 1);
        // mDirtyFlags starts at -1; invalidateAll replaces it with 0x4 and schedules a rebind, so
        // the listener is attached on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x2 from setMPresenter is dropped;
                // executeBindings only acts on 0x4 anyway.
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
        // Ids 3 and 4 select the model and the presenter; any other id returns false, telling the
        // caller that the variable is not part of this layout.
        if (3 == variableId) {
            setMModel((a.a.a.a.a.i.c.a_2) variable);
        }
        else if (4 == variableId) {
            setMPresenter((a.a.a.a.a.i.d.b) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMModel(@Nullable a.a.a.a.a.i.c.a_2 Model) {
        // The model is only stored, with no dirty bit or rebind, since executeBindings never reads
        // it.
        this.mMModel = Model;
    }
    @Override
    public void setMPresenter(@Nullable a.a.a.a.a.i.d.b Presenter) {
        this.mMPresenter = Presenter;
        synchronized(this) {
            // 0x2 marks the presenter as changed but is not tested in executeBindings, because the
            // click handler reads mMPresenter at tap time.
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
            // Copying and clearing under the lock lets changes that arrive during binding set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after the constructor the flags are 0x4, so the listener is set; a later
        // setMPresenter alone gives 0x2, and 0x2 & 0x4 is 0, so nothing is redone.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback15);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        a.a.a.a.a.i.d.b mPresenter = mMPresenter;
        boolean mPresenterJavaLangObjectNull = false;



        // With no presenter set yet, the tap does nothing.
        mPresenterJavaLangObjectNull = (mPresenter) != (null);
        if (mPresenterJavaLangObjectNull) {


            // The body runs only when this call returns true; field a on the same object is set to
            // true before any work, and the catch below is the only place in this method that sets
            // it back.
            if(mPresenter.b_2.a_4.a()) {
                mPresenter.b_2.a_4.a = true;

                // Failures from decoding, parsing or starting the activity are caught here,
                // logged, and free the button for another tap.
                try {
                    // When f.a() is true, the presenter handles the tap itself and no certificate
                    // is built.
                    if (f.a()) {
                        mPresenter.a();
                    } else {
                        // Base64.decode throws IllegalArgumentException on malformed input, which
                        // ends up in the catch below.
                        byte[] decoded = Base64.decode(a.a.a.a.a.a.b.d(), Base64.DEFAULT);
                        Certificate cert = a.a.a.a.a.a.b.a(decoded);

                        Intent installIntent = KeyChain.createInstallIntent();
                        // getEncoded supplies the certificate's encoded bytes, the form
                        // EXTRA_CERTIFICATE takes; the display name is read through
                        // mPresenter.a_4.getString.
                        installIntent.putExtra(KeyChain.EXTRA_CERTIFICATE, cert.getEncoded());
                        installIntent.putExtra(KeyChain.EXTRA_NAME, mPresenter.a_4.getString(R.string.pg_sdk_certificate_error_description_certificate_name));

                        // 13000 is the request code, so the result comes back to b_2's
                        // onActivityResult under that number.
                        mPresenter.b_2.startActivityForResult(installIntent, 13000);
                    }
                } catch (Exception e) {
                    Log.e("PgSdk", Log.getStackTraceString(e));
                    mPresenter.b_2.a_4.a = false;
                }
            }
        }
    }
}
