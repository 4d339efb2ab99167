/*
 * Abstract data-binding base for the race table screen that holds final references to its timer,
 * ticker, remark area, floating book button, scroll and body containers, two lists, an action text
 * and a web-view player. It also holds a nested header binding and seven bindable variables. A
 * concrete subclass passes the views through the constructor and implements one setter per
 * variable, covering book data, the click listener, the result, timer text, total, labels and the
 * view model.
 */
package app.ui.casino;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.List;

import viewmodel.CasinoViewModel;

/** Views and variables of fragment_race17, the race table screen. */
public abstract class CasinoTableBaseBinding extends ViewDataBinding {
    public final ConstraintLayout casinoClRemark;
    /**
     * Progress bar for the timer; the timerText variable is a separate string that setTimerText
     * supplies.
     */
    public final ProgressBar casinoProgressTimer;
    public final TickerCustomView tickerView;
    public final TextView casinoTvRemark;
    public final ConstraintLayout contentLayout;
    public final ElasticFloatingActionButton fabBook;
    /**
     * A nested binding for the included table header, not a view itself.
     */
    public final LayoutCasinoTableHeaderBinding tableHeader;
    public final LinearLayout race17LlVideoCards;
    public final NestedScrollView scrollView;
    public final RelativeLayout bodyLayout;
    public final RecyclerView race17RvAce;
    public final RecyclerView race17RvList;
    public final TextView actionText;
    /**
     * A custom web-view player from the app's helper views, sharing the race17 prefix with the two
     * lists and the card row.
     */
    public final CasinoWebViewPlayer race17WebViewTv;
    /**
     * Bindable variables that stay null until the abstract setters assign them.
     */
    public List<String> labels;
    public String total;
    public TeenPatti20Data result;
    /**
     * setOnClick below takes a listener of this type.
     */
    public View.OnClickListener onClickListener;
    public CasinoBookData book;
    public String timerText;
    /**
     * This CasinoViewModel is imported from package viewmodel, a different class from the o5
     * CasinoViewModel used by CasinoRemarkBindingBase.
     */
    public CasinoViewModel viewModel;

    /**
     * The constructor takes thirteen views and one nested binding positionally, and several share
     * the TextView or RecyclerView type, so a subclass must keep this exact order.
     */
    protected CasinoTableBaseBinding(DataBindingComponent bindingComponent, View root, ConstraintLayout casinoClRemark, ProgressBar casinoProgressTimer, TickerCustomView tickerView, TextView casinoTvRemark, ConstraintLayout contentLayout, ElasticFloatingActionButton fabBook, LayoutCasinoTableHeaderBinding tableHeader, LinearLayout race17LlVideoCards, NestedScrollView scrollView, RelativeLayout bodyLayout, RecyclerView race17RvAce, RecyclerView race17RvList, TextView actionText, CasinoWebViewPlayer race17WebViewTv) {
        // Zero: no observable fields are tracked locally.
        super(bindingComponent, root, 0);
        this.casinoClRemark = casinoClRemark;
        this.casinoProgressTimer = casinoProgressTimer;
        this.tickerView = tickerView;
        this.casinoTvRemark = casinoTvRemark;
        this.contentLayout = contentLayout;
        this.fabBook = fabBook;
        this.tableHeader = tableHeader;
        this.race17LlVideoCards = race17LlVideoCards;
        this.scrollView = scrollView;
        this.bodyLayout = bodyLayout;
        this.race17RvAce = race17RvAce;
        this.race17RvList = race17RvList;
        this.actionText = actionText;
        this.race17WebViewTv = race17WebViewTv;
    }

    /**
     * Abstract setters, one per bindable variable, each implemented by the concrete binding.
     */
    public abstract void setBook(CasinoBookData book);

    public abstract void setOnClick(View.OnClickListener onClick);

    public abstract void setResult(TeenPatti20Data result);

    public abstract void setTimerText(String timerText);

    public abstract void setTotal(String total);

    public abstract void setLabels(List<String> labels);

    public abstract void setViewModel(CasinoViewModel viewModel);
}
