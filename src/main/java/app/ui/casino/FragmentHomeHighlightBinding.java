package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentHomeHighlightBinding extends PlainLayoutBinding {
    public FragmentHomeHighlightBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
