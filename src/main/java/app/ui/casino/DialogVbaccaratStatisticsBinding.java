package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class DialogVbaccaratStatisticsBinding extends PlainLayoutBinding {
    public DialogVbaccaratStatisticsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
