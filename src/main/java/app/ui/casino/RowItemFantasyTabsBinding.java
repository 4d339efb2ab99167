package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class RowItemFantasyTabsBinding extends PlainLayoutBinding {
    public RowItemFantasyTabsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
