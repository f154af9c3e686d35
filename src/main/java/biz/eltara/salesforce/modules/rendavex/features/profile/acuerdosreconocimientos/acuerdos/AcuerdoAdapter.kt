/*
 * Shows a single agreement in a RecyclerView that always has exactly one row: the agreement's card
 * when one is set, otherwise an empty-state text. actualizar diffs the old and new agreement with
 * AcuerdoDiffCallback, stores the new one and dispatches the result so the row is rebound. A tap
 * on the check icon is forwarded to guardarAcuerdoListener, which can be assigned directly or
 * built from a lambda by setGuardarAcuerdoListener.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos.acuerdos

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.rendavex.databinding.ItemRddAcuerdosBinding

class AcuerdoAdapter() : RecyclerView.Adapter<AcuerdoAdapter.AcuerdoViewHolder>() {
    /**
     * Null until the first actualizar call; while null, bind shows the empty-state text.
     */
    private var acuerdo: Acuerdo? = null

    var guardarAcuerdoListener: GuardarAcuerdoListener? = null

    fun actualizar(newAcuerdo: Acuerdo) {
        // The diff must run before acuerdo is replaced, because the callback compares the previous
        // value with newAcuerdo.
        val result = DiffUtil.calculateDiff(AcuerdoDiffCallback(acuerdo, newAcuerdo))
        acuerdo = newAcuerdo
        result.dispatchUpdatesTo(this)
    }

    /**
     * One row even when acuerdo is null; the empty case is handled inside bind rather than by
     * returning zero.
     */
    override fun getItemCount() = 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AcuerdoViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val itemBinding = ItemRddAcuerdosBinding.inflate(inflater, parent, false)
        return AcuerdoViewHolder(itemBinding)
    }

    fun setGuardarAcuerdoListener(invocable: (Acuerdo) -> Unit) {
        guardarAcuerdoListener = GuardarAcuerdoInvocable(invocable)
    }

    override fun onBindViewHolder(holder: AcuerdoViewHolder, position: Int) {
        holder.bind(acuerdo)
    }

    inner class AcuerdoViewHolder(val view: ItemRddAcuerdosBinding) :
        RecyclerView.ViewHolder(view.root) {
        fun bind(acuerdo: Acuerdo?) {
            acuerdo?.let { ace->
                view.tvDescripcionAcuerdo.text = ace.descripcion
                // For campania "C05" this shows "Acuerdo C05 ", with a trailing space.
                view.tvNumberAcuerdo.text = "Acuerdo ".plus(ace.campania).plus(" ")

                // Uses the subtract drawable when checked is true and the outlined uncheck icon
                // otherwise.
                view.imvIcon.setImageDrawable(
                    ContextCompat.getDrawable(
                        view.root.context,
                        if (ace.checked) R.drawable.subtract else R.drawable.uncheck_icon_outlined
                    )
                )

                // The listener is read at click time, so one set after binding still receives
                // clicks; when it is null the click does nothing.
                view.imvIcon.setOnClickListener {
                    guardarAcuerdoListener?.alHacerClickGuardar(ace)
                }

                view.clAcuerdos.visibility = View.VISIBLE
                view.textViewSinAcuerdosAdapter.visibility = View.GONE
            } ?: run {
                view.clAcuerdos.visibility = View.GONE
                view.textViewSinAcuerdosAdapter.visibility = View.VISIBLE
            }
        }
    }

    interface GuardarAcuerdoListener {
        fun alHacerClickGuardar(acuerdo: Acuerdo)
    }

    /**
     * Wraps a Kotlin lambda as a GuardarAcuerdoListener for setGuardarAcuerdoListener.
     */
    class GuardarAcuerdoInvocable(private val invocable: (Acuerdo) -> Unit) :
        GuardarAcuerdoListener {
        override fun alHacerClickGuardar(acuerdo: Acuerdo) {
            invocable(acuerdo)
        }
    }
}
