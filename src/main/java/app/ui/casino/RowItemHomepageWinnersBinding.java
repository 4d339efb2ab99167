package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class RowItemHomepageWinnersBinding extends PlainLayoutBinding {
    public RowItemHomepageWinnersBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
