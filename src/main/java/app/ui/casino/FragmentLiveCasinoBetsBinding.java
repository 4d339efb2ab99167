package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentLiveCasinoBetsBinding extends PlainLayoutBinding {
    public FragmentLiveCasinoBetsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
