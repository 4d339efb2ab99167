package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class ActivityMainBinding extends PlainLayoutBinding {
    public ActivityMainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
