package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class RowItemCasinoMyBetsBinding extends PlainLayoutBinding {
    public RowItemCasinoMyBetsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
