/*
 * Shows a person's account movements. onViewCreated sets up the list and hands the presenter the
 * person id from the arguments. The answer comes back through mostrarData, which fills the adapter
 * with the currency symbol and switches between the list and the empty-state text.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.cobranzaestadodecuenta.estadocuenta

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import app.account.presenter.AccountLoader
import app.account.presenter.AccountStatementView
import biz.eltara.salesforce.rendavex.databinding.FragmentDatosEstadoCuentaV2Binding
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

/**
 * The account statement page of CobranzaYEstadoCuentaDialogFragmentNew: the person's movements
 * (DatosEstadoCuentaPresenter → EstadoCuentaUseCase) in recyclerEstadoCuenta through
 * EstadoCuentaAdapter with the currency symbol the header passes; txtSinEstadoCuenta when there
 * are none. Written from its binding (fragment_datos_estado_cuenta_v2) and AccountStatementView.
 */
class DatosEstadoCuentaFragment : Fragment(), AccountStatementView {

    /**
     * The binding exists only between onCreateView and onDestroyView, so an answer that arrives
     * later finds it null.
     */
    private var binding: FragmentDatosEstadoCuentaV2Binding? = null
    private val adapter = EstadoCuentaAdapter()
    /**
     * Koin builds the presenter on first use, in onViewCreated, with this fragment passed as its
     * parameter.
     */
    private val presenter: AccountLoader by inject { parametersOf(this) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentDatosEstadoCuentaV2Binding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.recyclerEstadoCuenta?.layoutManager = LinearLayoutManager(requireContext())
        binding?.recyclerEstadoCuenta?.adapter = adapter
        // Every new view asks again, so a recreated view reloads the movements.
        presenter.obtener(requireArguments().getLong(PERSONA_ID))
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun mostrarData(data: List<AccountStatement>) {
        // An answer after onDestroyView returns here and touches neither the adapter nor the
        // views.
        val b = binding ?: return
        adapter.actualizar(data, requireArguments().getString(CURRENCY_SYMBOL).orEmpty())
        // With no movements, only txtSinEstadoCuenta shows; otherwise only the list shows.
        b.txtSinEstadoCuenta.visibility = if (data.isEmpty()) View.VISIBLE else View.GONE
        b.recyclerEstadoCuenta.visibility = if (data.isEmpty()) View.GONE else View.VISIBLE
    }

    companion object {
        private const val PERSONA_ID = "PERSONA_ID"
        private const val CURRENCY_SYMBOL = "CURRENCY_SYMBOL"

        /**
         * currencySymbol may be null. It is stored as null, and mostrarData turns it into empty
         * text with orEmpty.
         */
        fun newInstance(personaId: Long, currencySymbol: String?) = DatosEstadoCuentaFragment().apply {
            arguments = Bundle().apply {
                putLong(PERSONA_ID, personaId)
                putString(CURRENCY_SYMBOL, currencySymbol)
            }
        }
    }
}
