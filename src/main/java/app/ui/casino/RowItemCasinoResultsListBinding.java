package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class RowItemCasinoResultsListBinding extends PlainLayoutBinding {
    public RowItemCasinoResultsListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
