package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentCricketv3CasinoBinding extends PlainLayoutBinding {
    public FragmentCricketv3CasinoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
