/*
 * Binds a card-entry layout to a d model and a g object. Views are mapped once from the inflated
 * root. executeBindings copies the model's observable fields into the views, and the inverse
 * listeners copy user edits back into those fields. The setters, the onChange callbacks and
 * executeBindings all share the bit mask mDirtyFlags: each change sets a bit, and executeBindings
 * takes and clears the mask to decide which views to refresh. Clicks on five views reach
 * _internalCallbackOnClick with a source id, and that method reads mMPresenter at click time to
 * run picker, prompt or submission steps.
 */
package tw.com.lanrifen.paymentgatewaykit.databinding;

import a.a.a.a.a.c.b;
import a.a.a.a.a.d.b.d;
import a.a.a.a.a.d.c.g;
import a.a.a.a.a.d.c.n;
import a.a.a.a.a.d.c.p;
import a.a.a.a.a.d.c.q;
import a.a.a.a.a.d.c.r;
import a.a.a.a.a.d.c.s;
import a.a.a.a.a.k.a.j;
import a.a.a.a.a.k.a.o;
import a.a.a.a.b.a.a_2;

import android.app.ProgressDialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.InverseBindingListener;

import java.util.AbstractMap;
import java.util.ArrayList;

import tw.com.lanrifen.paymentgatewaykit.R;
import tw.com.lanrifen.paymentgatewaykit.core.ui.activity.SpinnerActivity;

/**
 * _internalCallbackOnClick is the override required by a_2.a_3. The a_2 listeners built in the
 * constructor receive this object and a source id, and that id selects a case in that method.
 */
