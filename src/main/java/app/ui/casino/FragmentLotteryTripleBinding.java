package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentLotteryTripleBinding extends PlainLayoutBinding {
    public FragmentLotteryTripleBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
