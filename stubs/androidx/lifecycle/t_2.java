/* Stand-in for AndroidX's LifecycleOwner: f() is its lifecycle, which takes observers (a). */
package androidx.lifecycle;

public interface t_2 {
    Lifecycle f();

    interface Lifecycle {
        void a(Object observer);
    }
}
