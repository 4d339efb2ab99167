package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentPokerOneDayBinding extends PlainLayoutBinding {
    public FragmentPokerOneDayBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
