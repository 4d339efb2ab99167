package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class RowItemLotteryResultBinding extends PlainLayoutBinding {
    public RowItemLotteryResultBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
