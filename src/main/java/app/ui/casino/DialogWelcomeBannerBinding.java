package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class DialogWelcomeBannerBinding extends PlainLayoutBinding {
    public DialogWelcomeBannerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
