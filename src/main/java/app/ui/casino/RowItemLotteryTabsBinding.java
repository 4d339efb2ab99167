/*
 * Root-only binding with no variables; PlainLayoutBinding's constructor does the setup work.
 */
package app.ui.casino;

public final class RowItemLotteryTabsBinding extends PlainLayoutBinding {
    public RowItemLotteryTabsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
