/*
 * Loads campaign results through the use case, turns consultant entities into display items off
 * the main thread, and pushes them to a nullable view. `loadVentas` and `loadFacturacion` build
 * the shared `modelo`. The switch and filter callbacks then overwrite parts of it, so a load must
 * have completed before they run, or the lateinit read throws. Each success handler maps in
 * `doAsync` and renders inside `invokeOnMainIfAlive`. Only `SwitchCallback` overrides `onError`.
 */
package app.visitresult

import android.os.Handler
import android.os.Looper
import app.ext.appendSuffix
import biz.eltara.salesforce.core.utils.doAsync
import biz.eltara.salesforce.core.utils.formatTwoDecimals
import biz.eltara.salesforce.core.utils.invokeOnMainIfAlive
import biz.eltara.salesforce.core.utils.roundToTwoDecimals
import campaign.billing.Campaign
import campaign.billing.Campaign.CampaignType
import entities.ConsultoraEntity
import subscribers.LoggingSingleObserver
import usecases.RecuperarResultadoVisitasUseCase

class ResultadoVisitasPresenter(private val view: ResultadoVisitasView?, private val recuperarResultadoVisitasUseCase: RecuperarResultadoVisitasUseCase) {
    /**
     * Assigned only by `CargaCallback`. Switch and filter callbacks mutate it in place, so they
     * throw `UninitializedPropertyAccessException` if they run before a load has succeeded.
     */
    private lateinit var modelo: ResultadoVisitasModel

    fun loadSwitchData() {
        // The switch is locked and loading is shown before the request. `SwitchCallback` undoes
        // both on success and on error.
        view?.bloquearSwitch()
        view?.mostrarCargando()
        recuperarResultadoVisitasUseCase.loadSwitch(SwitchCallback())
    }

    fun loadVentas() {
        recuperarResultadoVisitasUseCase.loadVentas(CargaCallback())
    }

    fun loadFacturacion() {
        recuperarResultadoVisitasUseCase.loadFacturacion(CargaCallback())
    }

    /**
     * Unlike `loadSwitchData`, it neither locks the switch nor shows loading, yet the callback
     * still unlocks and hides loading when it finishes.
     */
    fun reloadSwitch() {
        recuperarResultadoVisitasUseCase.reloadSwitch(SwitchCallback())
    }

    fun filterConsultoras(filtro: String) {
        // Each call gets its own callback that carries its filter text, so the success handler
        // records the filter that produced that result.
        recuperarResultadoVisitasUseCase.filter(filtro, FiltroCallback().also { it.filtro = filtro })
    }

    inner class SwitchCallback :
        LoggingSingleObserver<RecuperarResultadoVisitasUseCase.SwitchResult>() {
        override fun onSuccess(value: RecuperarResultadoVisitasUseCase.SwitchResult) {
            doAsync {
                // Only the consultant list is replaced. Title, subtitle, totals and filter keep
                // their values from the last load.
                modelo.consultoras = value.consultoras.map { toLandarex(it) }
                invokeOnMainIfAlive {
                    showConsultoras()
                    view?.let {
                        it.desbloquearSwitch()
                        it.ocultarCargado()
                    }
                }
            }
        }

        override fun onError(exception: Throwable) {
            view?.let {
                it.desbloquearSwitch()
                it.ocultarCargado()
                // On failure the switch is also reset and an error is shown, besides the unlock
                // and hide done on success.
                it.resetearSwitch()
                it.mostrarErrorSwitch()
            }
        }
    }

    inner class CargaCallback :
        LoggingSingleObserver<RecuperarResultadoVisitasUseCase.CargaResult>() {
        override fun onSuccess(value: RecuperarResultadoVisitasUseCase.CargaResult) {
            doAsync {
                // The whole model is replaced, so any earlier switch or filter changes to it are
                // discarded.
                modelo = toModelo(value)
                invokeOnMainIfAlive { refreshView() }
            }
        }
    }

    inner class FiltroCallback :
        LoggingSingleObserver<RecuperarResultadoVisitasUseCase.FiltroResult>() {
        /**
         * Defaults to empty and is set through `also` before the use case receives the callback.
         */
        var filtro: String = ""

        override fun onSuccess(value: RecuperarResultadoVisitasUseCase.FiltroResult) {
            doAsync {
                modelo.filter = filtro
                modelo.consultoras = value.consultoras.map { toLandarex(it) }
                // The total becomes the filtered count, which `renderFilterState` reads right
                // after.
                modelo.totalConsultoras = value.total
                invokeOnMainIfAlive {
                    showConsultoras()
                    renderFilterState()
                }
            }
        }
    }

