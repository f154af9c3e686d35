/*
 * Shows a list of consultants as RecyclerView rows. setList replaces the rows and the currency
 * label and then redraws every row. Each onBindViewHolder call runs bind and then bindNumbers on
 * the same entity. bind fills the name, amount, brand flags, segment, credit and digital segment,
 * and which fields it shows depends on the session's country. bindNumbers wires the WhatsApp and
 * call buttons. The caller sets activity and clickListener directly; while either is null, its tap
 * does nothing.
 */
package biz.eltara.salesforce.modules.kpis.features.kpidetail.digital.section.consultants.all

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.core.entities.ConsultantEntity
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.callNumber
import biz.eltara.salesforce.core.utils.formatOneDecimalGrouped
import biz.eltara.salesforce.core.utils.hide
import biz.eltara.salesforce.core.utils.isNull
import biz.eltara.salesforce.core.utils.sendWhatsApp
import biz.eltara.salesforce.core.utils.setInvisible
import biz.eltara.salesforce.core.utils.setOnClickAction
import biz.eltara.salesforce.core.utils.show
import biz.eltara.salesforce.kpis.R
import biz.eltara.salesforce.kpis.databinding.ItemConsultantAdopcionNewBinding
import country.Country
import app.core.SessionHolder
import java.util.Locale

