package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class DialogCasinoBaccaratReportHeaderBinding extends PlainLayoutBinding {
    public DialogCasinoBaccaratReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
