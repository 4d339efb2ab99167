package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class RowItemAccountStatementRouletteDetailBinding extends PlainLayoutBinding {
    public RowItemAccountStatementRouletteDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
