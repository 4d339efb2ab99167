package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class DialogFantasyDescription2Binding extends PlainLayoutBinding {
    public DialogFantasyDescription2Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
