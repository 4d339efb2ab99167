package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class DialogVdt20CardBooksBinding extends PlainLayoutBinding {
    public DialogVdt20CardBooksBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
