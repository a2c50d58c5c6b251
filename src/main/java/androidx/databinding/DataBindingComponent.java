package androidx.databinding;

/**
 * Holder of instance binding adapters, passed to every binding. The app's adapters are all
 * static, so it declares no getters.
 */
public interface DataBindingComponent {
}
