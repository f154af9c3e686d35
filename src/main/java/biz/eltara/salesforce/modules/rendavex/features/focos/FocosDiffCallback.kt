package biz.eltara.salesforce.modules.rendavex.features.focos

import androidx.recyclerview.widget.DiffUtil
import app.model.value.ItemSummary

/**
 * Diff of two lists of focuses for RegisterVisitGzSeFocusAdapter.actualizar: establecer sets the
 * old and the new list before DiffUtil.calculateDiff runs. A focus is the same item when its
 * title is, and unchanged when its title, state and subtitle are.
 */
class FocosDiffCallback : DiffUtil.Callback() {

    private var anteriores: List<ItemSummary> = emptyList()
    private var nuevos: List<ItemSummary> = emptyList()

    fun establecer(anteriores: List<ItemSummary>, nuevos: List<ItemSummary>) {
        this.anteriores = anteriores
        this.nuevos = nuevos
    }

    override fun getOldListSize(): Int = anteriores.size

    override fun getNewListSize(): Int = nuevos.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        anteriores[oldItemPosition].title == nuevos[newItemPosition].title

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val anterior = anteriores[oldItemPosition]
        val nuevo = nuevos[newItemPosition]
        return anterior.title == nuevo.title &&
            anterior.active == nuevo.active &&
            anterior.subtitle == nuevo.subtitle
    }
}
