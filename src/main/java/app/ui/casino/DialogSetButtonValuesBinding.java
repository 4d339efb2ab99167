package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class DialogSetButtonValuesBinding extends PlainLayoutBinding {
    public DialogSetButtonValuesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
