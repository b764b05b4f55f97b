/*
 * Base for targets that display an image: the two package-private entry points turn a placeholder
 * resource or a bitmap into a Drawable and hand it to the subclass's showDrawable.
 */
package com.google.android.gms.common.images;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.base.dSltPzJZkA_2;

/**
 * An image target.
 */
public abstract class ImageTarget {
    /**
     * Zero means no placeholder, so showPlaceholder then passes a null drawable.
     */
    protected int placeholderResId;

    final void showPlaceholder(Context context, dSltPzJZkA_2 helper, boolean flag) {
        Drawable resources = null;
        if (placeholderResId != 0) {
            resources = context.getResources().getDrawable(placeholderResId);
        }
        showDrawable(resources, flag, false, false);
    }

    final void showBitmap(Context context, Bitmap bitmap, boolean flag) {
        Preconditions.checkNotNull(bitmap);
        showDrawable(new BitmapDrawable(context.getResources(), bitmap), flag, false, true);
    }

    /**
     * The last argument is true only on the bitmap path, and both callers pass false as the third.
     */
    protected abstract void showDrawable(@Nullable Drawable drawable, boolean flag, boolean extraFlag, boolean fromBitmap);
}
