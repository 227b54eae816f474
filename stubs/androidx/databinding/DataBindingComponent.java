/*
 * Stand-in for the data binding runtime's DataBindingComponent (androidx.databinding:databinding-runtime,
 * which no registry here serves). This app declares no binding adapters, so it has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
