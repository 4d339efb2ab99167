package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class DialogCasinoLotteryRulesBinding extends PlainLayoutBinding {
    public DialogCasinoLotteryRulesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
