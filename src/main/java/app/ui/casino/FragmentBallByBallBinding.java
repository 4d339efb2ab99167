package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentBallByBallBinding extends PlainLayoutBinding {
    public FragmentBallByBallBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
