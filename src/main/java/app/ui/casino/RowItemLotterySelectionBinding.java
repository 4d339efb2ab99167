/*
 * Binds a layout with no data variables; hasPendingBindings turns false after one empty pass.
 */
package app.ui.casino;

public final class RowItemLotterySelectionBinding extends PlainLayoutBinding {
    public RowItemLotterySelectionBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
