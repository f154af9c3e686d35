// A stand-in for MPAndroidChart (com.github.mikephil.charting), which isn't served here: the description text (not drawn here).
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
