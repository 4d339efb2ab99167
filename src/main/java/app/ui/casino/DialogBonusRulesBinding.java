package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class DialogBonusRulesBinding extends PlainLayoutBinding {
    public DialogBonusRulesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
