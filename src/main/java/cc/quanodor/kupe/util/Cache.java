/*
 * Lazily computes a value on first request and keeps it.
 */
package cc.quanodor.kupe.util;

import java.util.function.Supplier;

public class Cache<T> {
    private T value;

    public T get(Supplier<T> otherwise) {
        // A null result is not kept, so the supplier runs again next time.
        if (value == null) {
            value = otherwise.get();
        }
        return value;
    }
}
