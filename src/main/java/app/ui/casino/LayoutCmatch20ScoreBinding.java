package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class LayoutCmatch20ScoreBinding extends PlainLayoutBinding {
    public LayoutCmatch20ScoreBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
