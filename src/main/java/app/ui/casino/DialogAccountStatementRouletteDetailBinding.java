package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class DialogAccountStatementRouletteDetailBinding extends PlainLayoutBinding {
    public DialogAccountStatementRouletteDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
