package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class RowItemTeenOpenBinding extends PlainLayoutBinding {
    public RowItemTeenOpenBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
