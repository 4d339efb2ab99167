package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentUnsettledLiveCasinoTestBinding extends PlainLayoutBinding {
    public FragmentUnsettledLiveCasinoTestBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
