/*
 * Stand-in for the data-binding runtime's DataBindingUtil (androidx.databinding:databinding-runtime is not served):
 * inflates a layout and makes its binding. With no generated mapper, the binding class is found by the layout's
 * name: package.databinding + the name in camel case + "BindingImpl".
 */
package androidx.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The type Data binding util.
 */
public class DataBindingUtil {

    /**
     * Inflates a layout and binds it.
     *
     * @param <T>            the binding type
     * @param inflater       the inflater
     * @param layoutId       the layout
     * @param parent         the parent, for the layout parameters
     * @param attachToParent whether to add the root to the parent
     * @return the binding
     */
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(null, root, layoutId);
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root, int layoutId) {
        Resources resources = root.getResources();
        StringBuilder name = new StringBuilder(resources.getResourcePackageName(layoutId)).append(".databinding.");
        for (String part : resources.getResourceEntryName(layoutId).split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        try {
            // A layout with no such class throws IllegalStateException here, while the library's
            // generated mapper gives null for a layout it does not know.
            return (T) Class.forName(name + "BindingImpl").getConstructor(DataBindingComponent.class, View.class)
                    .newInstance(bindingComponent, root);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no binding for " + name, e);
        }
    }
}