public class PgSdkFragmentGwCreditCardPaymentBindingImpl extends PgSdkFragmentGwCreditCardPaymentBinding implements a_2.a_3 {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the 32 binding slots that mapBindings fills. setIncludes places the
        // pg_sdk_layout_store_info layout in slot 14, under the view in slot 1, and that slot
        // becomes the storeInfo binding passed to the base class.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(1,
            new String[] {"pg_sdk_layout_store_info"},
            new int[] {14},
            new int[] {R.layout.pg_sdk_layout_store_info});
        // Views found by id rather than by binding tag get slots 15 to 31. They carry no
        // expressions, so executeBindings never writes to them; they are only handed to the
        // base-class constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView1, 15);
        sViewsWithIds.put(R.id.merchant_card_type, 16);
        sViewsWithIds.put(R.id.installment_layout, 17);
        sViewsWithIds.put(R.id.periodic_fixed_amount_purchases_layout, 18);
        sViewsWithIds.put(R.id.card_list_layout, 19);
        sViewsWithIds.put(R.id.keyin_card_info_layout, 20);
        sViewsWithIds.put(R.id.card_number_id_layout, 21);
        sViewsWithIds.put(R.id.card_number_id, 22);
        sViewsWithIds.put(R.id.img_scanning, 23);
        sViewsWithIds.put(R.id.card_valid_date_id_layout, 24);
        sViewsWithIds.put(R.id.card_valid_date_id, 25);
        sViewsWithIds.put(R.id.keyin_card_cvv2_layout, 26);
        sViewsWithIds.put(R.id.card_cvv_id_layout, 27);
        sViewsWithIds.put(R.id.card_cvv_id, 28);
        sViewsWithIds.put(R.id.card_cvv_img, 29);
        sViewsWithIds.put(R.id.not_support_foreign_card_layout, 30);
        sViewsWithIds.put(R.id.btnLayout, 31);
    }
    /**
     * Views that carry binding expressions but are not passed to the base class. Each is taken
     * from the slot matching its number suffix, so mboundView12 comes from bindings[12].
     */
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final android.widget.CheckBox mboundView12;
    @NonNull
    public final android.widget.RelativeLayout mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.LinearLayout mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.RelativeLayout mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    /**
     * One click listener per clickable view. The number suffix does not match the source id:
     * mCallback4 through mCallback8 carry ids 1 through 5, in that order.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    // dirty flag
    public long mDirtyFlags = -1L;

    /**
     * Bit layout of mDirtyFlags: 0x1 to 0x200 are the ten observed objects, in local field id
     * order 0 to 9, with 0x80 being storeInfo. 0x400 is the presenter, 0x800 is the model and
     * 0x1000 forces a full rebind. Its initial value of -1 is replaced by invalidateAll before the
     * constructor returns.
     */
    public PgSdkFragmentGwCreditCardPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns a 32-slot array indexed by
        // binding tag, include slot or the sViewsWithIds mapping.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    public PgSdkFragmentGwCreditCardPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 10 is how many local field ids onFieldChange handles (0 to 9). The casts
        // follow the base-class constructor's parameter order, so slot numbers here must stay in
        // step with the static tables above.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.Button) bindings[13]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ScrollView) bindings[15]
            , (tw.com.lanrifen.paymentgatewaykit.databinding.PgSdkLayoutStoreInfoBinding) bindings[14]
            );
        // Clears the tag each expression view carried so mapBindings could locate it; after this
        // the views' tags are free again.
        this.bindingCardLayout.setTag(null);
        this.cardCvvEdit.setTag(null);
        this.cardNumberEdit.setTag(null);
        this.cardValidDateEdit.setTag(null);
        this.determineButton.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.CheckBox) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback6 = new a_2(this, 3);
        // Source ids 1 to 5 are the case labels of _internalCallbackOnClick. Which view receives
        // which listener is decided in the 0x1000 block of executeBindings.
        mCallback5 = new a_2(this, 2);
        mCallback8 = new a_2(this, 5);
        mCallback4 = new a_2(this, 1);
        mCallback7 = new a_2(this, 4);
        // Runs last, after every view and listener field is set, because it schedules the first
        // full bind, which needs them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask in executeBindings includes 0x1000, so
                // dropping any other pending bits loses nothing.
                mDirtyFlags = 0x1000L;
        }
        // The included layout is invalidated as well, so a full rebind refreshes both bindings.
        storeInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (storeInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 4 takes a g and id 3 takes a d, the same ids the two setters pass to
        // notifyPropertyChanged. A value of the wrong type fails the cast with ClassCastException,
        // null is accepted, and any other id returns false.
        boolean variableSet = true;
        if (4 == variableId) {
            setMPresenter((g) variable);
        }
        else if (3 == variableId) {
            setMModel((d) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMPresenter(@Nullable g MPresenter) {
        // Bit 0x400 is tested by no mask in executeBindings. The click handlers read mMPresenter
        // on every click, so a new presenter takes effect from the next click without any view
        // refresh.
        this.mMPresenter = MPresenter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setMModel(@Nullable d MModel) {
        // Bit 0x800 is part of every read mask, so the next pass re-reads all nine model fields.
        // updateRegistration then moves observation from the old model's fields to the new ones; a
        // null model unregisters them all and sets every bound view to null text or unchecked.
        this.mMModel = MModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included layout observes with the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        storeInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMModelCardDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMModelTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMModelSelectCardName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMModelIsBindingCard((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeMModelCardCvv2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMModelSelectInstallmentNumberText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMModelCardNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeStoreInfo((tw.com.lanrifen.paymentgatewaykit.databinding.PgSdkLayoutStoreInfoBinding) object, fieldId);
            case 8 :
                return onChangeMModelStoreName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeMModelPeriodicFixedAmountPurchasesText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMModelCardDate(androidx.databinding.ObservableField<java.lang.String> MModelCardDate, int fieldId) {
        // Field id 0 is the whole-value change that ObservableField.set reports. Any other id
        // returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMModelTotalAmount(androidx.databinding.ObservableField<java.lang.String> MModelTotalAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMModelSelectCardName(androidx.databinding.ObservableField<java.lang.String> MModelSelectCardName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMModelIsBindingCard(androidx.databinding.ObservableField<java.lang.Boolean> MModelIsBindingCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMModelCardCvv2(androidx.databinding.ObservableField<java.lang.String> MModelCardCvv2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMModelSelectInstallmentNumberText(androidx.databinding.ObservableField<java.lang.String> MModelSelectInstallmentNumberText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMModelCardNumber(androidx.databinding.ObservableField<java.lang.String> MModelCardNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreInfo(tw.com.lanrifen.paymentgatewaykit.databinding.PgSdkLayoutStoreInfoBinding StoreInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMModelStoreName(androidx.databinding.ObservableField<java.lang.String> MModelStoreName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMModelPeriodicFixedAmountPurchasesText(androidx.databinding.ObservableField<java.lang.String> MModelPeriodicFixedAmountPurchasesText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and cleared under the lock. A change that arrives while views are
        // being updated sets a fresh bit and is handled in a later pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> MModelCardDate = null;
        java.lang.String mModelCardDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> MModelTotalAmount = null;
        java.lang.String mModelTotalAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> MModelSelectCardName = null;
        java.lang.String mModelSelectCardNameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> MModelIsBindingCard = null;
        java.lang.Boolean mModelIsBindingCardGet = null;
        boolean mModelIsBindingCardBoolean = false;
        androidx.databinding.ObservableField<java.lang.String> MModelCardCvv2 = null;
        java.lang.String mModelCardCvv2Get = null;
        java.lang.String mModelSelectInstallmentNumberTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> MModelSelectInstallmentNumberText = null;
        java.lang.String mModelCardNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> MModelCardNumber = null;
        java.lang.String mModelStoreNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> MModelStoreName = null;
        java.lang.String mModelPeriodicFixedAmountPurchasesTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> MModelPeriodicFixedAmountPurchasesText = null;
        // The model is read once, so every branch of this pass works on the same object even if
        // setMModel runs meanwhile.
        d mModel = mMModel;

        // 0x1b7f is the union of the nine read masks: every field bit except 0x80, plus 0x800 and
        // 0x1000. When only the presenter bit or the storeInfo bit is set, the whole read phase is
        // skipped.
        if ((dirtyFlags & 0x1b7fL) != 0) {


            // Example: flags of 0x800 after setMModel pass this mask because 0x1801 includes
            // 0x800. Flags of 0x2 (total amount only) do not pass, so the card date is neither
            // re-read nor re-registered.
            if ((dirtyFlags & 0x1801L) != 0) {
                    if (mModel != null) {
                        // read MModel.cardDate
                        MModelCardDate = mModel.k;
                    }
                    // Called even when the field is null, so a stale registration on a previous
                    // model's field is dropped.
                    updateRegistration(0, MModelCardDate);


                    // With no model or no field, the value stays null, and setText later clears
                    // the view.
                    if (MModelCardDate != null) {
                        // read MModel.cardDate.get()
                        mModelCardDateGet = MModelCardDate.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                    if (mModel != null) {
                        // read MModel.totalAmount
                        MModelTotalAmount = mModel.b;
                    }
                    updateRegistration(1, MModelTotalAmount);


                    if (MModelTotalAmount != null) {
                        // read MModel.totalAmount.get()
                        mModelTotalAmountGet = MModelTotalAmount.get();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                    if (mModel != null) {
                        // read MModel.selectCardName
                        MModelSelectCardName = mModel.c;
                    }
                    updateRegistration(2, MModelSelectCardName);


                    if (MModelSelectCardName != null) {
                        // read MModel.selectCardName.get()
                        mModelSelectCardNameGet = MModelSelectCardName.get();
                    }
            }
            // A missing model, field or value becomes false through safeUnbox, which leaves the
            // checkbox unchecked rather than throwing.
            if ((dirtyFlags & 0x1808L) != 0) {
                    if (mModel != null) {
                        // read MModel.isBindingCard
                        MModelIsBindingCard = mModel.n;
                    }
                    updateRegistration(3, MModelIsBindingCard);


                    if (MModelIsBindingCard != null) {
                        // read MModel.isBindingCard.get()
                        mModelIsBindingCardGet = MModelIsBindingCard.get();
                    }


                    // null-safe unboxing of MModel.isBindingCard.get()
                    mModelIsBindingCardBoolean = androidx.databinding.ViewDataBinding.safeUnbox(mModelIsBindingCardGet);
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                    if (mModel != null) {
                        // read MModel.cardCvv2
                        MModelCardCvv2 = mModel.l;
                    }
                    updateRegistration(4, MModelCardCvv2);


                    if (MModelCardCvv2 != null) {
                        // read MModel.cardCvv2.get()
                        mModelCardCvv2Get = MModelCardCvv2.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                    if (mModel != null) {
                        // read MModel.selectInstallmentNumberText
                        MModelSelectInstallmentNumberText = mModel.f;
                    }
                    updateRegistration(5, MModelSelectInstallmentNumberText);


                    if (MModelSelectInstallmentNumberText != null) {
                        // read MModel.selectInstallmentNumberText.get()
                        mModelSelectInstallmentNumberTextGet = MModelSelectInstallmentNumberText.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                    if (mModel != null) {
                        // read MModel.cardNumber
                        MModelCardNumber = mModel.j;
                    }
                    updateRegistration(6, MModelCardNumber);


                    if (MModelCardNumber != null) {
                        // read MModel.cardNumber.get()
                        mModelCardNumberGet = MModelCardNumber.get();
                    }
            }
            // Local id 8 is used here, not 7, because 7 is taken by the included storeInfo
            // binding.
            if ((dirtyFlags & 0x1900L) != 0) {
                    if (mModel != null) {
                        // read MModel.storeName
                        MModelStoreName = mModel.a;
                    }
                    updateRegistration(8, MModelStoreName);


                    if (MModelStoreName != null) {
                        // read MModel.storeName.get()
                        mModelStoreNameGet = MModelStoreName.get();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                    if (mModel != null) {
                        // read MModel.periodicFixedAmountPurchasesText
                        MModelPeriodicFixedAmountPurchasesText = mModel.i;
                    }
                    updateRegistration(9, MModelPeriodicFixedAmountPurchasesText);


                    if (MModelPeriodicFixedAmountPurchasesText != null) {
                        // read MModel.periodicFixedAmountPurchasesText.get()
                        mModelPeriodicFixedAmountPurchasesTextGet = MModelPeriodicFixedAmountPurchasesText.get();
                    }
            }
        }
        // Listeners and text watchers are attached only on a full rebind, which the constructor
        // schedules once. Ordinary field changes never reattach them.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.bindingCardLayout.setOnClickListener(mCallback7);
            // The final argument fires the matching inverse listener after every text change,
            // which writes the new text back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cardCvvEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cardCvvEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cardNumberEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cardNumberEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cardValidDateEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cardValidDateEditandroidTextAttrChanged);
            this.determineButton.setOnClickListener(mCallback8);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView12, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView12androidCheckedAttrChanged);
            this.mboundView2.setOnClickListener(mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        // TextViewBindingAdapter.setText returns without touching the view when the text is
        // unchanged. Text that came from the user's own edit is therefore not written back, and
        // the cursor stays where it is.
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardCvvEdit, mModelCardCvv2Get);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNumberEdit, mModelCardNumberGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardValidDateEdit, mModelCardDateGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // CompoundButtonBindingAdapter.setChecked changes the checkbox only when its state
            // differs, so a state that came from the user's tap is not reapplied.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, mModelIsBindingCardBoolean);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mModelSelectInstallmentNumberTextGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mModelPeriodicFixedAmountPurchasesTextGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mModelSelectCardNameGet);
        }
        // Store name and total amount go through the included binding's setters rather than to
        // views in this layout.
        if ((dirtyFlags & 0x1900L) != 0) {

            this.storeInfo.setStoreName(mModelStoreNameGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            this.storeInfo.setTotalAmount(mModelTotalAmountGet);
        }
        // Flushes the included binding within this same pass, after the setters above have marked
        // its changes.
        executeBindingsOn(storeInfo);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids map to views as follows: 1 mboundView2, 2 mboundView4, 3 mboundView6, 4
        // bindingCardLayout, 5 determineButton. Each case copies mMPresenter into a local and does
        // nothing when it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // mPresenter
                g mPresenter = mMPresenter;
                // mPresenter != null
                boolean mPresenterJavaLangObjectNull = false;

                // mPresenter != null
                mPresenterJavaLangObjectNull = (mPresenter) != (null);
                // Cases 1, 2, 3 and 5 act only when mPresenter.b_2.a_4.a() returns true, and they
                // set a_4.a to true before doing their work. Case 4 has no such check.
                if (mPresenterJavaLangObjectNull && mPresenter.b_2.a_4.a()) {
                    // open the installment number picker
                    b view = mPresenter.b_2;
                    view.a_4.a = true;
                    Context context = view.getContext();
                    ArrayList<o> installments = mPresenter.c_2.p.c;
                    ArrayList<AbstractMap.SimpleEntry<String, String>> options = new ArrayList<>();
                    // Each o becomes one entry whose key is its a field as text and whose value is
                    // the formatted option label. Example: a values 3 and 6 give the keys "3" and
                    // "6", each paired with its label. An empty list produces no entries.
                    for (int index = 0; index < installments.size(); index++) {
                        o installment = installments.get(index);
                        options.add(new AbstractMap.SimpleEntry<>(String.valueOf(installment.a),
                                context.getString(R.string.pg_sdk_credit_card_installment_number_option_number,
                                        installment.a)));
                    }
                    // Passes 1202, while case 3 passes 1201, so the two calls differ in this value
                    // as well as in their options.
                    SpinnerActivity.a(view, 1202, options);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // mPresenter
                g mPresenter = mMPresenter;
                // mPresenter != null
                boolean mPresenterJavaLangObjectNull = false;

                // mPresenter != null
                mPresenterJavaLangObjectNull = (mPresenter) != (null);
                if (mPresenterJavaLangObjectNull && mPresenter.b_2.a_4.a()) {
                    mPresenter.b_2.a_4.a = true;
                    // When c_2.h holds false, a_4.a is reset to false before leaving, so the check
                    // at the top passes again on the next click.
                    if (!mPresenter.c_2.h.get()) {
                        mPresenter.b_2.a_4.a = false;
                        break;
                    }
                    // list the installment banks, separated by "/"
                    ArrayList<j> banks = mPresenter.c_2.t.b;
                    StringBuilder builder = new StringBuilder();
                    // Names are joined with "/" and no trailing separator. Example: names A, B and
                    // C give "A/B/C", a single name gives just that name, and an empty list gives
                    // "".
                    for (int index = 0; index < banks.size(); index++) {
                        builder.append(banks.get(index).b);
                        if (index + 1 < banks.size()) {
                            builder.append("/");
                        }
                    }
                    // The joined names fill the format string that a.a.a.a.a.f.e.b.a returns for
                    // the key TextCreditCardInstallmentBankAlertBody.
                    String message = String.format(a.a.a.a.a.f.e.b.a(mPresenter.a_4,
                            "TextCreditCardInstallmentBankAlertBody"), builder.toString());
                    AppCompatActivity activity = mPresenter.a_4;
                    // Hands a.a.a.a.a.a.b.a the activity, the title string, the formatted message,
                    // an n built from this presenter and the determine-button label.
                    a.a.a.a.a.a.b.a(activity, activity.getString(R.string.pg_sdk_credit_card_installment_bank_alert_title),
                            message, new n(mPresenter),
                            activity.getString(R.string.pg_sdk_default_alert_btn_determine));
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // mPresenter
                g mPresenter = mMPresenter;
                // mPresenter != null
                boolean mPresenterJavaLangObjectNull = false;

                // mPresenter != null
                mPresenterJavaLangObjectNull = (mPresenter) != (null);
                if (mPresenterJavaLangObjectNull && mPresenter.b_2.a_4.a()) {
                    // open the card picker
                    b view = mPresenter.b_2;
                    view.a_4.a = true;
                    // Unlike case 1, the option list comes from mPresenter.f() rather than being
                    // built here.
                    SpinnerActivity.a(view, 1201, mPresenter.f());
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // mPresenter
                g mPresenter = mMPresenter;
                // mPresenter != null
                boolean mPresenterJavaLangObjectNull = false;

                // mPresenter != null
                mPresenterJavaLangObjectNull = (mPresenter) != (null);
                if (mPresenterJavaLangObjectNull) {
                    // toggle MModel.isBindingCard
                    boolean isBindingCard = mPresenter.c_2.n.get();
                    mPresenter.c_2.n.set(!isBindingCard);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // mPresenter
                g mPresenter = mMPresenter;
                // mPresenter != null
                boolean mPresenterJavaLangObjectNull = false;

                // mPresenter != null
                mPresenterJavaLangObjectNull = (mPresenter) != (null);
                if (mPresenterJavaLangObjectNull && mPresenter.b_2.a_4.a()) {
                    mPresenter.b_2.a_4.a = true;
                    // Dispatches on the ordinal of c_2.q. Ordinals 0, 2 and 3 share one path with
                    // an installment number of 0, ordinal 1 uses the number held in c_2.g, and any
                    // other ordinal does nothing.
                    switch (mPresenter.c_2.q.ordinal()) {
                        case 0:
                        case 2:
                        case 3: {
                            // When mPresenter.c() is true, the path ends in mPresenter.a with
                            // c_2.d, installment 0 and the CVV value c_2.l. When model.s.c is
                            // null, mPresenter.a(model.p.a) must return true first; otherwise the
                            // not-support-foreign-card message is shown instead.
                            if (mPresenter.c()) {
                                d model = mPresenter.c_2;
                                if (model.s.c == null) {
                                    if (mPresenter.a(model.p.a)) {
                                        mPresenter.a(mPresenter.c_2.d.get(), 0,
                                                mPresenter.c_2.l.get());
                                        break;
                                    }
                                    // The full name a.a.a.a.a.d.c.o is needed because the simple
                                    // name o is already imported from a.a.a.a.a.k.a.
                                    a.a.a.a.a.a.b.a(mPresenter.a_4,
                                            mPresenter.b_2
                                                    .getString(R.string.pg_sdk_credit_card_not_support_foreign_card),
                                            new a.a.a.a.a.d.c.o(mPresenter));
                                    break;
                                }
                                // model is the same reference as mPresenter.c_2, so model.d here
                                // reads the same field as c_2.d in the branch above.
                                mPresenter.a(model.d.get(), 0, mPresenter.c_2.l.get());
                                break;
                            }
                            // When c() is false, c_2.e must hold true before the typed card fields
                            // are used; otherwise the input-hint message is passed along with a p.
                            if (!mPresenter.c_2.e.get()) {
                                a.a.a.a.a.a.b.a(mPresenter.a_4,
                                        mPresenter.b_2
                                                .getString(R.string.pg_sdk_credit_card_option_input_hint),
                                        new p(mPresenter));
                                break;
                            }
                            // The card number, date and CVV are read now, at click time, and
                            // passed into s. Later edits to the fields replace the field values,
                            // not these strings, so they do not change this submission.
                            String cardNumber = mPresenter.c_2.j.get();
                            String cardDate = mPresenter.c_2.k.get();
                            String cardCvv2 = mPresenter.c_2.l.get();
                            // The dialog from a.a.a.a.a.a.b.c is shown before the task is
                            // submitted through mPresenter.d, and the same dialog is handed to s.
                            ProgressDialog dialog = a.a.a.a.a.a.b.c(mPresenter.a_4);
                            dialog.show();
                            mPresenter.d.submit(new s(mPresenter, cardNumber, cardDate, cardCvv2, 0, dialog));
                            break;
                        }
                        case 1:
                            // Ordinal 1 requires non-empty text in c_2.g. Empty or null text skips
                            // to the installment-number hint passed with an r.
                            if (!TextUtils.isEmpty(mPresenter.c_2.g.get())) {
                                if (mPresenter.c()) {
                                    // The installment text is parsed as a decimal integer, so "6"
                                    // becomes 6. It is parsed at each use rather than once.
                                    mPresenter.a(mPresenter.c_2.d.get(),
                                            Integer.parseInt(mPresenter.c_2.g.get()),
                                            mPresenter.c_2.l.get());
                                    break;
                                }
                                // Same rule as the 0, 2 and 3 path: c_2.e must hold true before
                                // the typed card fields are submitted; otherwise the hint is
                                // passed with a q.
                                if (!mPresenter.c_2.e.get()) {
                                    a.a.a.a.a.a.b.a(mPresenter.a_4,
                                            mPresenter.b_2
                                                    .getString(R.string.pg_sdk_credit_card_option_input_hint),
                                            new q(mPresenter));
                                    break;
                                }
                                String cardNumber = mPresenter.c_2.j.get();
                                String cardDate = mPresenter.c_2.k.get();
                                String cardCvv2 = mPresenter.c_2.l.get();
                                // Identical to the earlier submission, except that the parsed
                                // installment number replaces 0.
                                int installmentNumber = Integer.parseInt(mPresenter.c_2.g.get());
                                ProgressDialog dialog = a.a.a.a.a.a.b.c(mPresenter.a_4);
                                dialog.show();
                                mPresenter.d.submit(new s(mPresenter, cardNumber, cardDate, cardCvv2, installmentNumber, dialog));
                                break;
                            }
                            a.a.a.a.a.a.b.a(mPresenter.a_4,
                                    mPresenter.b_2
                                            .getString(R.string.pg_sdk_credit_card_installment_number_option_input_hint),
                                    new r(mPresenter));
                            break;
                        default:
                            break;
                    }
                }
                break;
            }
        }
    }
    // inverse binding implementations
    public InverseBindingListener cardCvvEditandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after every change to the CVV field's text and stores it in the model's l field.
        // Nothing is stored while the model or that field is null, so edits made before setMModel
        // are kept only in the view.
        @Override
        public void onChange() {
            // Inverse of MModel.cardCvv2.get()
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cardCvvEdit);
            // localize variables for thread safety
            // d.l
            androidx.databinding.ObservableField<java.lang.String> dObj = null;
            // d
            d dObj1 = mMModel;
            // d.l != null
            boolean dObjJavaLangObjectNull = false;
            // d != null
            boolean dObjJavaLangObjectNull1 = false;



            dObjJavaLangObjectNull1 = (dObj1) != (null);
            if (dObjJavaLangObjectNull1) {


                // d.l
                dObj = dObj1.l;
                // d.l != null
                dObjJavaLangObjectNull = (dObj) != (null);
                if (dObjJavaLangObjectNull) {




                    // This set reaches onFieldChange as local id 4, setting bit 0x10. The rebind
                    // that follows finds the view already showing this text and leaves it as it
                    // is.
                    dObj.set(((java.lang.String) (value)));
                }
            }
        }
    };
    public InverseBindingListener cardNumberEditandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back as the CVV listener, but into field j; observation on local id 6 then
        // sets bit 0x40.
        @Override
        public void onChange() {
            // Inverse of MModel.cardNumber.get()
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cardNumberEdit);
            // localize variables for thread safety
            // d.j != null
            boolean dObjJavaLangObjectNull = false;
            // d.j
            androidx.databinding.ObservableField<java.lang.String> dObj = null;
            // d != null
            boolean dObjJavaLangObjectNull1 = false;
            // d
            d dObj1 = mMModel;



            dObjJavaLangObjectNull1 = (dObj1) != (null);
            if (dObjJavaLangObjectNull1) {


                // d.j
                dObj = dObj1.j;
                // d.j != null
                dObjJavaLangObjectNull = (dObj) != (null);
                if (dObjJavaLangObjectNull) {




                    dObj.set(((java.lang.String) (value)));
                }
            }
        }
    };
    public InverseBindingListener cardValidDateEditandroidTextAttrChanged = new InverseBindingListener() {
        // Writes the expiry field's text into field k, which is observed as local id 0 with bit
        // 0x1; a null model or field drops the edit.
        @Override
        public void onChange() {
            // Inverse of MModel.cardDate.get()
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cardValidDateEdit);
            // localize variables for thread safety
            // d.k
            androidx.databinding.ObservableField<java.lang.String> dObj = null;
            // d
            d dObj1 = mMModel;
            // d.k != null
            boolean dObjJavaLangObjectNull = false;
            // d != null
            boolean dObjJavaLangObjectNull1 = false;



            dObjJavaLangObjectNull1 = (dObj1) != (null);
            if (dObjJavaLangObjectNull1) {


                // d.k
                dObj = dObj1.k;
                // d.k != null
                dObjJavaLangObjectNull = (dObj) != (null);
                if (dObjJavaLangObjectNull) {




                    dObj.set(((java.lang.String) (value)));
                }
            }
        }
    };
    public InverseBindingListener mboundView12androidCheckedAttrChanged = new InverseBindingListener() {
        // Stores the checkbox state as a boxed Boolean in field n. Both a tap on this box and case
        // 4's toggle end in a change to n, which is observed as local id 3.
        @Override
        public void onChange() {
            // Inverse of MModel.isBindingCard.get()
            boolean isBindingCard = mboundView12.isChecked();
            // localize variables for thread safety
            // d.n
            androidx.databinding.ObservableField<java.lang.Boolean> dObj = null;
            // d
            d dObj1 = mMModel;
            // d.n != null
            boolean dObjJavaLangObjectNull = false;
            // d != null
            boolean dObjJavaLangObjectNull1 = false;



            dObjJavaLangObjectNull1 = (dObj1) != (null);
            if (dObjJavaLangObjectNull1) {


                // d.n
                dObj = dObj1.n;
                // d.n != null
                dObjJavaLangObjectNull = (dObj) != (null);
                if (dObjJavaLangObjectNull) {




                    dObj.set(((java.lang.Boolean) (isBindingCard)));
                }
            }
        }
    };
    public InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // mboundView3 is a TextView, so the model's own setText is what normally fires this
        // watcher. The model then receives the text it just supplied, and the unchanged-text check
        // in setText keeps this from cycling.
        @Override
        public void onChange() {
            // Inverse of MModel.selectInstallmentNumberText.get()
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // d != null
            boolean dObjJavaLangObjectNull = false;
            // d.f != null
            boolean dObjJavaLangObjectNull1 = false;
            // d
            d dObj = mMModel;
            // d.f
            androidx.databinding.ObservableField<java.lang.String> dObj1 = null;



            dObjJavaLangObjectNull = (dObj) != (null);
            if (dObjJavaLangObjectNull) {


                // d.f
                dObj1 = dObj.f;
                // d.f != null
                dObjJavaLangObjectNull1 = (dObj1) != (null);
                if (dObjJavaLangObjectNull1) {




                    dObj1.set(((java.lang.String) (value)));
                }
            }
        }
    };
    public InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for mboundView5 and field i, observed as local id 9 with bit 0x200. Nothing
        // is written while the model or i is null.
        @Override
        public void onChange() {
            // Inverse of MModel.periodicFixedAmountPurchasesText.get()
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // d.i
            androidx.databinding.ObservableField<java.lang.String> dObj = null;
            // d
            d dObj1 = mMModel;
            // d.i != null
            boolean dObjJavaLangObjectNull = false;
            // d != null
            boolean dObjJavaLangObjectNull1 = false;



            dObjJavaLangObjectNull1 = (dObj1) != (null);
            if (dObjJavaLangObjectNull1) {


                // d.i
                dObj = dObj1.i;
                // d.i != null
                dObjJavaLangObjectNull = (dObj) != (null);
                if (dObjJavaLangObjectNull) {




                    dObj.set(((java.lang.String) (value)));
                }
            }
        }
    };
    public InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for mboundView7 and field c, observed as local id 2 with bit 0x4. Text set
        // from the model comes straight back here, and the next pass leaves the view unchanged.
        @Override
        public void onChange() {
            // Inverse of MModel.selectCardName.get()
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // d.c != null
            boolean dObjJavaLangObjectNull = false;
            // d.c
            androidx.databinding.ObservableField<java.lang.String> dObj = null;
            // d
            d dObj1 = mMModel;
            // d != null
            boolean dObjJavaLangObjectNull1 = false;



            dObjJavaLangObjectNull1 = (dObj1) != (null);
            if (dObjJavaLangObjectNull1) {


                // d.c
                dObj = dObj1.c;
                // d.c != null
                dObjJavaLangObjectNull = (dObj) != (null);
                if (dObjJavaLangObjectNull) {




                    dObj.set(((java.lang.String) (value)));
                }
            }
        }
    };

}
