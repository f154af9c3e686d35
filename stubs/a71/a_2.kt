// Stand-in naming a piece of MPAndroidChart: com.github.mikephil.charting.data.BarData (stand-in in stubs/com/github/mikephil/charting).
package a71

import com.github.mikephil.charting.data.BarData

open class a_2(dataSets: List<b_2>) : BarData(dataSets)
