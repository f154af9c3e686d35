// Stand-in for the Kotlin Android Extensions synthetic accessors of layout dialog_alert (the compiler plugin Kotlin 2 no longer has): one findViewById each, as AlertDialog uses them.
package kotlinx.android.synthetic.main.dialog_alert

import android.app.Dialog
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

val Dialog.ivIcon: ImageView? get() = findViewById<ImageView>(biz.eltara.mobile.components.dialogs.R.id.ivIcon)
val Dialog.tvContent: TextView? get() = findViewById<TextView>(biz.eltara.mobile.components.dialogs.R.id.tvContent)
val Dialog.tvTitle: TextView? get() = findViewById<TextView>(biz.eltara.mobile.components.dialogs.R.id.tvTitle)
// Not nullable: AlertDialog reads the footer unchecked once the layout is set (the plugin gave platform types).
val Dialog.footerLayout: LinearLayout get() = findViewById<LinearLayout>(biz.eltara.mobile.components.dialogs.R.id.footerLayout)
