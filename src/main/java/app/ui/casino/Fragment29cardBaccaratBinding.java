package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class Fragment29cardBaccaratBinding extends PlainLayoutBinding {
    public Fragment29cardBaccaratBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
