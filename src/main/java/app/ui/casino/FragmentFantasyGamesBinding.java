package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentFantasyGamesBinding extends PlainLayoutBinding {
    public FragmentFantasyGamesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
