package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentMatkaColorDpBinding extends PlainLayoutBinding {
    public FragmentMatkaColorDpBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
