package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class DialogCasinoCard29BaccReportHeaderBinding extends PlainLayoutBinding {
    public DialogCasinoCard29BaccReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
