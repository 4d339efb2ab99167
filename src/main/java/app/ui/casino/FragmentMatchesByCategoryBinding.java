package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentMatchesByCategoryBinding extends PlainLayoutBinding {
    public FragmentMatchesByCategoryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
