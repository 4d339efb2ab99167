package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class DialogVcasinoPairPlusRulesBinding extends PlainLayoutBinding {
    public DialogVcasinoPairPlusRulesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
