package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class DialogExpressWithdrawRulesBinding extends PlainLayoutBinding {
    public DialogExpressWithdrawRulesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
