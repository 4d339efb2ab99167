package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class DialogMyMarketBinding extends PlainLayoutBinding {
    public DialogMyMarketBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
