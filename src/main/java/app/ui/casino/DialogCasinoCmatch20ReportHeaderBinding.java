package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class DialogCasinoCmatch20ReportHeaderBinding extends PlainLayoutBinding {
    public DialogCasinoCmatch20ReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
