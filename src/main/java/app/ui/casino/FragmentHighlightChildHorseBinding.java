package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentHighlightChildHorseBinding extends PlainLayoutBinding {
    public FragmentHighlightChildHorseBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
