/*
 * Abstract data-binding base for a betting-table layout that holds final references to a remark
 * area, eleven bet-button TextViews and a table text, plus four bindable variables. A concrete
 * subclass passes the views through the constructor and implements the setters for the sub, the
 * labels, the action handler and the table. The views are fixed at construction, and only the
 * variables change afterwards.
 */
package app.ui.casino;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.dcasino.WorliRuleData;

import java.util.List;

import ui.CasinoActionHandler;

/** Views and variables of fragment_matka_sp, the matka sp screen. */
public abstract class CasinoLockSuspendBindingBase extends ViewDataBinding {
    public final ConstraintLayout remarkLayout;
    public final TextView remarkText;
    /**
     * The buttons are declared with betButton10 ahead of betButton1 and betButton11 last, not in
     * numeric order.
     */
    public final TextView betButton10;
    public final TextView betButton1;
    public final TextView betButton2;
    public final TextView betButton3;
    public final TextView betButton4;
    public final TextView betButton5;
    public final TextView betButton6;
    public final TextView betButton7;
    public final TextView betButton8;
    public final TextView betButton9;
    public final TextView betButton11;
    public final TextView tableSpText;
    /**
     * Bindable variables that stay null until the abstract setters assign them.
     */
    public TeenPatti20Data.Data.Sub mSub;
    public List<String> mLabels;
    public CasinoActionHandler mActionHandler;
    public WorliRuleData.Data.Table mTable;

    /**
     * The parameter order matches the field order above, with betButton10 first and betButton11
     * after betButton9; every one is a TextView, so a mix-up compiles and wires the wrong button.
     */
    protected CasinoLockSuspendBindingBase(DataBindingComponent bindingComponent, View root, ConstraintLayout remarkLayout, TextView remarkText, TextView betButton10, TextView betButton1, TextView betButton2, TextView betButton3, TextView betButton4, TextView betButton5, TextView betButton6, TextView betButton7, TextView betButton8, TextView betButton9, TextView betButton11, TextView tableSpText) {
        // Zero local observable fields are tracked.
        super(bindingComponent, root, 0);
        this.remarkLayout = remarkLayout;
        this.remarkText = remarkText;
        this.betButton10 = betButton10;
        this.betButton1 = betButton1;
        this.betButton2 = betButton2;
        this.betButton3 = betButton3;
        this.betButton4 = betButton4;
        this.betButton5 = betButton5;
        this.betButton6 = betButton6;
        this.betButton7 = betButton7;
        this.betButton8 = betButton8;
        this.betButton9 = betButton9;
        this.betButton11 = betButton11;
        this.tableSpText = tableSpText;
    }

    /**
     * Each setter is implemented by the concrete binding.
     */
    public abstract void setSub(TeenPatti20Data.Data.Sub sub);

    public abstract void setLabels(List<String> labels);

    public abstract void setActionHandler(CasinoActionHandler actionHandler);

    public abstract void setTable(WorliRuleData.Data.Table table);
}
