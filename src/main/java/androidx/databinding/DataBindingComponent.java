package androidx.databinding;

/**
 * The component interface that the data-binding compiler generates for the app. The app's
 * bindings use no binding adapters with instance methods, so it has no members.
 */
public interface DataBindingComponent {
}
