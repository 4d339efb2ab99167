package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentLotteryBinding extends PlainLayoutBinding {
    public FragmentLotteryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
