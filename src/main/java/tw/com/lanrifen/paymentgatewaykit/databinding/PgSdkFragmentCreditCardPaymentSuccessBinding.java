/*
 * Holds the success screen's views and its mMModel and mMPresenter slots, which a concrete
 * subclass fills through the abstract setters.
 */
package tw.com.lanrifen.paymentgatewaykit.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of pg_sdk_fragment_credit_card_payment_success: its views with an id, its model and its presenter.
 */
public abstract class PgSdkFragmentCreditCardPaymentSuccessBinding extends ViewDataBinding {
    /**
     * Shows the paid amount: after a paid CVS answer whose "amount" is "1200",
     * CvsAndCertificateTest reads "1200" here.
     */
    @NonNull
    public final TextView amountText;

    @NonNull
    public final LinearLayout btnLayout;

    @NonNull
    public final ScrollView scrollView1;

    @Bindable
    protected a.a.a.a.a.d.b.c mMModel;

    @Bindable
    protected a.a.a.a.a.d.c.d mMPresenter;

    /**
     * The three views follow the base arguments in the order TextView, LinearLayout, ScrollView,
     * matching the fields; all are final and set once.
     */
    protected PgSdkFragmentCreditCardPaymentSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView amountText, LinearLayout btnLayout, ScrollView scrollView1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountText = amountText;
        this.btnLayout = btnLayout;
        this.scrollView1 = scrollView1;
    }

    public abstract void setMModel(@Nullable a.a.a.a.a.d.b.c Model);

    public abstract void setMPresenter(@Nullable a.a.a.a.a.d.c.d Presenter);
}
