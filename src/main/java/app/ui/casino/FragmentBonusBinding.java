package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentBonusBinding extends PlainLayoutBinding {
    public FragmentBonusBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
