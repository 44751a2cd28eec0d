/*
 * Declares the store info include's two bindable strings and the setters through which the
 * including screen supplies them; a concrete subclass stores each value and shows it.
 */
package tw.com.lanrifen.paymentgatewaykit.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of pg_sdk_layout_store_info: the store name and the total amount that the including screen pushes in.
 */
public abstract class PgSdkLayoutStoreInfoBinding extends ViewDataBinding {
    @Bindable
    protected String mStoreName;

    @Bindable
    protected String mTotalAmount;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged; the subclass passes 0, since it watches
     * no observable fields.
     */
    protected PgSdkLayoutStoreInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setStoreName(@Nullable String storeName);

    public abstract void setTotalAmount(@Nullable String totalAmount);
}
