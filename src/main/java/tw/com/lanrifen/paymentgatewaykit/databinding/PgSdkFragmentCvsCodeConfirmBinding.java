/*
 * Holds the CVS code confirm screen's views and its mMModel and mMPresenter slots, which a
 * concrete subclass fills through the abstract setters. A click on the subclass's mboundView1
 * sends the order code to the gateway, as CvsAndCertificateTest shows.
 */
package tw.com.lanrifen.paymentgatewaykit.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of pg_sdk_fragment_cvs_code_confirm: its views with an id, its model and its presenter.
 */
public abstract class PgSdkFragmentCvsCodeConfirmBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout btnLayout;

    @NonNull
    public final ScrollView scrollView1;

    @NonNull
    public final WebView wvNote;

    @Bindable
    protected a.a.a.a.a.g.b.c mMModel;

    @Bindable
    protected a.a.a.a.a.g.c.h mMPresenter;

    /**
     * The views come positionally after the base arguments; each has a distinct type, so the
     * compiler rejects a mixed-up order.
     */
    protected PgSdkFragmentCvsCodeConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout btnLayout, ScrollView scrollView1, WebView wvNote) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLayout = btnLayout;
        this.scrollView1 = scrollView1;
        this.wvNote = wvNote;
    }

    public abstract void setMModel(@Nullable a.a.a.a.a.g.b.c Model);

    public abstract void setMPresenter(@Nullable a.a.a.a.a.g.c.h Presenter);
}
