package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class DialogAddNewWithdrawBinding extends PlainLayoutBinding {
    public DialogAddNewWithdrawBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
