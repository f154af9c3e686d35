/*
 * Shows web orders as cards in a RecyclerView and sends card actions back to a
 * PedidosWebResultados.Listener. actualizarData copies the orders and stores the currency and
 * country code that the holders read later, and every mutator ends with a full
 * notifyDataSetChanged. Each ViewHolder.bind runs a fixed series of helpers, and each helper fills
 * one section of the card from one OrderState. For a zone-manager rol, the more icon opens a
 * MoreDialogFragment with this adapter as its listener, so call, close and blockOrder come back
 * here and use the dialog stored at that click.
 */
package biz.eltara.salesforce.modules.orders.features.v2

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.pedidos.analytics.PedidosWebTracker
import biz.eltara.salesforce.core.R as CoreR
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.callNumber
import biz.eltara.salesforce.core.utils.copyToClipboard
import biz.eltara.salesforce.core.utils.getColorCompat
import biz.eltara.salesforce.core.utils.sendWhatsApp
import biz.eltara.salesforce.core.utils.hide
import biz.eltara.salesforce.core.utils.highlightWords
import biz.eltara.salesforce.core.utils.show
import biz.eltara.salesforce.orders.R
import biz.eltara.salesforce.orders.databinding.ItemConsultantPedidosWebSingleNewBinding
import salesforce.state.OrderState
import app.common.RoleAssignment
import results.PedidosWebResultados
import biz.eltara.salesforce.core.utils.isGerenteZona
import java.util.Locale

