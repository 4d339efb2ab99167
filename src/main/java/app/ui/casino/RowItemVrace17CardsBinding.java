/*
 * A bare PlainLayoutBinding subclass that forwards its component and root and adds no behaviour.
 */
package app.ui.casino;

public final class RowItemVrace17CardsBinding extends PlainLayoutBinding {
    public RowItemVrace17CardsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
