// A stand-in for MPAndroidChart (com.github.mikephil.charting), which isn't served here: what a renderer reads from a bar data set.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarEntry;
import java.util.List;

public interface IBarDataSet {
    YAxis.AxisDependency getAxisDependency();
    int getBarBorderColor();
    float getBarBorderWidth();
    List<Integer> getColors();
    int getColor();
    /** The color for index i; colors repeat when there are fewer than i. */
    int getColor(int index);
    int getEntryCount();
    BarEntry getEntryForIndex(int index);
    boolean isDrawValuesEnabled();
    String getLabel();
}
