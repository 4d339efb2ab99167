package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class RowItemCricketV3ResultBinding extends PlainLayoutBinding {
    public RowItemCricketV3ResultBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
