package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class RowItemHomepageFixturesBinding extends PlainLayoutBinding {
    public RowItemHomepageFixturesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
