package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class DialogRunnerDetailBinding extends PlainLayoutBinding {
    public DialogRunnerDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
