package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class RowItemSuperoverCardRulesBinding extends PlainLayoutBinding {
    public RowItemSuperoverCardRulesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
