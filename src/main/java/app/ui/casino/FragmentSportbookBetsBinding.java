package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentSportbookBetsBinding extends PlainLayoutBinding {
    public FragmentSportbookBetsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
