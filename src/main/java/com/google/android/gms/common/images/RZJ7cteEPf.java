package com.google.android.gms.common.images;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.aRrKH1j9Xx;
import com.google.android.gms.internal.base.dSltPzJZkA_2;

/**
 * An image target.
 */
public abstract class RZJ7cteEPf {
    /**
     * Drawable resource id; zero means no resource, and a null drawable is passed on instead.
     */
    protected int RZJ7cteEPf;

    /**
     * Shows the resource drawable, or null when no id is set, as not coming from a bitmap.
     */
    final void RLeIvIyAZP(Context context, dSltPzJZkA_2 helper, boolean flag) {
        Drawable resources = null;
        if (RZJ7cteEPf != 0) {
            resources = context.getResources().getDrawable(RZJ7cteEPf);
        }
        DyeovzKZBd(resources, flag, false, false);
    }

    /**
     * Wraps the bitmap in a drawable using the context's resources and marks it as coming from a
     * bitmap.
     */
    final void RZJ7cteEPf(Context context, Bitmap bitmap, boolean flag) {
        aRrKH1j9Xx.pVZIGWa7tO(bitmap);
        DyeovzKZBd(new BitmapDrawable(context.getResources(), bitmap), flag, false, true);
    }

    protected abstract void DyeovzKZBd(@Nullable Drawable drawable, boolean flag, boolean extraFlag, boolean fromBitmap);
}
