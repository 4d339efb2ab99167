package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentWithdrawalBinding extends PlainLayoutBinding {
    public FragmentWithdrawalBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
