/*
 * Checks how ImageTarget turns a bitmap into a drawable for showDrawable, using a Target subclass
 * that keeps the drawable and fromBitmap flag it receives. A null bitmap is expected to throw
 * NullPointerException. A placeholder call with a null argument hands over a null drawable.
 */
package com.google.android.gms.common.images;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageTargetTest {

    /** Records what the target was handed. */
    static class Target extends ImageTarget {
        /**
         * The last drawable handed over; null until a show call.
         */
        Drawable drawable;
        boolean fromBitmap;

        @Override
        protected void showDrawable(Drawable drawable, boolean flag, boolean extraFlag, boolean fromBitmap) {
            this.drawable = drawable;
            this.fromBitmap = fromBitmap;
        }
    }

    @Test
    public void bitmapIsWrappedAndANullOneRefused() {
        Context context = RuntimeEnvironment.getApplication();
        Target target = new Target();
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        target.showBitmap(context, bitmap, true);
        // The drawable is a BitmapDrawable wrapping the very bitmap passed in.
        assertEquals(bitmap, ((BitmapDrawable) target.drawable).getBitmap());
        assertTrue(target.fromBitmap);
        try {
            target.showBitmap(context, null, true);
            fail("null bitmap accepted");
        } catch (NullPointerException expected) {
            // refused
        }
        // Passing null replaces the earlier bitmap drawable with null.
        target.showPlaceholder(context, null, false);
        assertEquals(null, target.drawable);
    }
}
