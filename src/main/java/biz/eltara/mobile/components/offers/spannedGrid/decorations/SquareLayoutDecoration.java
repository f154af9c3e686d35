/*
 * A LinearLayout whose height is measured under the same constraints as its width.
 */
package biz.eltara.mobile.components.offers.spannedGrid.decorations;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class SquareLayoutDecoration extends LinearLayout {
    public SquareLayoutDecoration(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The incoming height spec is ignored; with an exact width spec of 300px, the layout
        // measures 300 by 300.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec); //MAKE SQUARE USING WIDTH
    }
}
