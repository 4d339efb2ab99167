package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentMatkaCommonSpBinding extends PlainLayoutBinding {
    public FragmentMatkaCommonSpBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
