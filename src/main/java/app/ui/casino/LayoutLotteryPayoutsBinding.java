/*
 * Passes the component and root straight up; executeBindings then only clears the dirty flags.
 */
package app.ui.casino;

public final class LayoutLotteryPayoutsBinding extends PlainLayoutBinding {
    public LayoutLotteryPayoutsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
