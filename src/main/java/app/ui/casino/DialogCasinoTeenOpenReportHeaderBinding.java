package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class DialogCasinoTeenOpenReportHeaderBinding extends PlainLayoutBinding {
    public DialogCasinoTeenOpenReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
