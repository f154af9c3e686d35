// A stand-in for MPAndroidChart (com.github.mikephil.charting), which isn't served here: a value axis (left or right). setSpaceTop sets the room kept above the largest value, in percent.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
    public enum AxisDependency { LEFT, RIGHT }

    private final AxisDependency mAxisDependency;
    protected float mSpaceTopPercent = 10f;

    public YAxis(AxisDependency dependency) { mAxisDependency = dependency; }

    public AxisDependency getAxisDependency() { return mAxisDependency; }

    public void setSpaceTop(float percent) { mSpaceTopPercent = percent; }
    public float getSpaceTop() { return mSpaceTopPercent; }
}
