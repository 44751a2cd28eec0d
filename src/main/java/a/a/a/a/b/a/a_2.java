/*
 * Forwards each click to an a_3 callback along with an int id fixed at construction, so one
 * callback can serve several views and tell them apart.
 */
package a.a.a.a.b.a;

import android.view.View;

/**
 * The click listener of a binding: hands each click to the binding with the id of the view it was set on.
 */
public final class a_2 implements View.OnClickListener {
    /**
     * The binding.
     */
    public final a_3 a_4;
    /**
     * The id of the view.
     */
    public final int b_2;

    /**
     * Instantiates a new click listener.
     *
     * @param listener the binding
     * @param sourceId the id of the view
     */
    public a_2(a_3 listener, int sourceId) {
        a_4 = listener;
        b_2 = sourceId;
    }

    @Override
    public void onClick(View view) {
        // Passes the stored id, not view.getId(), so the callback sees the id given at
        // construction.
        a_4._internalCallbackOnClick(b_2, view);
    }

    /**
     * The binding that takes the clicks.
     */
    public interface a_3 {
        /**
         * Handles a click.
         *
         * @param sourceId the id of the view
         * @param view     the view
         */
        void _internalCallbackOnClick(int sourceId, View view);
    }
}
