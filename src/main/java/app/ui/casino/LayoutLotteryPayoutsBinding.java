package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class LayoutLotteryPayoutsBinding extends PlainLayoutBinding {
    public LayoutLotteryPayoutsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
