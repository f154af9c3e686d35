// Stand-in naming a piece of MPAndroidChart: com.github.mikephil.charting.data.BarEntry (stand-in in stubs/com/github/mikephil/charting).
package a71

import com.github.mikephil.charting.data.BarEntry

open class c_2 : BarEntry {
    constructor(x: Float, y: Float) : super(x, y)
    /** A stacked bar. */
    constructor(x: Float, vals: FloatArray) : super(x, vals)
}
