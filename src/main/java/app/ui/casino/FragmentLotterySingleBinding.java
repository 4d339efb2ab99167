package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentLotterySingleBinding extends PlainLayoutBinding {
    public FragmentLotterySingleBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