class PedidosWebResultadosAdapterNew(
    val listener: PedidosWebResultados.Listener,
    val context: Context
) : RecyclerView.Adapter<PedidosWebResultadosAdapterNew.ViewHolder>(), MoreDialogFragment.OrderActionListener {

    /**
     * Stays null unless setHighlightName gets a non-blank value; mostrarNombre highlights names
     * only while it is non-null.
     */
    private var highlightName: String? = null
    /**
     * Set from outside and read on every bind by validateBlock, so changing it affects only cards
     * bound afterwards.
     */
    var rol: Rol? = null
    /**
     * The adapter owns this list; actualizarData copies the caller's elements into it, so later
     * changes to the caller's list do not show here.
     */
    private val items = ArrayList<OrderState>()
    /**
     * Assigned only when the more icon is clicked in validateBlock; close and blockOrder dismiss
     * it, so they rely on that click having happened first.
     */
    lateinit var dialog: MoreDialogFragment
    private var mostrarOpciones = 0
    private var currency = ""
    private var countryIso = ""
    var campaniaActual = ""
    var bloqueoActivado = 1


    /**
     * Marks options as open on items whose priority equals the argument (size 1) and closed on all
     * others (size 0), then redraws every row.
     */
    fun mostrarOpciones(priority: Int) {
        items.forEach {
            if (it.priority.equals(priority)) {
                it.size = 1
            } else {
                it.size = 0
            }
        }
        mostrarOpciones = 1
        notifyDataSetChanged()
    }

    fun ocultarOpciones() {
        items.forEach { it.size = 0 }
        mostrarOpciones = 0
        notifyDataSetChanged()
    }

    /**
     * The takeIf keeps the value only when it is not null or blank, so "  " and "" both clear the
     * highlight.
     */
    fun setHighlightName(highlightName: String?) {
        this.highlightName = highlightName
            .takeIf { !highlightName.isNullOrBlank() }
    }

    /**
     * Clears before adding, so the list is replaced rather than appended to; currency and
     * countryIso are stored before the redraw so the rebound holders use the new values.
     */
    fun actualizarData(items: List<OrderState>, currency: String, countryIso: String) {
        this.items.clear()
        this.items.addAll(items)
        this.countryIso = countryIso
        this.currency = currency
        notifyDataSetChanged()
    }

    /**
     * Looks up the order by its sequence field, not by priority, and writes the new value into
     * count, which checkBlockValue and blockOrder treat as blocked when it is 1. When no order
     * matches, only the redraw happens.
     */
    fun actualizarBloqueo(priority: Int, blocked: Int) {
        val order = items.firstOrNull { it.sequence == priority }
        order?.let {
            it.count = blocked
        }
        notifyDataSetChanged()

    }

    fun clear() {
        items.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    /**
     * The binding is inflated with attachToParent false because RecyclerView attaches the item
     * view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            ItemConsultantPedidosWebSingleNewBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        viewHolder.bind(items[position])
    }

    /**
     * Reached from the more dialog; note holds the phone number, and a null note makes the tap do
     * nothing beyond the tracking event.
     */
    override fun call(model: OrderState) {
        PedidosWebTracker.trackButton("Telefono")
        model.note?.let {
            context.callNumber(it)
        }
    }

    override fun close() {
        dialog.dismiss()
    }

    /**
     * Acts as a toggle: an order with count 1 (blocked) is sent to desbloquear and any other count
     * to bloquear. The dialog is dismissed first, in both cases.
     */
    override fun blockOrder(model: OrderState) {
        dialog.dismiss()
        if (model.count == 1) {
            listener.desbloquear(model)
        } else {
            listener.bloquear(model)
        }
    }


    inner class ViewHolder(val binding: ItemConsultantPedidosWebSingleNewBinding) :
        RecyclerView.ViewHolder(binding.root) {
        private fun mostrarNombre(name: String?) {
            binding.includedContentItemViewConsultantSingleAmount.includedConsultantInfoView.tvUser.text =
                if (highlightName != null) {
                    name?.highlightWords(highlightName.toString())
                } else {
                    name
                }
        }

        /**
         * The order of these calls matters only in that validateBlock must follow
         * sendEventsWhatsappPhone, because it hides or shows ivPhoneNumber after that helper has
         * wired it.
         */
        fun bind(item: OrderState) {
            mostrarNombre(item.name)
            configurateCode(item.code)
            configurateMultiBilling(item.enabled)
            verificarSaldoPendiente(item.unit)
            verificarSaldoMaximo(item.extension)
            verificarMontoTotal(item.label, item.total, item.value)
            clickCard(item)
            sendEventsWhatsappPhone(item.note)
            validarRejectedState(item.subject,item.extra)
            validarTags(item.alias,item.visible,item.selected)
            validateBlock(item)
            checkBlockValue(item.count)
        }

        /**
         * Only a count of exactly 1 shows the blocked overlay; 0 and any other value hide it.
         */
        private fun checkBlockValue(count: Int) {
            if(count == 1){
                binding.includedContentItemViewConsultantSingleAmount.includedBlockedView.root.show()
            }else{
                binding.includedContentItemViewConsultantSingleAmount.includedBlockedView.root.hide()
            }
        }

        /**
         * Both branches reset icon visibility and the name's end constraint because holders are
         * recycled between roles' layouts. Pointing tvUser's endToStart at whichever icon is
         * visible stops a long name from running under it.
         */
        private fun validateBlock(item: OrderState) {
            if(rol?.isGerenteZona() == true){
                binding.includedContentItemViewConsultantSingleAmount.includedConsultantInfoView.ivPhoneNumber.hide()
                binding.includedContentItemViewConsultantSingleAmount.includedConsultantInfoView.ivMore.show()
                val tvUserLayoutParams = binding.includedContentItemViewConsultantSingleAmount.includedConsultantInfoView.tvUser.layoutParams as ConstraintLayout.LayoutParams
                tvUserLayoutParams.endToStart = R.id.ivMore
                binding.includedContentItemViewConsultantSingleAmount.includedConsultantInfoView.tvUser.layoutParams = tvUserLayoutParams
                binding.includedContentItemViewConsultantSingleAmount.includedConsultantInfoView.ivMore.setOnClickListener {
                    // A new dialog is built on every click with the current item, so the callbacks
                    // receive the order of the card that was tapped.
                    dialog = MoreDialogFragment.newInstance(item, this@PedidosWebResultadosAdapterNew)
                    (context as? FragmentActivity)?.let {
                        dialog.show(it.supportFragmentManager, "")
                    }
                }
            }else{
                binding.includedContentItemViewConsultantSingleAmount.includedConsultantInfoView.ivPhoneNumber.show()
                binding.includedContentItemViewConsultantSingleAmount.includedConsultantInfoView.ivMore.hide()
                val tvUserLayoutParamsVisible = binding.includedContentItemViewConsultantSingleAmount.includedConsultantInfoView.tvUser.layoutParams as ConstraintLayout.LayoutParams
                tvUserLayoutParamsVisible.endToStart = R.id.ivPhoneNumber
                binding.includedContentItemViewConsultantSingleAmount.includedConsultantInfoView.tvUser.layoutParams = tvUserLayoutParamsVisible
            }
        }

        // New consultants get no level icon
        private fun getDrawable(segment: String, isNew: Boolean): Int? {
            if (isNew) return null
            return when (segment) {
                "topacio" -> R.drawable.level_consultant_topacio_pedidos
                "landarex" -> R.drawable.level_consultant_pedidos
                "ambar" -> R.drawable.level_consultant_ambar_pedidos
                "coral" -> R.drawable.levelscamino_coral_pedidos
                "perla" -> R.drawable.level_consultant_perla_pedidos
                "brillante" -> R.drawable.level_consultant_bright_pedidos
                else -> null
            }
        }

        /**
         * Fills two credit labels: tvCredit in the tags card and tvCredit in the proactive view.
         * The alias decides whether the tags card shows a segment name and icon.
         */
        private fun validarTags(alias: String?, visible: Boolean, selected: Boolean) {
            binding.includedContentItemViewConsultantSingleAmount.includedConsultantInfoView.includedConsultantTagsView.let {
                val tvCreditSort = it.tvCredit
                val tvSegmentSort = it.tvSegment
                if (!alias.isNullOrEmpty()) {
                    it.cardView2.show()
                    tvSegmentSort.text = alias
                    val ivDigitalSegmentSort = it.ivDigitalSegment
                    // The alias is lowercased for the lookup, and containing "nuevas" in any case
                    // marks the consultant as new. For example, "Topacio" maps to the topacio
                    // icon, while "Nuevas Coral" gets null, which hides the icon.
                    val segment = getDrawable(alias.lowercase(Locale.ROOT), alias.contains("nuevas", ignoreCase = true))
                    segment?.let {
                        ivDigitalSegmentSort.show()
                        ivDigitalSegmentSort.setImageResource(segment)
                    } ?: ivDigitalSegmentSort.hide()

                } else {
                    it.cardView2.hide()
                }

                // This visibility is set first and can be overridden below: when there is no alias
                // and visible is true, the proactive label is hidden again and its text moves into
                // the tags card.
                if (visible) {
                    binding.includedContentItemViewConsultantSingleAmount.includedConsultantInfoView.includedConsultantProactiveView.tvCredit.show()
                }else{
                    binding.includedContentItemViewConsultantSingleAmount.includedConsultantInfoView.includedConsultantProactiveView.tvCredit.hide()
                }



                // The four branches cover every visible/selected pair. visible means proactive and
                // selected means with credit. For example, visible with no alias puts the
                // proactiva text in the segment slot, shows the card without an icon and hides the
                // separate proactive label.
                if (visible && selected) {
                    if (!alias.isNullOrEmpty()) {
                        tvCreditSort.text = context.getString(R.string.proactiva)
                        binding.includedContentItemViewConsultantSingleAmount.includedConsultantInfoView.includedConsultantProactiveView.tvCredit.let {
                            it.text = it.context.getString(R.string.with_credit)
                        }
                    } else {
                        tvSegmentSort.text = context.getString(R.string.proactiva)
                        tvCreditSort.text = context.getString(R.string.with_credit)
                        it.cardView2.show()
                        val ivDigitalSegmentSort = it.ivDigitalSegment
                        ivDigitalSegmentSort.hide()
                        binding.includedContentItemViewConsultantSingleAmount.includedConsultantInfoView.includedConsultantProactiveView.tvCredit.hide()
                    }
                } else if (!visible && selected) {
                    tvCreditSort.text = context.getString(R.string.with_credit)
                } else if (visible && !selected) {
                    if (!alias.isNullOrEmpty()) {
                        tvCreditSort.text = context.getString(R.string.proactiva)
                        binding.includedContentItemViewConsultantSingleAmount.includedConsultantInfoView.includedConsultantProactiveView.tvCredit.let {
                            it.text = it.context.getString(R.string.no_credit)
                        }
                    } else {
                        tvSegmentSort.text = context.getString(R.string.proactiva)
                        tvCreditSort.text = context.getString(R.string.no_credit)
                        it.cardView2.show()
                        val ivDigitalSegmentSort = it.ivDigitalSegment
                        ivDigitalSegmentSort.hide()
                        binding.includedContentItemViewConsultantSingleAmount.includedConsultantInfoView.includedConsultantProactiveView.tvCredit.hide()
                    }
                } else {
                    tvCreditSort.text = context.getString(R.string.no_credit)
                }
            }
        }

        /**
         * The default reason applies only when the second argument is omitted; bind always passes
         * item.extra. The status check is case-insensitive through uppercase(), so "rechazado"
         * matches as well.
         */
        private fun validarRejectedState(subject: String?,reasson: String? = "Monto mínimo") {
            binding.includedContentItemViewConsultantSingleAmount.includedRejectedView.let {
                if(subject?.uppercase() == "RECHAZADO"){
                    it.contentRejected.show()
                    it.tvRejectedValue.text = reasson
                }else{
                    it.contentRejected.hide()
                }
            }

        }

        private fun clickCard(item: OrderState) {
            binding.root.setOnClickListener {
                irAPerfil(item)
            }
        }

        /**
         * Navigation needs a consultant code: a null code stops here, and nothing is sent to the
         * listener.
         */
        private fun irAPerfil(item: OrderState) {
            val code = getConsultingCode(item.code) ?: return
            listener.irAPerfil(
                RoleAssignment(
                    item.priority.toLong(),
                    code,
                    Rol.LANDAREX
                )
            )
        }

        /**
         * Keeps the part before the first dash, trimmed, so "12345 - Name" gives "12345". split
         * always returns at least one element, so the result is null only for null input, and ""
         * stays "".
         */
        private fun getConsultingCode(codigoConserva: String?): String? {
            return codigoConserva?.split("-")?.firstOrNull()?.trim()
        }

        /**
         * The WhatsApp icon is shown on every bind. With a null phone, the first tap hides the
         * icon (or the phone icon) instead of acting. countryIso comes from the last
         * actualizarData call.
         */
        private fun sendEventsWhatsappPhone(telefono: String?) {
            binding.includedContentItemViewConsultantSingleAmount.includedConsultantInfoView.let {
                it.ivWhatsApp.show()
                it.ivWhatsApp.setOnClickListener {
                    if (telefono != null) {
                        PedidosWebTracker.trackButton("Whatsapp")
                        context.sendWhatsApp(telefono, countryCode = countryIso)
                    } else {
                        binding.includedContentItemViewConsultantSingleAmount.includedConsultantInfoView.ivWhatsApp.hide()
                    }
                }
                it.ivPhoneNumber.setOnClickListener {
                    if (telefono != null) {
                        PedidosWebTracker.trackButton("Telefono")
                        context.callNumber(telefono)
                    } else {
                        binding.includedContentItemViewConsultantSingleAmount.includedConsultantInfoView.ivPhoneNumber.hide()
                    }
                }
            }
        }

        private fun verificarSaldoPendiente(saldoPendiente: String?) {
            binding.includedContentItemViewConsultantSingleAmount.includedConsultantSaldoView.let {
                // Text that does not parse, such as "abc", counts as 0.0 and falls to the else
                // branch. When the value is positive, the raw string is shown, not the parsed
                // number, so "12.50" with currency "USD" displays "USD 12.50".
                val saldo = saldoPendiente?.toDoubleOrNull() ?: 0.0
                if (saldo > 0) {
                    it.tvAmountSingle.text =
                        currency + " " + saldoPendiente
                    it.tvAmountSingle.show()
                    it.tvTitleSingle.show()

                } else {
                    it.tvAmountSingle.text =
                        currency + " " + context.getString(R.string.empty_value)
                }
            }
        }

        /**
         * Null or empty values show "-" and keep the title; any other text is shown exactly as
         * given.
         */
        private fun verificarSaldoMaximo(saldoMaximo: String?) {
            binding.includedContentItemViewConsultantSingleAmount.includedConsultantMaxAmountView.let {
                if (!saldoMaximo.isNullOrEmpty() && saldoMaximo.length > 0) {
                    it.tvAmountSingle.text = "$saldoMaximo"
                    it.tvTitleSingle.text = context.getString(R.string.monto_maximo)
                    it.tvAmountSingle.show()
                    it.tvTitleSingle.show()
                } else {
                    it.tvTitleSingle.text = context.getString(R.string.monto_maximo)
                    it.tvAmountSingle.text = "-"
                }
            }
        }

        /**
         * Parameters come from bind as label, total and value. montoMaximo is a flag, not an
         * amount: 1 turns the total red, and any other value turns it black.
         */
        private fun verificarMontoTotal(
            totalLandarex: String?,
            montoMaximo: Int,
            multipedido: String?
        ) {
            binding.includedContentItemViewConsultantSingleAmount.includedConsultantMontoTotalView.let {
                val colorTextAmount = if (montoMaximo == 1) {
                    CoreR.color.coreColorRed
                } else {
                    CoreR.color.coreColorBlack
                }
                it.tvTitleSingle.text =context.getString(R.string.monto_total)
                it.tvAmountSingle.text = totalLandarex?.trim()
                it.tvAmountSingle.setTextColor(
                    binding.root.context.getColorCompat(
                        colorTextAmount
                    )
                )
                // The multi-order tag is shown only when the value equals the second_request
                // string resource exactly, so any other text hides it.
                if(!multipedido.isNullOrEmpty() && multipedido == context.getString(R.string.second_request) ){
                    it.tvMultipedido.text = multipedido
                    it.tvMultipedido.show()
                }else{
                    it.tvMultipedido.hide()
                }
            }
        }

        /**
         * Both branches set the text and the icon, so a recycled holder never keeps the other
         * state's icon.
         */
        private fun configurateMultiBilling(enable: Boolean) {
            binding.includedContentItemViewConsultantSingleAmount.includedMultibillingView.let {
                if (enable) {
                    it.tvCode.text = context.getString(R.string.available_mutlibilling)
                    it.ivMultibilling.setImageDrawable(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.active_orders
                        )
                    )
                } else {
                    it.tvCode.text = context.getString(R.string.no_available_mutlibilling)
                    it.ivMultibilling.setImageDrawable(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.ic_close_pedidosweb
                        )
                    )
                }
            }
        }

        private fun configurateCode(codeconsultant: String?) {
            binding.includedContentItemViewConsultantSingleAmount.includedConsultantCodeView.let {
                // A null code clears the text and the copy listener from the previous bind. The
                // clipboard gets the untrimmed code, while the label shows the trimmed
                // one.
                codeconsultant?.let { code ->
                    it.tvCode.text = code.trim()
                    it.ivCopyConsultant.setOnClickListener {
                        copyToClipboard(
                            context,
                            code,
                            context.getString(R.string.copy_landarex),
                            binding.root
                        )
                        // The tracking event is sent after the copy, only on taps, and never
                        // during binding.
                        PedidosWebTracker.trackButton("copiar_codigo")
                    }
                } ?: run {
                    it.tvCode.text = ""
                    it.ivCopyConsultant.setOnClickListener(null)
                }
            }
        }

    }

}
