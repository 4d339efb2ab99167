package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentCmeterOneBinding extends PlainLayoutBinding {
    public FragmentCmeterOneBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
