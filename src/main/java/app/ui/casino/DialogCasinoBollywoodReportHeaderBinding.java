package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class DialogCasinoBollywoodReportHeaderBinding extends PlainLayoutBinding {
    public DialogCasinoBollywoodReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
