package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class DialogDepositNewBinding extends PlainLayoutBinding {
    public DialogDepositNewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
