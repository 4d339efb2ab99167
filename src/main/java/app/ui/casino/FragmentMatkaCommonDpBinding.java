package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentMatkaCommonDpBinding extends PlainLayoutBinding {
    public FragmentMatkaCommonDpBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
