package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentTelegramAuthBinding extends PlainLayoutBinding {
    public FragmentTelegramAuthBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
