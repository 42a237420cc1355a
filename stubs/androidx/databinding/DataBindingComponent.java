// Stand-in for the data-binding runtime's DataBindingComponent (the runtime is not served): the app
// declares no custom binding components, so it carries no members.
package androidx.databinding;

public interface DataBindingComponent {
}
