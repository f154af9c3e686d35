/*
 * Builds the unit's dashboard page from local tables. cargar reads on an io thread, where leer
 * queries whole tables and filters them in memory by the session's region and zone. pintar then
 * fills three areas on the main thread: the visits card (a nested binding), the section list
 * (SeccionesAdapter) and the behaviours list (a nested binding with
 * DesarrolloComportamientosAdapter). The role comes from the arguments that newInstance writes.
 * For SOCIA_EMPRESARIA every part narrows to the session's section. The subscriptions live in
 * disposables, which onDestroyView clears together with all three bindings.
 */
package biz.eltara.salesforce.modules.rendavex.features.dashboard.secciones

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.behavior.ComportamientoDetallePorcentajeEntity
import app.data.tables.RankingEntry
import app.db.model.VisitSummary
import app.session.SessionGuard
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.modules.rendavex.features.dashboard.avance.desarrollo.view.comportamientos.DesarrolloComportamientosAdapter
import biz.eltara.salesforce.modules.rendavex.features.dashboard.avance.desarrollo.view.comportamientos.DesarrolloComportamientosView
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.rendavex.databinding.FragmentAvanceVisitasBinding
import biz.eltara.salesforce.rendavex.databinding.FragmentDesarrolloUaHabilidadesBinding
import biz.eltara.salesforce.rendavex.databinding.FragmentRddDashboardSeccionesGzBinding
import biz.eltara.salesforce.rendavex.databinding.ItemRddSeccionBinding
import com.raizlabs.android.dbflow.sql.language.SQLite
import campaign.billing.Campaign
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import modelo.Comportamiento
import org.koin.android.ext.android.inject
import biz.eltara.salesforce.core.R as CoreR

/**
 * The unit's page of the development-path dashboard, from the tables the dashboard sync writes
 * (LocalStore): the visits card with the user's own route plan (PlanRutaRDD: visited of planned)
 * and one row per section of the zone with its team's visits and its recognition score
 * (PuntajeReconocimientos); below them the unit's behaviours of its latest campaign
 * (ComportamientoDetallePorcentaje: the zone's rows without a section, or the partner's section).
 */
