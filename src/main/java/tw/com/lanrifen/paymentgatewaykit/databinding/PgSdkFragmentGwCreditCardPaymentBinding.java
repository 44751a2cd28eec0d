/*
 * Holds every view with an id on the card payment screen, the storeInfo include's own binding, and
 * the mMModel and mMPresenter slots that a concrete subclass fills through the abstract setters.
 * CardScreenTest shows how the views and the model connect. Text typed into the three EditTexts
 * reaches the model, determineButton starts a payment or raises an alert, and bindingCardLayout
 * toggles the bind choice.
 */
package tw.com.lanrifen.paymentgatewaykit.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of pg_sdk_fragment_gw_credit_card_payment: its views with an id, the store info include, its model and its
 * presenter.
 */
public abstract class PgSdkFragmentGwCreditCardPaymentBinding extends ViewDataBinding {
    /**
     * A click here flips the model's bind choice, and the checkbox with it; a key-in payment then
     * sends "bind": true.
     */
    @NonNull
    public final LinearLayout bindingCardLayout;

    @NonNull
    public final LinearLayout btnLayout;

    /**
     * The CVV is needed for both a bound card and a key-in card: CardScreenTest pays with a bound
     * card after filling only this field.
     */
    @NonNull
    public final EditText cardCvvEdit;

    @NonNull
    public final TextView cardCvvId;

    @NonNull
    public final LinearLayout cardCvvIdLayout;

    @NonNull
    public final ImageView cardCvvImg;

    @NonNull
    public final LinearLayout cardListLayout;

    /**
     * Card number, valid date and CVV must all be non-empty before the model counts the entry as
     * complete; with the CVV empty it does not.
     */
    @NonNull
    public final EditText cardNumberEdit;

    @NonNull
    public final TextView cardNumberId;

    @NonNull
    public final LinearLayout cardNumberIdLayout;

    @NonNull
    public final EditText cardValidDateEdit;

    @NonNull
    public final TextView cardValidDateId;

    @NonNull
    public final LinearLayout cardValidDateIdLayout;

    /**
     * While the screen's busy flag is set, clicks here do nothing: no alert, no request.
     */
    @NonNull
    public final Button determineButton;

    @NonNull
    public final ImageView imgScanning;

    @NonNull
    public final LinearLayout installmentLayout;

    @NonNull
    public final LinearLayout keyinCardCvv2Layout;

    @NonNull
    public final LinearLayout keyinCardInfoLayout;

    @NonNull
    public final LinearLayout merchantCardType;

    @NonNull
    public final LinearLayout notSupportForeignCardLayout;

    @NonNull
    public final LinearLayout periodicFixedAmountPurchasesLayout;

    @NonNull
    public final ScrollView scrollView1;

    /**
     * storeInfo is the include's own binding, so the store name and total amount reach it through
     * its setters, not through this binding's model.
     */
    @NonNull
    public final PgSdkLayoutStoreInfoBinding storeInfo;

    @Bindable
    protected a.a.a.a.a.d.b.d mMModel;

    @Bindable
    protected a.a.a.a.a.d.c.g mMPresenter;

    /**
     * Views are passed positionally in field order, and many share the LinearLayout type, so
     * swapping two of those compiles and silently crosses the fields.
     */
    protected PgSdkFragmentGwCreditCardPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout bindingCardLayout,
            LinearLayout btnLayout,
            EditText cardCvvEdit,
            TextView cardCvvId,
            LinearLayout cardCvvIdLayout,
            ImageView cardCvvImg,
            LinearLayout cardListLayout,
            EditText cardNumberEdit,
            TextView cardNumberId,
            LinearLayout cardNumberIdLayout,
            EditText cardValidDateEdit,
            TextView cardValidDateId,
            LinearLayout cardValidDateIdLayout,
            Button determineButton,
            ImageView imgScanning,
            LinearLayout installmentLayout,
            LinearLayout keyinCardCvv2Layout,
            LinearLayout keyinCardInfoLayout,
            LinearLayout merchantCardType,
            LinearLayout notSupportForeignCardLayout,
            LinearLayout periodicFixedAmountPurchasesLayout,
            ScrollView scrollView1,
            PgSdkLayoutStoreInfoBinding storeInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bindingCardLayout = bindingCardLayout;
        this.btnLayout = btnLayout;
        this.cardCvvEdit = cardCvvEdit;
        this.cardCvvId = cardCvvId;
        this.cardCvvIdLayout = cardCvvIdLayout;
        this.cardCvvImg = cardCvvImg;
        this.cardListLayout = cardListLayout;
        this.cardNumberEdit = cardNumberEdit;
        this.cardNumberId = cardNumberId;
        this.cardNumberIdLayout = cardNumberIdLayout;
        this.cardValidDateEdit = cardValidDateEdit;
        this.cardValidDateId = cardValidDateId;
        this.cardValidDateIdLayout = cardValidDateIdLayout;
        this.determineButton = determineButton;
        this.imgScanning = imgScanning;
        this.installmentLayout = installmentLayout;
        this.keyinCardCvv2Layout = keyinCardCvv2Layout;
        this.keyinCardInfoLayout = keyinCardInfoLayout;
        this.merchantCardType = merchantCardType;
        this.notSupportForeignCardLayout = notSupportForeignCardLayout;
        this.periodicFixedAmountPurchasesLayout = periodicFixedAmountPurchasesLayout;
        this.scrollView1 = scrollView1;
        this.storeInfo = storeInfo;
    }

    public abstract void setMModel(@Nullable a.a.a.a.a.d.b.d MModel);

    public abstract void setMPresenter(@Nullable a.a.a.a.a.d.c.g MPresenter);
}
