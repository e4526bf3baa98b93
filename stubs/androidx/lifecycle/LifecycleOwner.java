/* Stand-in for androidx.lifecycle (not served here): an object with a lifecycle. */
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
