/*
 * Lets one handler serve many views: each view gets its own instance carrying a fixed id, and
 * every click forwards the clicked view together with that id to onItemClick.
 */
package callback;

import android.view.View;

/** A click listener that tells its handler which of the handler's views was clicked. */
public final class ClickListener implements View.OnClickListener {
    final ClickHandler mListener;
    final int mSourceId;

    public ClickListener(ClickHandler listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        // The id is fixed at construction, so a view always reports the same sourceId. A null
        // handler would throw here on the first click.
        mListener.onItemClick(view, mSourceId);
    }

    public interface ClickHandler {
        void onItemClick(View view, int sourceId);
    }
}
