package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class DialogCasinoInactivityBinding extends PlainLayoutBinding {
    public DialogCasinoInactivityBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
