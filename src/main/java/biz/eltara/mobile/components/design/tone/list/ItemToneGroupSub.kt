/*
 * A tone row for one choice inside a group, built on ItemToneSingle but using the
 * item_list_tono_group_sub layout. It overrides only layout inflation and view binding, and the
 * inherited fields point at this layout's views.
 */
package biz.eltara.mobile.components.design.tone.list

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import biz.eltara.mobile.components.design.R
import biz.eltara.mobile.components.design.button.Button
import biz.eltara.mobile.components.design.counter.Counter
import com.google.android.material.chip.Chip

//Sub Tono Tren
class ItemToneGroupSub @JvmOverloads constructor(
    context: Context,
    val attrs: AttributeSet? = null,
    val defStyleAttr: Int = 0
) : ItemToneSingle(context, attrs, defStyleAttr) {

    override fun inflateLayout() {
        LayoutInflater.from(context).inflate(R.layout.item_list_tono_group_sub, this)
    }

    /**
     * Every inherited view field is read from the iltgs_ ids, so each of these ids must exist in
     * item_list_tono_group_sub.
     */
    override fun bindViews() {
        imvToneImage_ = findViewById<ImageView>(R.id.iltgs_imvToneImage)
        imvToneImageBorder_ = findViewById<ImageView>(R.id.iltgs_imvBorder)
        txvToneName_ = findViewById<TextView>(R.id.iltgs_txvToneName)
        btnToneButton_ = findViewById<Button>(R.id.iltgs_btnToneButton)
        cntToneCounter_ = findViewById<Counter>(R.id.iltgs_cntToneCounter)
        chpToneChip_ = findViewById<Chip>(R.id.iltgs_chpItemChip)
    }
}
