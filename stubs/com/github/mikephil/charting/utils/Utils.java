// A stand-in for MPAndroidChart (com.github.mikephil.charting), which isn't served here: small drawing helpers.
package com.github.mikephil.charting.utils;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;

public abstract class Utils {
    public static float convertDpToPixel(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    /** Draws text at (x, y), placed by the anchor (0..1 of its width and height) and rotated by angleDegrees. */
    public static void drawXAxisValue(Canvas c, String text, float x, float y, Paint paint,
                                      MPPointF anchor, float angleDegrees) {
        Paint.Align saved = paint.getTextAlign();
        paint.setTextAlign(Paint.Align.LEFT);
        float w = paint.measureText(text);
        Paint.FontMetrics fm = paint.getFontMetrics();
        float h = fm.descent - fm.ascent;
        float ax = anchor != null ? anchor.x : 0.5f, ay = anchor != null ? anchor.y : 0f;
        c.save();
        c.translate(x, y);
        if (angleDegrees != 0f) c.rotate(angleDegrees);
        c.drawText(text, -w * ax, -h * ay - fm.ascent, paint);
        c.restore();
        paint.setTextAlign(saved);
    }
}
