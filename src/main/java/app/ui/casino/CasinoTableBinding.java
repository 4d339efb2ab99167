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

public final class CasinoTableBinding extends CasinoTableBaseBinding implements ClickListener.ClickHandler {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public final ClickListener clickCallback1;
    public final ClickListener clickCallback2;
    /**
     * Dirty bits are 2 labels, 4 total, 8 result, 16 onClick, 32 book, 64 timerText, 128 viewModel
     * and 256 full rebind. Every mask in executeBindings adds 256; for example, 288 means book or
     * a full rebind.
     */
    public long dirtyFlags;
    public final TextView totalText;
    public final LayoutCasinoTableIconsBinding tableIconsBinding;

    static {
        // There are 22 slots. Indexes 0 to 10 come from layout tags and 11 to 21 from the ids
        // below. Slots 9 and 10 hold the header and icons layouts included inside view 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(2, new String[]{"layout_casino_table_header", "layout_casino_table_icons"}, new int[]{9, 10}, new int[]{R.layout.layout_casino_table_header, R.layout.layout_casino_table_icons});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.casino_progress_timer, 11);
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
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 22, sIncludes, sViewsWithIds));
    }

    private CasinoTableBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, (ConstraintLayout) objArr[16], (ProgressBar) objArr[11], (TickerCustomView) objArr[5], (TextView) objArr[20], (ConstraintLayout) objArr[1], (ElasticFloatingActionButton) objArr[7], (LayoutCasinoTableHeaderBinding) objArr[9], (LinearLayout) objArr[13], (NestedScrollView) objArr[6], (RelativeLayout) objArr[2], (RecyclerView) objArr[14], (RecyclerView) objArr[15], (TextView) objArr[4], (CasinoWebViewPlayer) objArr[12]);
        // -1 marks every bit dirty until invalidateAll at the end of the constructor narrows it to
        // 256.
        this.dirtyFlags = -1L;
        this.tickerView.setTag(null);
        ((CoordinatorLayout) objArr[0]).setTag(null);
        if (objArr[8] != null) {
            IncludedViewBinding.bind((View) objArr[8]);
        }
        this.tableIconsBinding = (LayoutCasinoTableIconsBinding) objArr[10];
        setContainedBinding(this.tableIconsBinding);
        this.totalText = (TextView) objArr[3];
        this.totalText.setTag(null);
        this.contentLayout.setTag(null);
        this.fabBook.setTag(null);
        setContainedBinding(this.tableHeader);
        this.scrollView.setTag(null);
        this.bodyLayout.setTag(null);
        this.actionText.setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.clickCallback1 = new ClickListener(this, 1);
        this.clickCallback2 = new ClickListener(this, 2);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        boolean z;
        long j;
        String str;
        boolean z2;
        int i;
        String str2;
        String str3;
        int i2;
        boolean z3;
        // The flags are copied and cleared under the lock, so setters called during this pass
        // schedule a new one instead of being lost.
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        List<String> list = this.labels;
        String str4 = this.total;
        TeenPatti20Data teenPatti20Data = this.result;
        View.OnClickListener onClickListener = this.onClickListener;
        CasinoBookData casinoBookData2 = this.book;
        String str5 = this.timerText;
        CasinoViewModel casinoViewModel = this.viewModel;
        if ((j & 258) != 0) {
            // A null or empty labels list disables actionText, and any entry enables it.
            int size = list != null ? list.size() : 0;
            z = size > 0;
            if ((j & 258) != 0) {
                j |= z ? 16384 : 8192;
            }
        } else {
            z = false;
        }
        if ((j & 260) != 0) {
            str = StringUtils.concat("Total: ", str4);
        } else {
            str = null;
        }
        if ((264 & j) != 0) {
            TeenPatti20Data.Data data = teenPatti20Data != null ? teenPatti20Data.data : null;
            z2 = teenPatti20Data != null;
            if ((j & 264) != 0) {
                j |= z2 ? 1024 : 512;
            }
            Integer lt = null;
            Long mid = null;
            if (data != null) {
                lt = data.lt;
                mid = data.mid;
            }
            // A null result hides the scroll and body views, since 8 is View.GONE. A null result
            // or null data leaves lt and mid null, which safeUnbox turns into 0, so the ticker and
            // round id show "0".
            i = z2 ? 0 : 8;
            str2 = String.valueOf(ViewDataBinding.safeUnbox(lt));
            str3 = String.valueOf(ViewDataBinding.safeUnbox(mid));
        } else {
            i = 0;
            str2 = null;
            str3 = null;
        }
        if ((288 & j) != 0) {
            z3 = casinoBookData2 != null;
            if ((j & 288) != 0) {
                j |= z3 ? 65536 : 32768;
            }
        } else {
            z3 = false;
        }
        // the book button is shown only when the book has data
        boolean hasBookData = (j & 65536) != 0 && (casinoBookData2 != null ? casinoBookData2.data : null) != null;
        // Bit 65536 is set just above only when book is non-null. The book button is therefore
        // shown only when both book and book.data are non-null; a book with null data hides it.
        if ((288 & j) != 0) {
            if (!z3) {
                hasBookData = false;
            }
            if ((j & 288) != 0) {
                j |= hasBookData ? 4096 : 2048;
            }
            i2 = hasBookData ? 0 : 8;
        } else {
            i2 = 0;
        }
        if ((j & 264) != 0) {
            this.tickerView.setText(str2);
            this.tableHeader.setRoundId(str3);
            this.scrollView.setVisibility(i);
            this.bodyLayout.setVisibility(i);
        }
        if ((j & 272) != 0) {
            // The included icons layout gets the listener and view model only when their own bits
            // (16, 128) or a full rebind are set.
            this.tableIconsBinding.setOnClick(onClickListener);
        }
        if ((j & 384) != 0) {
            this.tableIconsBinding.setViewModel(casinoViewModel);
        }
        if ((j & 260) != 0) {
            BindingAdapters.setText(this.totalText, str);
        }
        // The click callbacks never change, so they are attached only on a full rebind.
        if ((j & 256) != 0) {
            this.fabBook.setOnClickListener(this.clickCallback2);
            this.actionText.setOnClickListener(this.clickCallback1);
        }
        if ((j & 288) != 0) {
            this.fabBook.setVisibility(i2);
        }
        if ((j & 320) != 0) {
            this.tableHeader.setTimerText(str5);
        }
        if ((j & 258) != 0) {
            this.actionText.setEnabled(z);
        }
        executeBindingsOn(this.tableHeader);
        executeBindingsOn(this.tableIconsBinding);
    }

    @Override // app.ui.casino.CasinoTableBaseBinding
    public final void setBook(CasinoBookData casinoBookData) {
        this.book = casinoBookData;
        synchronized (this) {
            this.dirtyFlags |= 32;
        }
        notifyChange();
        requestRebind();
    }

    @Override // app.ui.casino.CasinoTableBaseBinding
    public final void setOnClick(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        notifyChange();
        requestRebind();
    }

    @Override // app.ui.casino.CasinoTableBaseBinding
    public final void setResult(TeenPatti20Data teenPatti20Data) {
        this.result = teenPatti20Data;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyChange();
        requestRebind();
    }

    @Override // app.ui.casino.CasinoTableBaseBinding
    public final void setTimerText(String str) {
        this.timerText = str;
        synchronized (this) {
            this.dirtyFlags |= 64;
        }
        notifyChange();
        requestRebind();
    }

    @Override // app.ui.casino.CasinoTableBaseBinding
    public final void setTotal(String str) {
        this.total = str;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyChange();
        requestRebind();
    }

    @Override // app.ui.casino.CasinoTableBaseBinding
    public final void setLabels(List<String> list) {
        this.labels = list;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyChange();
        requestRebind();
    }

    @Override // app.ui.casino.CasinoTableBaseBinding
    public final void setViewModel(CasinoViewModel casinoViewModel) {
        this.viewModel = casinoViewModel;
        synchronized (this) {
            this.dirtyFlags |= 128;
        }
        notifyChange();
        requestRebind();
    }

    @Override // callback.ClickListener.ClickHandler
    public final void onItemClick(View view, int i) {
        // Callback 1 belongs to actionText and forwards to the onClick listener. Callback 2
        // belongs to fabBook and goes to the view model. Both read their field at click time and
        // do nothing when it is null.
        if (i == 1) {
            View.OnClickListener onClickListener = this.onClickListener;
            if (onClickListener != null) {
                onClickListener.onClick(view);
            }
        } else if (i == 2) {
            CasinoViewModel casinoViewModel = this.viewModel;
            if (casinoViewModel != null) {
                casinoViewModel.onBookClick(view);
            }
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included layout also counts as pending here.
        return this.tableHeader.hasPendingBindings() || this.tableIconsBinding.hasPendingBindings();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // 256 is part of every mask in executeBindings, so this refreshes every view. Both
            // included layouts are invalidated as well.
            this.dirtyFlags = 256;
        }
        this.tableHeader.invalidateAll();
        this.tableIconsBinding.invalidateAll();
        requestRebind();
    }
}
