package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class DialogAccountStatementCasinoDetailBinding extends PlainLayoutBinding {
    public DialogAccountStatementCasinoDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
