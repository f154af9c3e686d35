// Stand-in for the Kotlin Android Extensions synthetic accessors of layout picked_tone (the compiler plugin Kotlin 2 no longer has): one findViewById each, as PickedTone uses them.
package kotlinx.android.synthetic.main.picked_tone.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView

val View.rvwPickedTone: RecyclerView get() = findViewById<RecyclerView>(biz.eltara.mobile.components.design.R.id.rvwPickedTone)!!
