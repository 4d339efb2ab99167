package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class DialogCasinoCmeterOneReportHeaderBinding extends PlainLayoutBinding {
    public DialogCasinoCmeterOneReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
