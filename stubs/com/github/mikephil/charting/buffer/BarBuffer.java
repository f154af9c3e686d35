// A stand-in for MPAndroidChart (com.github.mikephil.charting), which isn't served here: the rectangles of one data set in chart values, four floats a bar (left, top, right, bottom) for a vertical chart, (value-start, top, value-end, bottom) pairs for a horizontal one.
package com.github.mikephil.charting.buffer;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

/** A stacked entry gives one rectangle per segment. */
public class BarBuffer {
    public float[] buffer;
    protected int index = 0;
    protected float phaseX = 1f, phaseY = 1f;
    protected float barWidth = 1f;
    protected boolean inverted = false;
    protected final boolean horizontal;
    protected int dataSetIndex = 0;

    public BarBuffer(int size, boolean horizontal) {
        this.buffer = new float[Math.max(4, size)];
        this.horizontal = horizontal;
    }

    public void setPhases(float phaseX, float phaseY) { this.phaseX = phaseX; this.phaseY = phaseY; }
    public void setDataSet(int index) { this.dataSetIndex = index; }
    public void setInverted(boolean inverted) { this.inverted = inverted; }
    public void setBarWidth(float width) { this.barWidth = width; }
    public int size() { return index; }

    private void add(float x, float from, float to) {
        if (index + 4 > buffer.length) buffer = java.util.Arrays.copyOf(buffer, buffer.length * 2 + 4);
        float half = barWidth / 2f, a = from * phaseY, b = to * phaseY;
        if (inverted) { float t = a; a = b; b = t; }
        if (horizontal) {
            buffer[index++] = Math.min(a, b); buffer[index++] = x - half;
            buffer[index++] = Math.max(a, b); buffer[index++] = x + half;
        } else {
            buffer[index++] = x - half; buffer[index++] = Math.max(a, b);
            buffer[index++] = x + half; buffer[index++] = Math.min(a, b);
        }
    }

    public void feed(IBarDataSet data) {
        index = 0;
        int count = (int) Math.ceil(data.getEntryCount() * phaseX);
        for (int i = 0; i < count; i++) {
            BarEntry e = data.getEntryForIndex(i);
            float[] vals = e.getYVals();
            if (vals == null) {
                add(e.getX(), 0f, e.getY());
            } else {
                float pos = 0f, neg = 0f;
                for (float v : vals) {
                    if (v >= 0) { add(e.getX(), pos, pos + v); pos += v; }
                    else { add(e.getX(), neg, neg + v); neg += v; }
                }
            }
        }
    }
}
