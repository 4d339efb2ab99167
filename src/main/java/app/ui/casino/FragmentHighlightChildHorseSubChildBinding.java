package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentHighlightChildHorseSubChildBinding extends PlainLayoutBinding {
    public FragmentHighlightChildHorseSubChildBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
