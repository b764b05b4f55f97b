/*
 * Stand-in for the platform SDK's RecentlyNonNull (only in the SDK's compile-time android.jar, which
 * is not served): a nullness marker with no behaviour.
 */
package androidx.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface RecentlyNonNull {
}
