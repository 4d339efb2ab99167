/*
 * Binding for the ball-by-ball report header dialog, which only hands the component and root to
 * PlainLayoutBinding.
 */
package app.ui.casino;

public final class DialogCasinoBallByBallReportHeaderBinding extends PlainLayoutBinding {
    public DialogCasinoBallByBallReportHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
