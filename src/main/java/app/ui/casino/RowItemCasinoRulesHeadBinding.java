package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class RowItemCasinoRulesHeadBinding extends PlainLayoutBinding {
    public RowItemCasinoRulesHeadBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
