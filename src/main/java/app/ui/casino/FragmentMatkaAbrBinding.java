package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentMatkaAbrBinding extends PlainLayoutBinding {
    public FragmentMatkaAbrBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
