package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class LayoutVirtualCasinoCoinSettingBinding extends PlainLayoutBinding {
    public LayoutVirtualCasinoCoinSettingBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
