package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class DialogCasinoTeenInstantReportHeaderBinding extends PlainLayoutBinding {
    public DialogCasinoTeenInstantReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
