package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class DialogFantasyDescriptionBinding extends PlainLayoutBinding {
    public DialogFantasyDescriptionBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
