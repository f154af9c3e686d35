package biz.eltara.salesforce.modules.rendavex.features.profile.cobranzaestadodecuenta

import android.view.LayoutInflater
import android.view.ViewGroup
import biz.eltara.salesforce.modules.rendavex.features.profile.cobranzaestadodecuenta.estadocuenta.DatosEstadoCuentaFragment
import biz.eltara.salesforce.rendavex.databinding.FragmentCobranzaYEstadodecuentaContenedorV2Binding

/**
 * A consultant's collection and account statement, opened by the profile header's payment card
 * (ProfileHeaderPresenter.onPaymentClick, with PERSONA_ID, ROL, TITLE, DOCUMENT_NUMBER,
 * CURRENCY_SYMBOL, NAMES). Written from its binding (fragment_cobranza_y_estadodecuenta_contenedor_v2:
 * a frame for the collection page and one for the account statement page). The account statement
 * page is DatosEstadoCuentaFragment; the collection frame stays empty: the collection classes
 * (app.obnolin.RendaVexPresenter → CobranzaDataUseCase) read the DBFlow ConsultantProfile table, which
 * nothing fills, into a page model written nowhere (see the README).
 */
class CobranzaYEstadoCuentaDialogFragmentNew :
    BaseDatosDialogFragment<FragmentCobranzaYEstadodecuentaContenedorV2Binding>() {

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentCobranzaYEstadodecuentaContenedorV2Binding =
        FragmentCobranzaYEstadodecuentaContenedorV2Binding.inflate(inflater, container, false)

    override fun incrustarFragments() {
        childFragmentManager.beginTransaction()
            .replace(binding.framelayoutEstadoCuenta.id,
                DatosEstadoCuentaFragment.newInstance(personaId, requireArguments().getString("CURRENCY_SYMBOL")))
            .commit()
    }
}
