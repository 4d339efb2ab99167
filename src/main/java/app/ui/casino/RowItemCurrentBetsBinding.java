package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class RowItemCurrentBetsBinding extends PlainLayoutBinding {
    public RowItemCurrentBetsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
