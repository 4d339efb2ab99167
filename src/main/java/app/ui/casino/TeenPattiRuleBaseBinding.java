/*
 * Abstract data binding that holds a rule screen's views: a remark block, ten single texts, four
 * multi layouts and the single and multi value texts. It also declares four bindable variables: a
 * table row (sub), a label list, a casino action listener and a worli rule table. The views are
 * fixed once, in the constructor. A subclass implements the four setters.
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

import listener.CasinoActionListener;

/** Views and variables of fragment_matka_single, the matka single screen. */
public abstract class TeenPattiRuleBaseBinding extends ViewDataBinding {
    public final ConstraintLayout remarkLayout;
    public final TextView remarkText;
    public final TextView singleText10;
    public final TextView singleText1;
    public final TextView singleText2;
    public final TextView singleText3;
    public final TextView singleText4;
    public final TextView singleText5;
    public final TextView singleText6;
    public final TextView singleText7;
    public final TextView singleText8;
    public final TextView singleText9;
    public final LinearLayout multiLayout14;
    public final LinearLayout multiLayout11;
    public final LinearLayout multiLayout12;
    public final LinearLayout multiLayout13;
    public final TextView multiValueText;
    public final TextView singleValueText;
    /**
     * Unlike the views, these variables are public and not final, and they are null until
     * something assigns them.
     */
    public TeenPatti20Data.Data.Sub sub;
    public List<String> labels;
    public CasinoActionListener listener;
    public WorliRuleData.Data.Table ruleTable;

    /**
     * Nearly every view parameter shares a type with its neighbours, so swapping two of them still
     * compiles. Callers must pass the views in the order written, which puts singleText10 before
     * singleText1 and multiLayout14 before multiLayout11.
     */
    protected TeenPattiRuleBaseBinding(DataBindingComponent bindingComponent, View root, ConstraintLayout remarkLayout, TextView remarkText, TextView singleText10, TextView singleText1, TextView singleText2, TextView singleText3, TextView singleText4, TextView singleText5, TextView singleText6, TextView singleText7, TextView singleText8, TextView singleText9, LinearLayout multiLayout14, LinearLayout multiLayout11, LinearLayout multiLayout12, LinearLayout multiLayout13, TextView multiValueText, TextView singleValueText) {
        // The zero is the count of observable local fields, so ViewDataBinding tracks no
        // observable objects for change notification in this base.
        super(bindingComponent, root, 0);
        this.remarkLayout = remarkLayout;
        this.remarkText = remarkText;
        this.singleText10 = singleText10;
        this.singleText1 = singleText1;
        this.singleText2 = singleText2;
        this.singleText3 = singleText3;
        this.singleText4 = singleText4;
        this.singleText5 = singleText5;
        this.singleText6 = singleText6;
        this.singleText7 = singleText7;
        this.singleText8 = singleText8;
        this.singleText9 = singleText9;
        this.multiLayout14 = multiLayout14;
        this.multiLayout11 = multiLayout11;
        this.multiLayout12 = multiLayout12;
        this.multiLayout13 = multiLayout13;
        this.multiValueText = multiValueText;
        this.singleValueText = singleValueText;
    }

    /**
     * The body of each setter, and whether it triggers a rebind, belongs to the subclass.
     */
    public abstract void setSub(TeenPatti20Data.Data.Sub sub);

    public abstract void setLabels(List<String> labels);

    public abstract void setListener(CasinoActionListener listener);

    public abstract void setRuleTable(WorliRuleData.Data.Table ruleTable);
}
