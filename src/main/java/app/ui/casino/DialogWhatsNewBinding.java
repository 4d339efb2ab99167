package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class DialogWhatsNewBinding extends PlainLayoutBinding {
    public DialogWhatsNewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
