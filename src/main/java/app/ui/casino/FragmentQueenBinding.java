package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentQueenBinding extends PlainLayoutBinding {
    public FragmentQueenBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
