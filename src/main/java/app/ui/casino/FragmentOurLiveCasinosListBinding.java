package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentOurLiveCasinosListBinding extends PlainLayoutBinding {
    public FragmentOurLiveCasinosListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
