/*
 * Sets per-cell offsets for a RecyclerView grid so that every column loses the same width and gaps
 * appear only between cells, never on the outer edges. The constructor fixes the column count, and
 * each layout pass asks getItemOffsets for one child at a time.
 */
package a4;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Even gaps between the cells of a grid with spanCount columns, none on the outer edges. */
public final class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    public final int spanCount;

    public GridSpacingDecoration(int spanCount) {
        this.spanCount = spanCount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Four density-independent pixels converted to pixels, e.g. 8 px at density 2.
        int spacing = Math.round(4 * parent.getResources().getDisplayMetrics().density);
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;
        // With spacing 8 and 4 columns, column 0 gets left 0 and right 6, column 1 gets left 2 and
        // right 4, and column 3 gets left 6 and right 0, so every cell loses 6 px and each pair of
        // neighbours adds up to an 8 px gap.
        outRect.left = column * spacing / spanCount;
        outRect.right = spacing - (column + 1) * spacing / spanCount;
        // Rows after the first get a top gap; the first row stays flush with the top.
        if (position >= spanCount) {
            outRect.top = spacing;
        }
    }
}
