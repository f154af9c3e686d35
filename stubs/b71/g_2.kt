// Stand-in naming a piece of MPAndroidChart: com.github.mikephil.charting.formatter.IndexAxisValueFormatter (stand-in in stubs/com/github/mikephil/charting).
package b71

import com.github.mikephil.charting.formatter.IndexAxisValueFormatter

open class g_2(labels: Collection<String>) : IndexAxisValueFormatter(labels)
