package androidx.databinding;

/**
 * The binding component interface a data binding build generates. This app declares no instance
 * binding adapters, so it has no methods.
 */
public interface DataBindingComponent {
}
