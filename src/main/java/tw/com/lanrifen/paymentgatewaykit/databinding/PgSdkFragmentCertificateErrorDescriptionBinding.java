/*
 * Holds the certificate error screen's scrollView1 and two bindable slots, mMModel and
 * mMPresenter, which a concrete subclass fills through the abstract setters.
 */
package tw.com.lanrifen.paymentgatewaykit.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of pg_sdk_fragment_certificate_error_description: its views with an id, its model and its presenter.
 */
public abstract class PgSdkFragmentCertificateErrorDescriptionBinding extends ViewDataBinding {
    @NonNull
    public final ScrollView scrollView1;

    @Bindable
    protected a.a.a.a.a.i.c.a_2 mMModel;

    @Bindable
    protected a.a.a.a.a.i.d.b mMPresenter;

    /**
     * All three base arguments go unchanged to ViewDataBinding; the final view reference is stored
     * once and never replaced.
     */
    protected PgSdkFragmentCertificateErrorDescriptionBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ScrollView scrollView1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.scrollView1 = scrollView1;
    }

    public abstract void setMModel(@Nullable a.a.a.a.a.i.c.a_2 Model);

    public abstract void setMPresenter(@Nullable a.a.a.a.a.i.d.b Presenter);
}
