// Stand-in for the data binding runtime's DataBindingComponent (androidx.databinding), which is not
// served as a Maven artifact: the interface a binding receives for binding adapters; none are used.
package androidx.databinding;

public interface DataBindingComponent {
}
