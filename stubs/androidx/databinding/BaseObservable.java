/*
 * Stand-in for the data-binding runtime's BaseObservable (androidx.databinding:databinding-runtime is not served):
 * keeps the property callbacks and tells them of a change. Only the members the kit calls.
 */
package androidx.databinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The type Base observable.
 */
public class BaseObservable implements Observable {
    private final List<OnPropertyChangedCallback> mCallbacks = new ArrayList<>();

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // A callback added twice is kept and told twice here; the library's registry ignores
        // adding a callback it already holds.
        mCallbacks.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        mCallbacks.remove(callback);
    }

    /**
     * Tells every callback that the whole value changed (property id 0).
     */
    public void notifyChange() {
        notifyPropertyChanged(0);
    }

    /**
     * Tells every callback that one property changed.
     *
     * @param fieldId the property id
     */
    public void notifyPropertyChanged(int fieldId) {
        List<OnPropertyChangedCallback> callbacks;
        synchronized (this) {
            callbacks = new ArrayList<>(mCallbacks);
        }
        for (OnPropertyChangedCallback callback : callbacks) {
            callback.onPropertyChanged(this, fieldId);
        }
    }
}
