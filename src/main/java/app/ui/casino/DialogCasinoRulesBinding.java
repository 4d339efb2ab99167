package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class DialogCasinoRulesBinding extends PlainLayoutBinding {
    public DialogCasinoRulesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
