package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentWithdrawalNewBinding extends PlainLayoutBinding {
    public FragmentWithdrawalNewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
