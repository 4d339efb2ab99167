package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class DialogWithdrawSubmitRequestBinding extends PlainLayoutBinding {
    public DialogWithdrawSubmitRequestBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
