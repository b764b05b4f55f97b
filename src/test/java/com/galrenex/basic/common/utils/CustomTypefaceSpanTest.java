/*
 * Checks how the span makes up for a style the paint asked for but its new typeface lacks.
 */
package com.galrenex.basic.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.Typeface;
import android.text.TextPaint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomTypefaceSpanTest {

    @Test
    public void boldSpanOnItalicPaintFakesTheMissingStyle() {
        Typeface bold = Typeface.create(Typeface.DEFAULT, Typeface.BOLD);
        TextPaint paint = new TextPaint();
        paint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.ITALIC));
        new QuecSpanUtil.CustomTypefaceSpan(bold).updateDrawState(paint);
        assertEquals(bold, paint.getTypeface());
        // The paint was italic and the bold face isn't, so italic is faked with a −0.25 skew; bold
        // is in the face, so fake bold stays off.
        assertEquals(-0.25f, paint.getTextSkewX(), 0);
        assertFalse(paint.isFakeBoldText());

    }
}
