package com.galrenex.basic.common.utils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Source-only retention: the annotation is discarded at compile time and cannot be read at
 * runtime.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface QuecSpanUtil$Align {
}
