// A stand-in for MPAndroidChart (com.github.mikephil.charting), which isn't served here: a labelled list of bars with colors.
package com.github.mikephil.charting.data;

import android.graphics.Color;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import java.util.ArrayList;
import java.util.List;

/**
 * A bar data set that copies the given entries and starts with one light cyan color.
 */
public class BarDataSet implements IBarDataSet {
    private final List<BarEntry> entries;
    private final String label;
    private final List<Integer> colors = new ArrayList<>();
    private boolean drawValues = true;
    private YAxis.AxisDependency axisDependency = YAxis.AxisDependency.LEFT;
    private int barBorderColor = Color.BLACK;
    private float barBorderWidth = 0f;

    public BarDataSet(List<BarEntry> entries, String label) {
        this.entries = entries == null ? new ArrayList<>() : new ArrayList<>(entries);
        this.label = label;
        colors.add(Color.rgb(140, 234, 255));
    }

    public void setColors(int... newColors) {
        colors.clear();
        if (newColors != null) for (int c : newColors) colors.add(c);
        // Passing no colors leaves gray here; MPAndroidChart keeps the empty list, so a later
        // getColor throws.
        if (colors.isEmpty()) colors.add(Color.GRAY);
    }

    public void setColor(int color) { setColors(color); }

    public void setDrawValues(boolean enabled) { drawValues = enabled; }

    @Override public boolean isDrawValuesEnabled() { return drawValues; }
    @Override public YAxis.AxisDependency getAxisDependency() { return axisDependency; }
    @Override public int getBarBorderColor() { return barBorderColor; }
    @Override public float getBarBorderWidth() { return barBorderWidth; }
    @Override public List<Integer> getColors() { return colors; }
    @Override public int getColor() { return colors.get(0); }
    /**
     * A negative index wraps through Math.abs here, where MPAndroidChart's plain modulo throws.
     */
    @Override public int getColor(int index) { return colors.get(Math.abs(index) % colors.size()); }
    @Override public int getEntryCount() { return entries.size(); }
    @Override public BarEntry getEntryForIndex(int index) { return entries.get(index); }
    @Override public String getLabel() { return label; }
}
