package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class RowItemBaccaratBinding extends PlainLayoutBinding {
    public RowItemBaccaratBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
