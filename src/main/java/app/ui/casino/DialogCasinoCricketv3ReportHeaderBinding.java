package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class DialogCasinoCricketv3ReportHeaderBinding extends PlainLayoutBinding {
    public DialogCasinoCricketv3ReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
