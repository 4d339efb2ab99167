/*
 * No variables or views of its own; everything comes from PlainLayoutBinding's root-only mapping.
 */
package app.ui.casino;

public final class LayoutMatchDetailHorseSelectedEventsBinding extends PlainLayoutBinding {
    public LayoutMatchDetailHorseSelectedEventsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
