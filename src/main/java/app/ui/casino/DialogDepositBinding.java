package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class DialogDepositBinding extends PlainLayoutBinding {
    public DialogDepositBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
