// A stand-in for MPAndroidChart (com.github.mikephil.charting), which isn't served here: the legend (not drawn here).
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
