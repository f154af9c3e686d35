/*
 * A RecyclerView Section that shows a header and one row per entry in cards. Binding a row builds
 * a request from the card, its holder and the context. It records that request with the card state
 * tracker, picks a renderer for the card's role through routeFor, and lets the renderer fill the
 * holder. The row's controls then forward taps to the optional NovedadImagen listener. Both the
 * row count and each bound row read cards.
 */
package biz.eltara.salesforce.modules.rendavex.features.mi_ruta.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import analytics2.AnalyticsSender
import biz.eltara.mobile.components.core.extensions.setSafeOnClickListener
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.rendavex.databinding.HeaderSeccionRddBinding
import biz.eltara.salesforce.rendavex.databinding.ItemMiRutaBinding
import biz.eltara.salesforce.modules.rendavex.features.mi_ruta.model.card.MiRutaCardModel
import io.github.luizgrp.sectionedrecyclerviewadapter.Section
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters
import tracking.event.TrackingEvent

class TopSalesCoTrioLbelHistoryEntityInfo(
    private val context: Context,
    private val headerTitle: String?,
    private val headerIcon: Int?,
    private val listener: NovedadImagen?,
    private val analytics: AnalyticsSender?
) : Section(

    SectionParameters.Builder(R.layout.item_mi_ruta)
        .h(R.layout.header_seccion_rdd)
        .g()
) {

    /** Tarjetas mostradas en la sección. */
    var cards: List<MiRutaCardModel> = emptyList()

    /**
     * Registra cada tarjeta antes de pintarla.
     */
    private val cardStateTracker = CardStateTracker()

    /**
     * Selecciona el mostrador correspondiente al rol de la tarjeta.
     */
    fun routeFor(role: MiRutaCardModel.RoleData): RalneVanRoute = when (role) {
        is MiRutaCardModel.DatosRolPosibleLandarex -> TopSalesCoProductsEntityInfo()
        is MiRutaCardModel.DatosRolLandarex -> LandarexRolRenderer()
        is MiRutaCardModel.DatosRolOtro -> TopSalesCoTrioLbelHistoryStayEntityInfo()

        is MiRutaCardModel.DatosRolSecundario -> DocumentsUploadRoute()
        is MiRutaCardModel.DatosRolDesconocido -> DocumentsUploadRoute()

        else -> throw Exception("Rol no soportado")
    }

    override fun a(): Int = cards.size

    /**
     * Uses the given view only for its context and inflates a fresh header binding with no parent.
     * k does the same for rows.
     */
    override fun i(view: View): RecyclerView.ViewHolder {
        return SeccionLandarexHeaderViewHolder(
            HeaderSeccionRddBinding.inflate(
                LayoutInflater.from(
                    view.context
                )
            )
        )
    }

    override fun k(view: View): RecyclerView.ViewHolder {
        return SeccionLandarexViewHolder(
            ItemMiRutaBinding.inflate(LayoutInflater.from(view.context))
        )
    }

    override fun w(holder: RecyclerView.ViewHolder) {
        (holder as SeccionLandarexHeaderViewHolder).tvHeader.text = headerTitle
        // A null headerIcon hides the icon, while a non-null one only sets the image resource.
        if (headerIcon == null) {
            holder.ivHeader.visibility = View.GONE
        } else {
            holder.ivHeader.setImageResource(headerIcon)
        }
    }

    override fun x(holder: RecyclerView.ViewHolder, position: Int) {
        val holderItem = (holder as SeccionLandarexViewHolder)
        val card = cards[position]

        val cargarRequest = RalneVanRoute.Request(card, holderItem, context);
        val renderer = routeFor(cargarRequest.card.role)

        // Tracking runs before rendering, so the tracker has the request even if render throws.
        cardStateTracker.track(cargarRequest)
        renderer.render(cargarRequest)

        // Listeners are set again on every bind, replacing those of the holder's previous card,
        // and each one captures this position's card. A null listener makes a tap do nothing,
        // while a null analytics only skips the screen view.
        holderItem.btnMostrarMenu?.setOnClickListener {
            analytics?.sendScreenView(TrackingEvent.EVENTO_VER_MAS)
            listener?.onVerMas(card)
        }

        holderItem.imgMap?.setOnClickListener {
            listener?.onMapClick(card)
        }

        holderItem.tvPlanificar?.setOnClickListener {
            listener?.onPlanificar(card)
        }

        // Only the card itself uses setSafeOnClickListener, unlike the other three views.
        holderItem.card?.setSafeOnClickListener {
            listener?.onCardClick(card)
        }
    }
}
