// A stand-in for MPAndroidChart (com.github.mikephil.charting), which isn't served here: the data sets of one bar chart and the bar width (in x units).
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BarData {
    private final List<IBarDataSet> dataSets;
    private float barWidth = 0.85f;

    public BarData(IBarDataSet... dataSets) {
        this.dataSets = new ArrayList<>(Arrays.asList(dataSets));
    }

    public BarData(List<? extends IBarDataSet> dataSets) {
        this.dataSets = dataSets == null ? new ArrayList<>() : new ArrayList<>(dataSets);
    }

    public List<IBarDataSet> getDataSets() { return dataSets; }
    public int getDataSetCount() { return dataSets.size(); }

    public void setBarWidth(float width) { barWidth = width; }
    public float getBarWidth() { return barWidth; }

    public int getEntryCount() {
        int n = 0;
        for (IBarDataSet s : dataSets) n += s.getEntryCount();
        return n;
    }

    /** {xMin, xMax, yMin, yMax} over all entries (stack segments below zero count toward yMin); null if empty. */
    public float[] getBounds() {
        float[] b = null;
        for (IBarDataSet s : dataSets) {
            for (int i = 0; i < s.getEntryCount(); i++) {
                BarEntry e = s.getEntryForIndex(i);
                float lo = Math.min(0f, e.getY()), hi = Math.max(0f, e.getY());
                if (b == null) b = new float[]{e.getX(), e.getX(), lo, hi};
                b[0] = Math.min(b[0], e.getX());
                b[1] = Math.max(b[1], e.getX());
                b[2] = Math.min(b[2], lo);
                b[3] = Math.max(b[3], hi);
            }
        }
        return b;
    }
}
