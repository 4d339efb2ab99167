/*
 * A final PlainLayoutBinding subclass whose constructor forwards its component and root and
 * declares no views.
 */
package app.ui.casino;

public final class RowItemVCasinoLastResultsBinding extends PlainLayoutBinding {
    public RowItemVCasinoLastResultsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
