/*
 * Abstract data-binding base for a matka-style layout that holds final references to a message
 * area, a bet area, a numbers row, a limits text and ten number TextViews. It also declares six
 * bindable variables. A concrete subclass passes the views through the constructor and implements
 * the setters for the sub, labels, view model, table, remark and default tag. The views are fixed
 * once constructed.
 */
package app.ui.casino;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.dcasino.WorliRuleData;

import java.util.List;

import o5.CasinoViewModel;

/** Views and variables of fragment_matka_pana, the matka pana screen. */
public abstract class CasinoRemarkBindingBase extends ViewDataBinding {
    public final ConstraintLayout messageLayout;
    public final TextView messageText;
    public final ConstraintLayout betLayout;
    public final LinearLayout numbersLayout;
    public final TextView limitsText;
    /**
     * numberText10 is declared before numberText1, and the constructor takes the number texts in
     * that same order.
     */
    public final TextView numberText10;
    public final TextView numberText1;
    public final TextView numberText2;
    public final TextView numberText3;
    public final TextView numberText4;
    public final TextView numberText5;
    public final TextView numberText6;
    public final TextView numberText7;
    public final TextView numberText8;
    public final TextView numberText9;
    /**
     * Bindable variables, named without the m prefix that the sibling bases use.
     */
    public TeenPatti20Data.Data.Sub sub;
    public List<String> labels;
    public String defaultTag;
    /**
     * This CasinoViewModel is the o5 class, not the one in package viewmodel that
     * CasinoTableBaseBinding uses.
     */
    public CasinoViewModel viewModel;
    public String remark;
    public WorliRuleData.Data.Table table;

    /**
     * The constructor takes fifteen views positionally, twelve of them TextViews, so a subclass
     * must follow the declared order exactly or the texts are silently crossed.
     */
    protected CasinoRemarkBindingBase(DataBindingComponent bindingComponent, View root, ConstraintLayout messageLayout, TextView messageText, ConstraintLayout betLayout, LinearLayout numbersLayout, TextView limitsText, TextView numberText10, TextView numberText1, TextView numberText2, TextView numberText3, TextView numberText4, TextView numberText5, TextView numberText6, TextView numberText7, TextView numberText8, TextView numberText9) {
        super(bindingComponent, root, 0);
        this.messageLayout = messageLayout;
        this.messageText = messageText;
        this.betLayout = betLayout;
        this.numbersLayout = numbersLayout;
        this.limitsText = limitsText;
        this.numberText10 = numberText10;
        this.numberText1 = numberText1;
        this.numberText2 = numberText2;
        this.numberText3 = numberText3;
        this.numberText4 = numberText4;
        this.numberText5 = numberText5;
        this.numberText6 = numberText6;
        this.numberText7 = numberText7;
        this.numberText8 = numberText8;
        this.numberText9 = numberText9;
    }

    public abstract void setSub(TeenPatti20Data.Data.Sub sub);

    public abstract void setLabels(List<String> labels);

    public abstract void setViewModel(CasinoViewModel viewModel);

    public abstract void setTable(WorliRuleData.Data.Table table);

    public abstract void setRemark(String remark);

    /**
     * Unlike the other setters it takes no argument, so the value that defaultTag receives is left
     * to the subclass.
     */
    public abstract void setDefaultTag();
}
