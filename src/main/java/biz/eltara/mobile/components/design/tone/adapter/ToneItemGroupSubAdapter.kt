/*
 * Reuses the group adapter's binding but shows every tone with the sub-item layout, whatever its
 * choices.
 */
package biz.eltara.mobile.components.design.tone.adapter

class ToneItemGroupSubAdapter (private val listener: ToneGroupListener) : ToneGroupAdapter(listener) {
    override fun getItemViewType(position: Int): Int {
        return TYPE_GROUP_SUB
    }
}
