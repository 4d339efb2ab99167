package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentVirtualMuflisBinding extends PlainLayoutBinding {
    public FragmentVirtualMuflisBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
