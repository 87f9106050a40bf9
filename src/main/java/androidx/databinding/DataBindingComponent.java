package androidx.databinding;

/**
 * The component interface that data binding generates for an app; the app's layouts use no binding adapters that
 * need instances, so it declares no getters.
 */
public interface DataBindingComponent {
}
