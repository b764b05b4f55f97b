/*
 * Single-method callback that receives a request's outcome as an ApiResult.
 */
package com.galrenex.basic.common.result;

import org.jetbrains.annotations.NotNull;

public interface ResultCallback<T> {
    void onResult(@NotNull ApiResult<T> result);
}
