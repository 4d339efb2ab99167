package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class RowItemCasinoLastResultsBinding extends PlainLayoutBinding {
    public RowItemCasinoLastResultsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