class RddSeccionesFragment : Fragment(), DesarrolloComportamientosView {
    private val sessionGuard: SessionGuard by inject()
    /**
     * Holds the pending reads, so onDestroyView can drop a result that has not arrived yet before
     * it would paint into released views.
     */
    private val disposables = CompositeDisposable()
    /**
     * Both adapters are created with the fragment rather than the view, so they outlive a view
     * recreation and are reattached in onViewCreated.
     */
    private val adapter = SeccionesAdapter()
    private val comportamientosAdapter = DesarrolloComportamientosAdapter()
    private var binding: FragmentRddDashboardSeccionesGzBinding? = null
    private var visitas: FragmentAvanceVisitasBinding? = null
    private var desarrollo: FragmentDesarrolloUaHabilidadesBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentRddDashboardSeccionesGzBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = binding ?: return
        // Inflated with attachToParent true straight into the placeholder layouts. The nested
        // bindings are kept apart from binding because pintar and the campaign callbacks reach
        // their views.
        visitas = FragmentAvanceVisitasBinding.inflate(layoutInflater, binding.layoutAvanceVisitas, true).apply {
            textAvanceVisitas.setText(R.string.titulo_mis_visitas)
        }
        desarrollo = FragmentDesarrolloUaHabilidadesBinding.inflate(layoutInflater, binding.layoutDesarrolloZona, true).apply {
            rvPercentages.layoutManager = LinearLayoutManager(requireContext())
            rvPercentages.adapter = comportamientosAdapter
        }
        binding.rvMain.layoutManager = LinearLayoutManager(requireContext())
        binding.rvMain.adapter = adapter
        cargar()
    }

    /** Reads the unit's rows and shows them. */
    fun cargar() {
        if (binding == null) return
        // Throws when the argument is missing. newInstance stores rol.name, which valueOf turns
        // back into the same constant.
        val rol = Rol.valueOf(requireArguments().getString(ARG_ROL)!!)
        val ua = sessionGuard.getSession().llaveUA
        // A failed read is only printed, and the previously painted content stays as it was.
        disposables.add(Single.fromCallable { leer(rol, ua.codigoRegion, ua.codigoZona, ua.codigoSeccion) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ pintar(it) }, { it.printStackTrace() }))
    }

    private fun leer(rol: Rol, region: String?, zona: String?, seccion: String?): Dashboard {
        // Kotlin == matches null with null, so a session without a region or zone code keeps only
        // rows whose column is null as well.
        val planes = SQLite.select().from(VisitSummary::class.java).queryList()
            .filter { it.region == region && it.zone == zona }
        val puntajes = SQLite.select().from(RankingEntry::class.java).queryList()
            .filter { it.region == region && it.zona == zona }
        // The user's own plan is the first row with the role's code. A SOCIA_EMPRESARIA must also
        // match on section, because several sections of one zone can share that code.
        val propio = planes.firstOrNull {
            it.role == rol.codigoRol && (rol != Rol.SOCIA_EMPRESARIA || it.section == seccion)
        }
        // Section codes come from both tables. For example, plans for sections 02 and 01 and
        // scores for 01 and 03 give rows 01, 02 and 03: row 03 shows 0 of 0 visits, and row 02 has
        // no score.
        val secciones = (planes.mapNotNull { it.section } + puntajes.mapNotNull { it.seccion })
            .filter { it.isNotBlank() && (rol != Rol.SOCIA_EMPRESARIA || it == seccion) }
            .distinct().sorted()
            .map { codigo ->
                Seccion(codigo, planes.firstOrNull { it.section == codigo }, puntajes.firstOrNull { it.seccion == codigo }?.puntaje)
            }
        // Other roles take the zone-level rows, whose section is empty. A SOCIA_EMPRESARIA takes
        // her own section's rows, or the zone rows as well when her section code is null, since
        // orEmpty turns it into an empty string.
        val comportamientos = SQLite.select().from(ComportamientoDetallePorcentajeEntity::class.java).queryList()
            .filter { it.region == region && it.zona == zona && it.seccion == (if (rol == Rol.SOCIA_EMPRESARIA) seccion.orEmpty() else "") }
        // Only the highest campaign present is kept. No matching rows gives null, and the list
        // below comes out empty.
        val ultima = comportamientos.maxOfOrNull { it.campania }
        val actuales = comportamientos.filter { it.campania == ultima && it.comportamiento != null }
            .map { Comportamiento(it.comportamiento!!, (it.porcentaje ?: 0).toFloat(), color = CoreR.color.coreColorGreenLight) }
        return Dashboard(propio, secciones, actuales)
    }

    private fun pintar(dashboard: Dashboard) {
        val visitas = visitas ?: return
        val plan = dashboard.propio
        // Without an own plan the card shows 0 of 0 with an empty bar. max is set before progress
        // because ProgressBar clamps progress to max; for 3 of 8, max 8 comes first, then progress
        // 3.
        visitas.textNumeradorVisitas.text = (plan?.totalVisited ?: 0).toString()
        visitas.textDenominadorVisitas.text = (plan?.totalPlanned ?: 0).toString()
        visitas.progressVisitas.max = plan?.totalPlanned ?: 0
        visitas.progressVisitas.progress = plan?.totalVisited ?: 0
        adapter.secciones = dashboard.secciones
        pintarComportamientos(dashboard.comportamientos)
        // The campaign line is written only when the session's campaign has a type.
        // pintarCampaniaActual shows just the name.
        val campania = sessionGuard.getSession().campaign
        campania.type?.let { pintarCampaniaActual(it, campania.name) }
    }

    override fun pintarComportamientos(comportamientos: List<Comportamiento>) {
        comportamientosAdapter.comportamientos = comportamientos
    }

    override fun pintarCampaniaActual(campaign: Campaign.CampaignType, name: String) {
        desarrollo?.txtCampania?.text = name
    }

    override fun pintarCampaniaAnterior(previous: String, current: String) {
        desarrollo?.txtCampania?.text = "$previous - $current"
    }

    override fun onDestroyView() {
        disposables.clear()
        binding = null
        visitas = null
        desarrollo = null
        super.onDestroyView()
    }

    class Dashboard(val propio: VisitSummary?, val secciones: List<Seccion>, val comportamientos: List<Comportamiento>)

    /** A section of the zone: its team's route plan and its recognition score, either may be missing. */
    class Seccion(val codigo: String, val plan: VisitSummary?, val puntaje: Float?)

    class SeccionesAdapter : RecyclerView.Adapter<SeccionesAdapter.ViewHolder>() {
        /**
         * Each assignment redraws the whole list, so pintar only needs to hand over the new
         * sections.
         */
        var secciones: List<Seccion> = emptyList()
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        override fun getItemCount() = secciones.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(ItemRddSeccionBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(secciones[position])

        class ViewHolder(private val binding: ItemRddSeccionBinding) : RecyclerView.ViewHolder(binding.root) {
            fun bind(seccion: Seccion) = with(binding) {
                tvSeccionTitle.setText(R.string.tit_seccion)
                tvCodigo.text = seccion.codigo
                tvVisitadas.text = (seccion.plan?.totalVisited ?: 0).toString()
                tvTotal.text = (seccion.plan?.totalPlanned ?: 0).toString()
                pbVisitadas.max = seccion.plan?.totalPlanned ?: 0
                pbVisitadas.progress = seccion.plan?.totalVisited ?: 0
                // The level block is hidden for a section without a score. A score of 87.6 prints
                // as 88, since %.0f rounds to no decimals.
                llNivel.visibility = if (seccion.puntaje == null) View.GONE else View.VISIBLE
                tvNivel.text = seccion.puntaje?.let { "%.0f".format(it) }.orEmpty()
            }
        }
    }

    companion object {
        private const val ARG_ROL = "rol"

        /**
         * The role travels as its enum name and is read back with Rol.valueOf in cargar.
         */
        fun newInstance(rol: Rol) = RddSeccionesFragment().apply {
            arguments = Bundle().apply { putString(ARG_ROL, rol.name) }
        }
    }
}
