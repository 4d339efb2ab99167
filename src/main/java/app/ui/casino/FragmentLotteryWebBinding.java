package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentLotteryWebBinding extends PlainLayoutBinding {
    public FragmentLotteryWebBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