    private fun toModelo(cargaResult: RecuperarResultadoVisitasUseCase.CargaResult): ResultadoVisitasModel {
        // The title keeps the raw code, while the campaign id and subtitle strip its dashes. For
        // example, code "AB-12" gives id "AB12".
        val titulo = buildTipoLabel(cargaResult.campaign)
        val campaignId = removeDashes(cargaResult.campaign)
        val subtitulo = removeDashes(cargaResult.previousCampaign)
        return ResultadoVisitasModel(
            titulo,
            campaignId,
            subtitulo,
            cargaResult.facturado,
            cargaResult.consultoras.map { toLandarex(it) },
            cargaResult.suggestions
        )
    }

    private fun refreshView() {
        showCampania()
        showTitle()
        showSubtitle()
        showTotalConsultoras()
        showSuggestions()
        // The list is posted 50 ms later on the main looper through a plain `Handler`, not
        // `invokeOnMainIfAlive`, so it is drawn after the other sections.
        Handler(Looper.getMainLooper()).postDelayed({ showConsultoras() }, 50)
    }

    /**
     * The display name is the first name with the last name added through `appendSuffix`, and the
     * amount is turned into a two-decimal string.
     */
    private fun toLandarex(landarexEntity: ConsultoraEntity): LandarexItem {
        return LandarexItem(
            landarexEntity.profile.id,
            landarexEntity.profile.firstName,
            landarexEntity.profile.rol,
            landarexEntity.profile.code,
            landarexEntity.profile.firstName.appendSuffix(landarexEntity.profile.lastName),
            landarexEntity.status,
            landarexEntity.flag,
            formatAmount(landarexEntity.amount),
            landarexEntity.profile.category,
            landarexEntity.profile.phone,
            landarexEntity.profile.level,
            landarexEntity.profile.active
        )
    }

    private fun showCampania() {
        view?.mostrarCampania(modelo.campaign)
    }

    private fun showTitle() {
        // `facturado` chooses between the billed and not-billed variants, here and in
        // `showSubtitle`.
        if (modelo.facturado)
            view?.mostrarTituloFacturaron()
        else
            view?.mostrarTituloNoFacturaron()
    }

    private fun showSubtitle() {
        if (modelo.facturado)
            view?.mostrarSubtituloFacturaron(modelo.subtitle)
        else
            view?.mostrarSubtituloNoFacturaron(modelo.subtitle)
    }

    private fun showTotalConsultoras() {
        view?.mostrarCantidadTotalDeConsultoras(modelo.totalConsultoras)
    }

    private fun showConsultoras() {
        view?.mostrarConsultoras(modelo.consultoras, modelo.campaignId)
    }

    private fun showSuggestions() {
        view?.mostrarSugerencias(modelo.suggestions)
    }

    private fun renderFilterState() {
        // A blank filter hides both the count and the no-results message. Otherwise the count is
        // shown. For example, filter "ana" with total 0 shows count 0 and the no-results message.
        if (modelo.filter.isBlank()) {
            view?.ocultarCantidadFiltradas()
            view?.ocultarSinResultadosBusqueda()
        } else {
            if (modelo.totalConsultoras > 0) {
                view?.pintarCantidadFiltradas(modelo.totalConsultoras)
                view?.mostrarCantidadFiltradas()
                view?.ocultarSinResultadosBusqueda()
            } else {
                view?.pintarCantidadFiltradas(modelo.totalConsultoras)
                view?.mostrarCantidadFiltradas()
                view?.mostrarSinResultadosBusqueda()
            }
        }
    }

    private fun removeDashes(campaign: Campaign): String {
        return campaign.code.replace("-", "")
    }

    private fun buildTipoLabel(campaign: Campaign): String {
        return when (campaign.type) {
            // Any campaign type other than these two gives an empty title.
            CampaignType.VENTA -> "Venta ${campaign.code}"
            CampaignType.FACTURACION -> "Facturacion ${campaign.code}"
            else -> ""
        }
    }

    private fun formatAmount(amount: Double): String {
        // The amount is rounded first and then formatted, so the text always has two decimals.
        return amount.roundToTwoDecimals().formatTwoDecimals()
    }
}
