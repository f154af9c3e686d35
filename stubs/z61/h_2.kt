// Stand-in naming a piece of MPAndroidChart: com.github.mikephil.charting.components.XAxis, with XAxis.XAxisPosition
// as a_2 (XAxis.Y takes it by constant name; stand-in in stubs/com/github/mikephil/charting).
package z61

import com.github.mikephil.charting.components.XAxis

open class h_2 : XAxis() {
    /** XAxisPosition */
    enum class a_2 { TOP, BOTTOM, BOTH_SIDED, TOP_INSIDE, BOTTOM_INSIDE }
}
