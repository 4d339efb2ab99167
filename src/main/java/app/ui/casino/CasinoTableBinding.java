/*
 * Binds a casino table screen to its inputs: the round result, book data, labels, total, timer
 * text, click listener and view model. Each setter stores its value, sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the lock and
 * updates only the views whose inputs changed. Bit 256 stands for a full refresh and is part of
 * every mask tested, so invalidateAll, which the constructor calls, makes the first pass write
 * every view. The header and icons layouts are contained bindings, so they are invalidated,
 * checked for pending work and executed along with this one.
 */
package app.ui.casino;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.golden444.R;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.List;

import adapters.BindingAdapters;
import callback.ClickListener;
import util.StringUtils;
import viewbinding.IncludedViewBinding;
import viewmodel.CasinoViewModel;

/**
 * Implements ClickHandler so that the two ClickListener fields made in the constructor call back
 * into onItemClick with their own source ids, 1 and 2.
 */
public final class CasinoTableBinding extends CasinoTableBaseBinding implements ClickListener.ClickHandler {
    /**
     * Tells mapBindings that the view in slot 2 includes the header layout at slot 9 and the icons
     * layout at slot 10, so those slots receive bindings rather than plain views.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to slots 11 to 21 of the 22-slot bindings
     * array, so the base class can still expose them as fields.
     */
    public static final SparseIntArray sViewsWithIds;
    public final ClickListener mCallback1;
    public final ClickListener mCallback2;
    /**
     * One bit per input: 2 labels, 4 total, 8 result, 16 click listener, 32 book, 64 timer text
     * and 128 view model, plus 256 for a full refresh. Bits from 512 up only record which branch a
     * pass took. Every access is guarded by synchronized(this).
     */
    public long mDirtyFlags;
    public final TextView totalText;
    public final LayoutCasinoTableIconsBinding tableIconsBinding;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(2, new String[]{"layout_casino_table_header", "layout_casino_table_icons"}, new int[]{9, 10}, new int[]{R.layout.layout_casino_table_header, R.layout.layout_casino_table_icons});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.casino_progress_timer, 11);
        sViewsWithIds.put(R.id.race17_web_view_tv, 12);
        sViewsWithIds.put(R.id.race17_ll_video_cards, 13);
        sViewsWithIds.put(R.id.race17_rv_ace, 14);
        sViewsWithIds.put(R.id.race17_rv_list, 15);
        sViewsWithIds.put(R.id.casino_cl_remark, 16);
        sViewsWithIds.put(R.id.casino_ll_remark_title, 17);
        sViewsWithIds.put(R.id.header_iv_bell, 18);
        sViewsWithIds.put(R.id.casino_ll_remark, 19);
        sViewsWithIds.put(R.id.casino_tv_remark, 20);
        sViewsWithIds.put(R.id.race17_rv_last_results, 21);
    }

    public CasinoTableBinding(DataBindingComponent bindingComponent, View view) {
        // mapBindings walks the view tree once and returns 22 slots holding the views it found and
        // the included bindings.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 22, sIncludes, sViewsWithIds));
    }

    private CasinoTableBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The slot indices passed here must agree with the layout's tags, sIncludes and
        // sViewsWithIds; if they disagree, the wrong view is cast into a field.
        super(bindingComponent, view, (ConstraintLayout) bindings[16], (ProgressBar) bindings[11], (TickerCustomView) bindings[5], (TextView) bindings[20], (ConstraintLayout) bindings[1], (ElasticFloatingActionButton) bindings[7], (LayoutCasinoTableHeaderBinding) bindings[9], (LinearLayout) bindings[13], (NestedScrollView) bindings[6], (RelativeLayout) bindings[2], (RecyclerView) bindings[14], (RecyclerView) bindings[15], (TextView) bindings[4], (CasinoWebViewPlayer) bindings[12]);
        this.mDirtyFlags = -1L;
        this.tickerView.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // Slot 8 is bound only when mapBindings found a view there, and the resulting binding is
        // not kept in a field.
        if (bindings[8] != null) {
            IncludedViewBinding.bind((View) bindings[8]);
        }
        this.tableIconsBinding = (LayoutCasinoTableIconsBinding) bindings[10];
        // Registering the icons binding as contained lets this binding drive it. The header is
        // registered the same way a few lines below.
        setContainedBinding(this.tableIconsBinding);
        this.totalText = (TextView) bindings[3];
        this.totalText.setTag(null);
        this.contentLayout.setTag(null);
        this.fabBook.setTag(null);
        setContainedBinding(this.tableHeader);
        this.scrollView.setTag(null);
        this.bodyLayout.setTag(null);
        this.actionText.setTag(null);
        // Stores this instance on the root view, so a later lookup of the binding from that view
        // returns it.
        view.setTag(R.id.dataBinding, this);
        this.mCallback1 = new ClickListener(this, 1);
        this.mCallback2 = new ClickListener(this, 2);
        // Runs after both callbacks exist, because the first pass installs them on fabBook and
        // actionText.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        boolean hasLabels;
        long dirtyFlags;
        String totalLabel;
        boolean hasResult;
        int resultVisibility;
        String tickerText;
        String roundId;
        int bookVisibility;
        boolean hasBook;
        synchronized (this) {
            // Taking and clearing the flags under the lock means a setter that runs during this
            // pass marks its bit for the next pass, and that change is not lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Each input is read into a local once, so the whole pass works from one snapshot even if
        // a setter replaces a field in the meantime.
        List<String> labels = this.labels;
        String total = this.total;
        TeenPatti20Data result = this.result;
        View.OnClickListener onClickListener = this.onClickListener;
        CasinoBookData book = this.book;
        String timerText = this.timerText;
        CasinoViewModel viewModel = this.viewModel;
        if ((dirtyFlags & 258) != 0) {
            // A null list counts as size 0. For example, null or empty labels leave actionText
            // disabled, while three labels give hasLabels true and enable it.
            int size = labels != null ? labels.size() : 0;
            hasLabels = size > 0;
            if ((dirtyFlags & 258) != 0) {
                dirtyFlags |= hasLabels ? 16384 : 8192;
            }
        } else {
            hasLabels = false;
        }
        if ((dirtyFlags & 260) != 0) {
            // Built through StringUtils.concat from the fixed "Total: " prefix and total. It is
            // rebuilt only when total changes or on a full refresh.
            totalLabel = StringUtils.concat("Total: ", total);
        } else {
            totalLabel = null;
        }
        if ((dirtyFlags & 264) != 0) {
            // result.data is read only from a non-null result, so a missing result cannot throw
            // here.
            TeenPatti20Data.Data data = result != null ? result.data : null;
            hasResult = result != null;
            if ((dirtyFlags & 264) != 0) {
                dirtyFlags |= hasResult ? 1024 : 512;
            }
            Integer lt = null;
            Long mid = null;
            if (data != null) {
                lt = data.lt;
                mid = data.mid;
            }
            // A null result hides the scroll and body views. A null result or null data leaves lt
            // and mid null, which safeUnbox turns into 0, so the ticker and round id show "0".
            resultVisibility = hasResult ? View.VISIBLE : View.GONE;
            tickerText = String.valueOf(ViewDataBinding.safeUnbox(lt));
            roundId = String.valueOf(ViewDataBinding.safeUnbox(mid));
        } else {
            // These defaults are never applied, because each view write below is guarded by the
            // same mask that computed the real value.
            resultVisibility = 0;
            tickerText = null;
            roundId = null;
        }
        if ((dirtyFlags & 288) != 0) {
            hasBook = book != null;
            if ((dirtyFlags & 288) != 0) {
                dirtyFlags |= hasBook ? 65536 : 32768;
            }
        } else {
            hasBook = false;
        }
        // the book button is shown only when the book has data
        boolean hasBookData = (dirtyFlags & 65536) != 0 && (book != null ? book.data : null) != null;
        if ((dirtyFlags & 288) != 0) {
            if (!hasBook) {
                hasBookData = false;
            }
            if ((dirtyFlags & 288) != 0) {
                dirtyFlags |= hasBookData ? 4096 : 2048;
            }
            // Example: a non-null book with null data leaves hasBookData false and sets fabBook to
            // GONE, and a null book does the same. Only a book with data gives VISIBLE.
            bookVisibility = hasBookData ? View.VISIBLE : View.GONE;
        } else {
            bookVisibility = 0;
        }
        if ((dirtyFlags & 264) != 0) {
            // The ticker, round id and the visibility of the scroll and body views all refresh
            // together whenever result changes.
            this.tickerView.setText(tickerText);
            this.tableHeader.setRoundId(roundId);
            this.scrollView.setVisibility(resultVisibility);
            this.bodyLayout.setVisibility(resultVisibility);
        }
        if ((dirtyFlags & 272) != 0) {
            // The icons layout receives the same listener that actionText forwards its clicks to
            // in onItemClick.
            this.tableIconsBinding.setOnClick(onClickListener);
        }
        if ((dirtyFlags & 384) != 0) {
            this.tableIconsBinding.setViewModel(viewModel);
        }
        if ((dirtyFlags & 260) != 0) {
            BindingAdapters.setText(this.totalText, totalLabel);
        }
        // Listeners are installed only on a full refresh. The callbacks never change, and they
        // read the current listener and view model at click time.
        if ((dirtyFlags & 256) != 0) {
            this.fabBook.setOnClickListener(this.mCallback2);
            this.actionText.setOnClickListener(this.mCallback1);
        }
        if ((dirtyFlags & 288) != 0) {
            this.fabBook.setVisibility(bookVisibility);
        }
        if ((dirtyFlags & 320) != 0) {
            // The timer text is only passed on; the header shows it during its own pass.
            this.tableHeader.setTimerText(timerText);
        }
        if ((dirtyFlags & 258) != 0) {
            this.actionText.setEnabled(hasLabels);
        }
        // The child bindings run after this pass, so they apply the values pushed into them above
        // in the same pass.
        executeBindingsOn(this.tableHeader);
        executeBindingsOn(this.tableIconsBinding);
    }

    @Override
    public final void setBook(CasinoBookData book) {
        // Every setter follows the same order: store the field, set its bit under the lock, notify
        // observers of this binding, then request a rebind, which later runs executeBindings.
        this.book = book;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyChange();
        requestRebind();
    }

    @Override
    public final void setOnClick(View.OnClickListener onClickListener) {
        // Bit 16 updates only the icons layout. actionText picks up the new listener through
        // onItemClick without any rebind.
        this.onClickListener = onClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyChange();
        requestRebind();
    }

    @Override
    public final void setResult(TeenPatti20Data result) {
        // Bit 8 drives the ticker, the round id and the visibility of the scroll and body views.
        this.result = result;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyChange();
        requestRebind();
    }

    @Override
    public final void setTimerText(String timerText) {
        // Only the header's timer text depends on bit 64.
        this.timerText = timerText;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        notifyChange();
        requestRebind();
    }

    @Override
    public final void setTotal(String total) {
        this.total = total;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyChange();
        requestRebind();
    }

    @Override
    public final void setLabels(List<String> labels) {
        // Bit 2 decides only whether actionText is enabled.
        this.labels = labels;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyChange();
        requestRebind();
    }

    @Override
    public final void setViewModel(CasinoViewModel viewModel) {
        // The view model is passed to the icons layout and is also read again whenever fabBook is
        // clicked.
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        notifyChange();
        requestRebind();
    }

    @Override
    public final void onItemClick(View view, int sourceId) {
        // Source 1 is actionText and source 2 is fabBook. A null listener or null view model makes
        // the click do nothing.
        if (sourceId == 1) {
            View.OnClickListener onClickListener = this.onClickListener;
            if (onClickListener != null) {
                onClickListener.onClick(view);
            }
        } else if (sourceId == 2) {
            CasinoViewModel viewModel = this.viewModel;
            if (viewModel != null) {
                viewModel.onBookClick(view);
            }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either contained binding also counts, so this returns true until the
        // header and icons have run too.
        return this.tableHeader.hasPendingBindings() || this.tableIconsBinding.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, and 256 alone is enough because every mask checked in
            // executeBindings includes it.
            this.mDirtyFlags = 256;
        }
        this.tableHeader.invalidateAll();
        this.tableIconsBinding.invalidateAll();
        requestRebind();
    }
}
