// A stand-in for MPAndroidChart (com.github.mikephil.charting), which isn't served here: the animation phases, always fully shown (1, 1); nothing is animated.
package com.github.mikephil.charting.animation;

public class ChartAnimator {
    protected float mPhaseX = 1f;
    protected float mPhaseY = 1f;

    public float getPhaseX() { return mPhaseX; }
    public float getPhaseY() { return mPhaseY; }
}
