/*
 * Stand-in for the data-binding runtime's ObservableField (androidx.databinding:databinding-runtime is not served):
 * a value whose set tells the bindings that follow it. Only the members the kit calls.
 */
package androidx.databinding;

/**
 * The type Observable field.
 *
 * @param <T> the type of the value
 */
public class ObservableField<T> extends BaseObservable {
    private T mValue;

    /**
     * Instantiates a new Observable field with no value.
     */
    public ObservableField() {
    }

    /**
     * Instantiates a new Observable field.
     *
     * @param value the first value
     */
    public ObservableField(T value) {
        mValue = value;
    }

    /**
     * Gets the value.
     *
     * @return the value
     */
    public T get() {
        return mValue;
    }

    /**
     * Sets the value and, when it is another one, tells every callback (property id 0).
     *
     * @param value the value
     */
    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
