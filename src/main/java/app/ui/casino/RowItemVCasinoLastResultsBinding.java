package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class RowItemVCasinoLastResultsBinding extends PlainLayoutBinding {
    public RowItemVCasinoLastResultsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
