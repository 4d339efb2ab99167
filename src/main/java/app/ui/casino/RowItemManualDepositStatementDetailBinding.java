package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class RowItemManualDepositStatementDetailBinding extends PlainLayoutBinding {
    public RowItemManualDepositStatementDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