class AllConsultantAdapterNew :
    RecyclerView.Adapter<AllConsultantAdapterNew.PartnersViewHolder>() {

    private val items: MutableList<ConsultantEntity> = mutableListOf()
    /**
     * Used only by the call button; while null, tapping call does nothing.
     */
    var activity: Activity? = null

    /**
     * Empty until setList runs, so amounts shown before then start with a bare space.
     */
    private var currency: String = ""

    /**
     * Optional; while null, row taps are ignored.
     */
    var clickListener: ConsultantClickListener? = null

    override fun getItemCount(): Int {
        return items.size
    }

    interface ConsultantClickListener {
        fun onConsultantClick(id: Long, name: String, rol: Rol)
    }


    /**
     * Copies the given entities into this adapter's own list, so later changes to the caller's
     * list do not reach the rows. notifyDataSetChanged then rebinds every row.
     */
    fun setList(items: List<ConsultantEntity>, currency: String) {
        this.items.clear()
        this.items.addAll(items)
        this.currency = currency
        notifyDataSetChanged()

    }

    /**
     * Both calls run on every bind because holders are recycled and must overwrite all state left
     * by a previous consultant.
     */
    override fun onBindViewHolder(holder: PartnersViewHolder, position: Int) {
        holder.bind(items[position])
        holder.bindNumbers(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PartnersViewHolder {
        return PartnersViewHolder(
            ItemConsultantAdopcionNewBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    inner class PartnersViewHolder(val binding: ItemConsultantAdopcionNewBinding) :
        RecyclerView.ViewHolder(binding.root) {


        fun bind(model: ConsultantEntity) {
            binding.apply {
                includedConsultantInfoView.tvUser.text = capitalizeEachWord(model.name)

                // Builds the currency, a space, then the amount as formatted by
                // formatOneDecimalGrouped.
                includedConsultantSingleAmountView.tvAmountSingle.text =
                    currency + " " + model.amount.formatOneDecimalGrouped()

                includeMultimarca.ivLbel.setImageResource(
                    if (model.isLbel) {
                        R.drawable.active_new_kpi
                    } else {
                        R.drawable.inactive_new
                    }
                )

                // Lights the icon when valueType is PAV or PAVP, ignoring case, so "pavp" also
                // counts.
                includeMultimarca.cbAlto.setImageResource(
                    if (model.valueType.equals("PAV", true) || model.valueType.equals("PAVP", true)) {
                        R.drawable.active_new_kpi
                    } else {
                        R.drawable.inactive_new
                    }
                )


                // Mexico shows the multicategory flag, other countries the cyritec flag; the
                // label is set on every bind because holders are reused.
                if (SessionHolder.session?.countryIso == Country.MEXICO.codigoIso) {
                    includeMultimarca.cvMultimarca.setImageResource(
                        if (model.isMulticategory) R.drawable.active_new_kpi else R.drawable.inactive_new
                    )
                    includeMultimarca.tvMultimarca.text = "Multicategoría"
                } else {
                    includeMultimarca.tvMultimarca.text = "Multimarca"
                    includeMultimarca.cvMultimarca.setImageResource(
                        if (model.isCyritec) R.drawable.active_new_kpi else R.drawable.inactive_new
                    )
                }


                //region segment
                val segmento: String? = when {
                    // Cases are checked in order. Segment "nuevas" (any case) with a non-empty
                    // constancy gives "Nueva " plus the constancy, for example "Nueva Constante".
                    // "nuevas" with no constancy gives "Nueva Inconstante". Any other segment is
                    // shown as it is, except in the six countries listed below, where the label is
                    // hidden.
                    !model.segment.isNullOrEmpty() && (model.segment
                        .equals("nuevas", true) && !model.constancy.isNullOrEmpty()) -> "Nueva ${model.constancy
                        ?: "Inconstante"}"
                    (model.segment.equals("nuevas", true)) -> "Nueva Inconstante"
                    // These are the same six countries that show the digital segment further down.
                    // A missing session gives a null iso, which is not in the list, so the raw
                    // segment is shown.
                    !listOf(
                        Country.COLOMBIA.codigoIso,
                        Country.PERU.codigoIso,
                        Country.ECUADOR.codigoIso,
                        Country.CHILE.codigoIso,
                        Country.BOLIVIA.codigoIso,
                        Country.COSTARICA.codigoIso
                    ).contains(SessionHolder.session?.countryIso) -> model.segment
                    else -> null
                }

                val txtSegmento = includedConsultantInfoView.txtSegmento
                // Shows or hides the label on every bind so that a recycled row never keeps an old
                // segment.
                if (!isNull(segmento) && !segmento.isNullOrEmpty()) {
                    txtSegmento.text = segmento
                    txtSegmento.show()
                } else {
                    txtSegmento.hide()
                }
                //endregion

                //region Credit infor
                val credito = if (model.hasCredit) {
                    "Con crédito"
                } else {
                    "Sin crédito"
                }

                includedConsultantInfoView.tvTipo.text = credito

                //endregion

                //region segmento digital
                val iso = SessionHolder.session?.countryIso
                // Only these countries show the digital segment block; all others hide it.
                if (iso == Country.COLOMBIA.codigoIso ||
                    iso == Country.PERU.codigoIso ||
                    iso == Country.ECUADOR.codigoIso ||
                    iso == Country.CHILE.codigoIso ||
                    iso == Country.BOLIVIA.codigoIso ||
                    iso == Country.COSTARICA.codigoIso
                ) {
                    includedConsultantInfoView.txtDigitalSegment.text = model.digitalSegment ?: ""
                    // Matching is on the lowercased name, so "Perla" selects consultant_perla. A
                    // null segment becomes the text "null", which matches no case and returns
                    // null.
                    val drawable = getDrawable(model.digitalSegment?.lowercase().toString())

                    // The image is only set when the name maps to a known drawable.
                    if (drawable != null)
                        includedConsultantInfoView.ivDigitalSegment.setImageResource(drawable)
                    includedConsultantInfoView.llDigitalSegment.show()

                    // The block is shown first and then hidden again when the digital segment is
                    // null or empty.
                    if (model.digitalSegment.isNullOrEmpty()) {
                        includedConsultantInfoView.llDigitalSegment.hide()
                    }

                } else {
                    includedConsultantInfoView.llDigitalSegment.hide()
                }

                //endregion


                root.setOnClickAction {

                    // Sends the id, the code and a fixed Rol.LANDAREX for every row.
                    clickListener?.onConsultantClick(
                        model.id,
                        model.code,
                        Rol.LANDAREX
                    )
                }
            }
        }

        fun bindNumbers(model: ConsultantEntity) {
            val btnWhatsapp = binding.includedConsultantInfoView.ivWhatsApp

            when {
                // Uses setInvisible rather than hide when there is no number.
                model.phoneNumber.isNotEmpty() -> btnWhatsapp.show()
                else -> btnWhatsapp.setInvisible()
            }

            // The listener is attached even when the button is invisible; it opens WhatsApp
            // through the button's own context.
            btnWhatsapp.setOnClickListener { btnWhatsapp.context.sendWhatsApp(model.phoneNumber) }


            val btnCall = binding.includedConsultantInfoView.ivPhoneNumber
            when {
                model.phoneNumber.isNotEmpty() -> btnCall.show()
                else -> btnCall.setInvisible()
            }

            // Calls go through the adapter's activity, not the view context, so nothing happens
            // until activity is set.
            btnCall.setOnClickListener { activity?.let { act -> act.callNumber(model.phoneNumber) } }
        }

        /**
         * Splits only on single spaces, so double spaces produce empty words that are kept, and
         * the spacing survives. For example, "ana MARÍA  lopez" becomes "Ana María  Lopez". The
         * first letter is uppercased and the rest are lowercased with the default locale.
         */
        fun capitalizeEachWord(input: String): String {
            return input.split(" ").joinToString(" ") { word ->
                if (word.isEmpty()) {
                    ""
                } else {
                    word.first().uppercaseChar().toString() + word.lowercase(Locale.getDefault()).substring(1)
                }
            }
        }

        /**
         * Maps an already lowercased segment name to its drawable by exact match and returns null
         * for any other name.
         */
        fun getDrawable(segment: String): Int? {

            return when (segment) {
                "landarex" -> R.drawable.consultant
                "brillante" -> R.drawable.consultant_bright
                "topacio" -> R.drawable.consultant_topacio
                "perla" -> R.drawable.consultant_perla
                "ambar" -> R.drawable.consultant_ambar
                "coral" -> R.drawable.camino_coral
                else -> null
            }
        }
    }

}
