// Stand-in naming a piece of MPAndroidChart: com.github.mikephil.charting.data.BarDataSet (stand-in in stubs/com/github/mikephil/charting).
package a71

import com.github.mikephil.charting.data.BarDataSet

open class b_2(entries: List<c_2>, label: String) : BarDataSet(entries, label)
