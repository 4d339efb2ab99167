package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentFantasyDetailDescBinding extends PlainLayoutBinding {
    public FragmentFantasyDetailDescBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
