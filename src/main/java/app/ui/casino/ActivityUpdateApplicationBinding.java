package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class ActivityUpdateApplicationBinding extends PlainLayoutBinding {
    public ActivityUpdateApplicationBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
