/*
 * Holds the failure screen's btnLayout and scrollView1 together with the bindable slots mMModel
 * and mMPresenter; filling the slots is left to a concrete subclass through the abstract setters.
 */
package tw.com.lanrifen.paymentgatewaykit.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of pg_sdk_fragment_credit_card_payment_fail: its views with an id, its model and its presenter.
 */
public abstract class PgSdkFragmentCreditCardPaymentFailBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout btnLayout;

    @NonNull
    public final ScrollView scrollView1;

    @Bindable
    protected a.a.a.a.a.d.b.b mMModel;

    @Bindable
    protected a.a.a.a.a.d.c.b mMPresenter;

    /**
     * The views arrive positionally after the three base arguments; btnLayout and scrollView1
     * differ in type, so a swapped call does not compile.
     */
    protected PgSdkFragmentCreditCardPaymentFailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout btnLayout, ScrollView scrollView1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLayout = btnLayout;
        this.scrollView1 = scrollView1;
    }

    public abstract void setMModel(@Nullable a.a.a.a.a.d.b.b Model);

    public abstract void setMPresenter(@Nullable a.a.a.a.a.d.c.b Presenter);
}
