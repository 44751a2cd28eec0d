/*
 * Stand-in for the data-binding runtime's DataBindingComponent (androidx.databinding:databinding-runtime is not
 * served). The kit's bindings only hand it on; none is ever given.
 */
package androidx.databinding;

/**
 * The type Data binding component.
 */
public interface DataBindingComponent {
}
