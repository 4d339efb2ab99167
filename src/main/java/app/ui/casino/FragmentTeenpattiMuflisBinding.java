package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentTeenpattiMuflisBinding extends PlainLayoutBinding {
    public FragmentTeenpattiMuflisBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
