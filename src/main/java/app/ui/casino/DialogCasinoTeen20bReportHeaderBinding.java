package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class DialogCasinoTeen20bReportHeaderBinding extends PlainLayoutBinding {
    public DialogCasinoTeen20bReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
