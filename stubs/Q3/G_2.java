/*
 * Stand-in for kotlinx.coroutines' MutableStateFlow: holds a value and tells its observers when
 * it changes.
 */
package Q3;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.CopyOnWriteArrayList;

public final class G_2 {
    private volatile Object value;
    private final CopyOnWriteArrayList<Runnable> observers = new CopyOnWriteArrayList<>();

    public G_2(Object initial) {
        this.value = initial;
    }

    public Object getValue() {
        return value;
    }

    // Sets the value when the current one equals expected, or always when expected is null.
    public boolean f(Object expected, Object update) {
        synchronized (this) {
            if (expected != null && !Intrinsics.areEqual(expected, value)) {
                return false;
            }
            if (Intrinsics.areEqual(value, update)) {
                return true;
            }
            value = update;
        }
        for (Runnable observer : observers) {
            observer.run();
        }
        return true;
    }

    // Calls the observer after each change of the value.
    public void observe(Runnable observer) {
        observers.add(observer);
    }
}
