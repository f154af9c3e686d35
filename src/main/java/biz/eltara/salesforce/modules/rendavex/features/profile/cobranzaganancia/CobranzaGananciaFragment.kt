/*
 * Shows collection and earnings per campaign for a person's unit. cargar finds the person's
 * record, takes its region, zone and section codes and calls the service off the main thread.
 * mostrar then puts in a new row adapter built from the answer. The first load runs when the view
 * is created, and each tap of btnActualizar starts another. Subscriptions are cleared along with
 * the view.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.cobranzaganancia

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.api.RendaVexService
import app.data.SolderelRepository
import app.database.SalesSummary
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.withArguments
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.rendavex.databinding.FragmentCobranzaGananciaBinding
import biz.eltara.salesforce.rendavex.databinding.ItemDatosEstadoDeCuentaBinding
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import org.koin.android.ext.android.get

/**
 * The page of CobranzaGananciaDialogFragment: the collection and earnings of the person's UA
 * (region, zone, section of her record, SolderelRepository.getZoneByRol) as RendaVexService's
 * datosffvv/cobranzayganancia answers them, one row per campaign; btnActualizar asks again. A person
 * without a record or a failed call shows no rows. Written from its caller and its binding
 * (fragment_cobranza_ganancia).
 */
class CobranzaGananciaFragment : Fragment() {

    /**
     * The binding is set in onCreateView and set to null in onDestroyView, which is why every use
     * goes through a safe call.
     */
    private var binding: FragmentCobranzaGananciaBinding? = null
    /**
     * Each load's subscription goes here. clear, unlike dispose, leaves the container usable, so a
     * later view of the same fragment can still add loads.
     */
    private val disposables = CompositeDisposable()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentCobranzaGananciaBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.recyclerCobranzaGanancia?.layoutManager = LinearLayoutManager(requireContext())
        // Each tap adds a new request without cancelling earlier ones, so whichever answer arrives
        // last sets the rows.
        binding?.btnActualizar?.setOnClickListener { cargar() }
        cargar()
    }

    private fun cargar() {
        // Koin resolves the repository and the service again on every load.
        val personas = get<SolderelRepository>()
        val service = get<RendaVexService>()
        val personaId = requireArguments().getLong(PERSONA_ID)
        // A role that is missing or is not a Rol falls back to Rol.NINGUNO.
        val rol = requireArguments().getSerializable(ROL) as? Rol ?: Rol.NINGUNO
        // checkNotNull throws when the person has no record. The error branch turns that into an
        // empty list, just as it does for a failed call. Null region, zone or section codes are
        // sent as empty strings.
        disposables.add(Single.fromCallable { checkNotNull(personas.getZoneByRol(personaId, rol)).uaKey }
            .flatMap { ua -> service.getCobranzaYGanancia(ua.codigoRegion.orEmpty(), ua.codigoZona.orEmpty(), ua.codigoSeccion.orEmpty()) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ mostrar(it.resultado.orEmpty()) }, { mostrar(emptyList()) }))
    }

    private fun mostrar(filas: List<SalesSummary>) {
        // A new adapter for each answer replaces the old rows outright. After onDestroyView the
        // binding is null and this does nothing.
        binding?.recyclerCobranzaGanancia?.adapter = FilasAdapter(filas)
    }

    override fun onDestroyView() {
        // Clearing happens before the binding is released, so pending loads cannot deliver to a
        // view that is gone.
        disposables.clear()
        binding = null
        super.onDestroyView()
    }

    /**
     * This is an inner class so it can use the fragment's getString for its formatted texts.
     */
    private inner class FilasAdapter(private val filas: List<SalesSummary>) : RecyclerView.Adapter<FilasAdapter.Holder>() {
        inner class Holder(val item: ItemDatosEstadoDeCuentaBinding) : RecyclerView.ViewHolder(item.root)

        override fun getItemCount() = filas.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemDatosEstadoDeCuentaBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val fila = filas[position]
            // A missing campaign shows as empty text. The missing numbers on the next lines show
            // as zero, so a partly filled row still binds.
            holder.item.tvTituloEstadoCuenta.text = getString(R.string.text_cobranza_campania, fila.campaign.orEmpty())
            holder.item.tvDescripcionEstadoCuenta.text = getString(R.string.text_perfil_cobranza_monto_recuperado,
                fila.recoveredAmount ?: 0f, fila.netBilledAmount ?: 0f)
            holder.item.tvFechaEstadoCuenta.text = getString(R.string.text_perfil_cobranza_recuperacion, fila.recovery ?: 0)
            holder.item.tvMontoEstadoCuenta.text = getString(R.string.title_ganancia, fila.totalProfit ?: 0f)
        }
    }

    companion object {
        private const val PERSONA_ID = "PERSONA_ID"
        private const val ROL = "ROL"

        /**
         * The role is read back in cargar with getSerializable under the same ROL key.
         */
        fun newInstance(personaId: Long, rol: Rol) = CobranzaGananciaFragment().withArguments(PERSONA_ID to personaId, ROL to rol)
    }
}
