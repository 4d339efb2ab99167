package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class RowItemDepositPayNowBinding extends PlainLayoutBinding {
    public RowItemDepositPayNowBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
