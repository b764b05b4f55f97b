/*
 * Generic callback that delivers a result of type T and offers a remove method.
 */
package com.galrenex.map.callback;

public interface Listener<T> {
    void onResult(T data);

    void remove();

}
