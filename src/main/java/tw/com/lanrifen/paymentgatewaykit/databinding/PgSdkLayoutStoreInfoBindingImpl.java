/*
 * Shows the store name and the total amount in two TextViews under a LinearLayout root. Each
 * setter stores its value, raises one bit in mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears the bits under the lock, and sets only the texts whose own bit or the
 * full-rebind bit is up.
 */
package tw.com.lanrifen.paymentgatewaykit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the store info include: the store name and the total amount, each set by the including screen.
 */
public class PgSdkLayoutStoreInfoBindingImpl extends PgSdkLayoutStoreInfoBinding {

    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;

    // General
    public long mDirtyFlags = -1;

    public PgSdkLayoutStoreInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: 0 root, 1 store name, 2 total amount.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    public PgSdkLayoutStoreInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // invalidateAll narrows the starting -1, with every bit set, to 0x4, so the first pass
        // sets both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are 0x1 for a new store name, 0x2 for a new total amount and 0x4 for a full rebind.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including 0x4 right after construction, so a new binding reports
            // pending work until its first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The include's variables are set only through its setters.
        return false;
    }

    @Override
    public void setStoreName(@Nullable String StoreName) {
        // The value is stored before the bit is raised, so a pass that sees the bit reads the new
        // value.
        this.mStoreName = StoreName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }
    @Override
    public void setTotalAmount(@Nullable String TotalAmount) {
        this.mTotalAmount = TotalAmount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because super got 0 local fields, so no observed field can change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and zeroed in one locked step, so a setter running meanwhile raises
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x5 is 0x1 with 0x4, meaning a new store name or a full rebind; a pass holding only 0x2
        // leaves this text alone.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mStoreName);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mTotalAmount);
        }
    }
}
