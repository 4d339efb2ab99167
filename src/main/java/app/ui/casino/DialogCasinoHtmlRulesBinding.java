package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class DialogCasinoHtmlRulesBinding extends PlainLayoutBinding {
    public DialogCasinoHtmlRulesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
