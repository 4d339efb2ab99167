package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class RowItemHomepageMatchesBinding extends PlainLayoutBinding {
    public RowItemHomepageMatchesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
