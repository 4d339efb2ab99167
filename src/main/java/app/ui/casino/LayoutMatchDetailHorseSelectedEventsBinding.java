package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class LayoutMatchDetailHorseSelectedEventsBinding extends PlainLayoutBinding {
    public LayoutMatchDetailHorseSelectedEventsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
