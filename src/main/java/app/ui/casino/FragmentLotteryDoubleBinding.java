package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentLotteryDoubleBinding extends PlainLayoutBinding {
    public FragmentLotteryDoubleBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
