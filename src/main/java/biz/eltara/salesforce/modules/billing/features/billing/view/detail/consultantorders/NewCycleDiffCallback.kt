/*
 * Answers DiffUtil's questions about an old and a new NovedadImagen list, matching items by their
 * id. establecer must store both lists before a diff runs; otherwise both sizes are zero and no
 * changes are found.
 */
package biz.eltara.salesforce.modules.billing.features.billing.view.detail.consultantorders

import androidx.recyclerview.widget.DiffUtil
import model.NovedadImagen

class NewCycleDiffCallback : DiffUtil.Callback() {
    private var antiguos = listOf<NovedadImagen>()
    private var nuevos = listOf<NovedadImagen>()

    /**
     * Keeps references to the given lists, not copies.
     */
    fun establecer(antiguos: List<NovedadImagen>, nuevos: List<NovedadImagen>) {
        this.antiguos = antiguos
        this.nuevos = nuevos
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val antiguo = this.antiguos[oldItemPosition]
        val nuevo = this.nuevos[newItemPosition]
        return antiguo.id == nuevo.id
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val antiguo = this.antiguos[oldItemPosition]
        val nuevo = this.nuevos[newItemPosition]
        return antiguo.id == nuevo.id
    }

    override fun getNewListSize(): Int = this.nuevos.size

    override fun getOldListSize(): Int = this.antiguos.size
}
