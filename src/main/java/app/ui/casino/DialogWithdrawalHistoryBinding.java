package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class DialogWithdrawalHistoryBinding extends PlainLayoutBinding {
    public DialogWithdrawalHistoryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
