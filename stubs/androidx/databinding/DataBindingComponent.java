// Stand-in for the androidx.databinding runtime (DataBindingComponent), which no registry here
// serves.
package androidx.databinding;

/**
 * Supplies instance binding adapters to bindings. This app declares no instance adapters, so the
 * interface has no members; bindings only pass the component along.
 */
public interface DataBindingComponent {
}
