package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class RowItemHomepageSportBinding extends PlainLayoutBinding {
    public RowItemHomepageSportBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
