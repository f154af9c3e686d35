// A stand-in for the stepstone stepper (com.stepstone.stepper), which isn't served here: the stepper view; here a plain vertical LinearLayout (the app only binds it).
package com.stepstone.stepper;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class StepperLayout extends LinearLayout {
    public StepperLayout(Context context) { this(context, null); }
    public StepperLayout(Context context, AttributeSet attrs) { this(context, attrs, 0); }
    public StepperLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }
}
