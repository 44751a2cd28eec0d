/*
 * Stand-in for the data-binding runtime's ViewDataBinding (androidx.databinding:databinding-runtime is not served):
 * maps a layout's tagged views, follows the observable fields that a binding registers and runs its bindings on the
 * main looper. Only the members the kit's bindings call.
 */
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

/**
 * The base of every generated binding.
 */
public abstract class ViewDataBinding extends BaseObservable {
    private final View mRoot;
    private final Observable[] mLocalFields;
    private final Observable.OnPropertyChangedCallback[] mLocalFieldCallbacks;
    private final Handler mUIThreadHandler = new Handler(Looper.getMainLooper());
    /**
     * This runs even when the root is not attached to a window; the library, on API 19 and up,
     * waits for attachment before executing.
     */
    private final Runnable mRebindRunnable = () -> {
        synchronized (this) {
            mPendingRebind = false;
        }
        executePendingBindings();
    };
    private boolean mPendingRebind;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mLocalFields = new Observable[localFieldCount];
        mLocalFieldCallbacks = new Observable.OnPropertyChangedCallback[localFieldCount];
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    /**
     * Gets the root view of the layout.
     *
     * @return the root
     */
    public View getRoot() {
        return mRoot;
    }

    /**
     * No binding of the kit observes LiveData, so the owner is not kept.
     *
     * @param lifecycleOwner the lifecycle owner
     */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    }

    /**
     * Runs the pending bindings now.
     */
    public void executePendingBindings() {
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    /**
     * Runs the pending bindings of an included layout's binding.
     *
     * @param other the included binding
     */
    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executePendingBindings();
    }

    /**
     * Schedules the pending bindings on the main looper, once.
     */
    protected void requestRebind() {
        // This always posts to a main-looper Handler. The library posts a Choreographer frame
        // callback on API 16 and up, and skips the rebind while its lifecycle owner is not at
        // least started.
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        mUIThreadHandler.post(mRebindRunnable);
    }

    /**
     * Follows {@code observable} in slot {@code localFieldId}, leaving the one the slot followed before.
     *
     * @param localFieldId the slot
     * @param observable   the observable, or null to follow none
     * @return whether the slot changed
     */
    protected boolean updateRegistration(int localFieldId, Observable observable) {
        Observable old = mLocalFields[localFieldId];
        if (old == observable) {
            return false;
        }
        if (mLocalFieldCallbacks[localFieldId] == null) {
            // The callback holds this binding strongly, so a followed observable keeps the binding
            // alive; the library registers weak listeners instead.
            mLocalFieldCallbacks[localFieldId] = new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    if (onFieldChange(localFieldId, sender, propertyId)) {
                        requestRebind();
                    }
                }
            };
        }
        if (old != null) {
            old.removeOnPropertyChangedCallback(mLocalFieldCallbacks[localFieldId]);
        }
        mLocalFields[localFieldId] = observable;
        if (observable != null) {
            observable.addOnPropertyChangedCallback(mLocalFieldCallbacks[localFieldId]);
        }
        return true;
    }

    /**
     * Marks the root view as bound by this binding.
     *
     * @param view the root
     */
    protected void setRootTag(View view) {
        view.setTag(this);
    }

    /**
     * Unboxes a Boolean, null giving false.
     *
     * @param boxed the boxed value
     * @return the value
     */
    protected static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    /**
     * Finds a layout's views: the root (tag "layout/..."), the bound views (tag "binding_N"), the views with an id
     * listed in {@code viewsWithIds}, and the bindings of the included layouts.
     *
     * @param bindingComponent the binding component
     * @param root             the root view
     * @param numBindings      the number of slots
     * @param includes         the included layouts, or null
     * @param viewsWithIds     the slot of each view id, or null
     * @return the views and included bindings by slot
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        String tag = view.getTag() instanceof String ? (String) view.getTag() : null;
        int index = -1;
        // The root always takes slot 0 here, while the library reads the slot from the number
        // after the tag's last underscore. A later view with the same slot also replaces an
        // earlier one, where the library keeps the first.
        if (isRoot && tag != null && tag.startsWith("layout/")) {
            index = 0;
        } else if (tag != null && tag.startsWith("binding_")) {
            index = Integer.parseInt(tag.substring("binding_".length()));
        } else if (viewsWithIds != null) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0) {
            bindings[index] = view;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int include = index >= 0 && includes != null ? includes.find(index, child.getTag()) : -1;
            if (include >= 0) {
                bindings[includes.indexes[index][include]] = DataBindingUtil.bind(bindingComponent, child,
                        includes.layoutIds[index][include]);
            } else {
                mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    /**
     * The layouts included under each slot of a binding.
     */
    public static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }

        /** The include under slot {@code index} whose root carries {@code tag} ("layout/name_0"), or -1. */
        int find(int index, Object tag) {
            for (int i = 0; layouts[index] != null && i < layouts[index].length; i++) {
                if (("layout/" + layouts[index][i] + "_0").equals(tag)) {
                    return i;
                }
            }
            return -1;
        }
    }
}
