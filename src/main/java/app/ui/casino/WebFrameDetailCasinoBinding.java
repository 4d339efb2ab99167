package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class WebFrameDetailCasinoBinding extends PlainLayoutBinding {
    public WebFrameDetailCasinoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
