package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class RowItemVcasinoCoinsBinding extends PlainLayoutBinding {
    public RowItemVcasinoCoinsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
