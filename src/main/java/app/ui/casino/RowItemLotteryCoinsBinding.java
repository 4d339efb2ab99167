package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class RowItemLotteryCoinsBinding extends PlainLayoutBinding {
    public RowItemLotteryCoinsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
