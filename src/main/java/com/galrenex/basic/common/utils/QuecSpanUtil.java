/*
 * A TypefaceSpan subclass applies a given Typeface object to the paint in both the measure and
 * draw passes. When the paint's current style asks for bold or italic but the new typeface lacks
 * it, the span adds a fake bold or skew instead.
 */
package com.galrenex.basic.common.utils;

import android.annotation.SuppressLint;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class QuecSpanUtil {

    @Retention(RetentionPolicy.SOURCE)
    public @interface Align {
    }

    @SuppressLint("ParcelCreator")
    static class CustomTypefaceSpan extends TypefaceSpan {

        private Typeface typeface;

        private void applyTypeface(Paint paint, Typeface tf) {
            int oldStyle;

            Typeface old = paint.getTypeface();
            if (old == null) {
                oldStyle = 0;
            } else {
                oldStyle = old.getStyle();
            }

            // Keeps the style bits the old paint had but the new typeface lacks. Old BOLD_ITALIC
            // (3) with a NORMAL tf (0) gives fake 3, so both bold and skew are faked; with a BOLD
            // tf (1) it gives 2, so only the skew is applied.
            int fake = oldStyle & ~tf.getStyle();
            if ((fake & Typeface.BOLD) != 0) {
                paint.setFakeBoldText(true);
            }

            if ((fake & Typeface.ITALIC) != 0) {
                paint.setTextSkewX(-0.25f);
            }

            paint.setTypeface(tf);
        }

        /**
         * Drawing and measuring use the same typeface, so measured widths match the drawn text.
         */
        @Override
        public void updateDrawState(TextPaint paint) {
            applyTypeface(paint, typeface);
        }

        @Override
        public void updateMeasureState(TextPaint paint) {
            applyTypeface(paint, typeface);
        }

        protected CustomTypefaceSpan(Typeface typeface) {
            // The family name is null because the Typeface object itself is applied.
            super((String) null);
            this.typeface = typeface;
        }
    }
}
