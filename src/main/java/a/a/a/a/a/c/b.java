/*
 * Base Fragment for the kit's screens. Subclasses call a(...) from onCreateView to inflate a
 * data-binding layout and attach a model and a presenter. They also share one click guard, whose
 * busy flag is cleared by the alert listeners and by the screens' onActivityResult handlers.
 */
package a.a.a.a.a.c;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * The base of the kit's screens.
 */
public class b extends Fragment {
    /**
     * The click guard of the screen.
     */
    public final a_1 a_4 = new a_1();

    /**
     * Inflates the screen's binding and gives it its model (variable 3) and its presenter (variable 4).
     *
     * @param inflater  the inflater
     * @param container the container
     * @param layout    the layout
     * @param model     the model
     * @param presenter the presenter
     * @return the binding
     */
    public ViewDataBinding a(LayoutInflater inflater, ViewGroup container, int layout, Object model,
            Object presenter) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout, container, false);
        // Ids 3 and 4 are the binding variable ids the layouts use for the model and the
        // presenter. If a layout lacks such a variable, setVariable returns false and nothing is
        // set.
        binding.setVariable(3, model);
        binding.setVariable(4, presenter);
        return binding;
    }

    /**
     * The click guard: busy from a click until the alert, picker or task that the click opened ends.
     */
    public static final class a_1 {
        /**
         * Busy.
         */
        public boolean a;

        /**
         * Whether a click may act.
         *
         * @return true when not busy
         */
        public boolean a() {
            // The flag starts false, so a new screen accepts its first click.
            return !a;
        }
    }
}
