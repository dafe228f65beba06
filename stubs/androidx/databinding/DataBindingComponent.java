// Stand-in for androidx.databinding.DataBindingComponent (data-binding runtime, not served on Maven Central).
package androidx.databinding;

/**
 * Holder of binding adapters for the bindings. The app declares no instance adapters, so the
 * component carries nothing; it is handed through as the generated classes expect.
 */
public interface DataBindingComponent {
}
