package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class RowItemAccountStatementKbcDetailBinding extends PlainLayoutBinding {
    public RowItemAccountStatementKbcDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
