/*
 * Shows a weekly route calendar, one selected day and that day's list of visits. The selected day
 * lives in seleccionado: the calendar taps and the week arrows change it, and each change calls
 * pintar. The plan table is read once on an io thread into planes, along with visitasPorDia, a map
 * from day key to number of planned visits. pintar rebuilds the week strip, the headings and the
 * cards from that state, and it runs once before the read finishes, showing an empty state. Day
 * keys are yyyy-MM-dd strings, so the plan dates and the formatted calendar days must share that
 * format to match.
 */
package biz.eltara.salesforce.modules.rendavex.features.mi_ruta

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.calendar.CalendarDay
import app.calendar.WeekDays
import app.db.model.VisitPlan
import app.session.SessionGuard
import biz.eltara.salesforce.modules.rendavex.features.mi_ruta.model.card.MiRutaCardModel
import biz.eltara.salesforce.modules.rendavex.features.mi_ruta.view.LandarexRolRenderer
import biz.eltara.salesforce.modules.rendavex.features.mi_ruta.view.RalneVanRoute
import biz.eltara.salesforce.modules.rendavex.features.mi_ruta.view.SeccionLandarexViewHolder
import biz.eltara.salesforce.modules.rendavex.features.mi_ruta.view.TopSalesCoProductsEntityInfo
import biz.eltara.salesforce.modules.rendavex.features.mi_ruta.view.calendario.MiRutaCalendarView
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.rendavex.databinding.FragmentMiRutaContainerBinding
import biz.eltara.salesforce.rendavex.databinding.FragmentMiRutaContentBinding
import biz.eltara.salesforce.rendavex.databinding.ItemMiRutaBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import com.raizlabs.android.dbflow.sql.language.SQLite
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import org.koin.android.ext.android.inject

/**
 * Mi Ruta (RutaView.irARuta from the development-path dashboard's "ver mi ruta"): the week of the
 * selected day in the calendar, a dot on each day with planned visits (the route plan the route
 * sync stores, DetallePlanRutaRDD: a re-planned visit counts on its new date), and the selected
 * day's date and number of planned visits. The arrows move a week back or forth. Below, the
 * selected day's visits (FragmentMiRutaContentBinding in flContainer: one page, a card per visit).
 */
class MiRutaFragment : Fragment(), MiRutaCalendarView.SeleccionarDiaListener {
    private val sessionGuard: SessionGuard by inject()
    private val disposables = CompositeDisposable()
    private var binding: FragmentMiRutaContainerBinding? = null
    /**
     * Empty until the background read completes. The read replaces planes together with
     * visitasPorDia in the same callback.
     */
    private var planes: List<VisitPlan> = emptyList()
    private var visitasPorDia: Map<String, Int> = emptyMap()
    /**
     * Created with the fragment. Its cards are replaced by pintar, which then notifies the adapter
     * itself.
     */
    private val listaAdapter = DiaAdapter()
    /**
     * Starts at the current day and time. Only its date part takes part in key matching.
     */
    private val seleccionado: Calendar = Calendar.getInstance()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentMiRutaContainerBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = binding ?: return
        binding.layoutCabeceraMismaPersona.tvIndicatorName.setText(R.string.mi_ruta_titulo)
        binding.layoutCabeceraMismaPersona.tvCampaignInformation.text = sessionGuard.getSession().campaign.name
        binding.layoutCabeceraMismaPersona.btnBack.setOnClickListener { parentFragmentManager.popBackStack() }
        binding.customSnackbar.visibility = View.GONE
        binding.calendario.seleccionarDiaListener = this
        binding.btnMesPrev.setOnClickListener { moverSemana(-1) }
        binding.btnMesSig.setOnClickListener { moverSemana(1) }
        mostrarLista(binding)
        pintar()
        // The result callback runs on the main thread, and its subscription is cleared in
        // onDestroyView, so it never runs after binding is gone.
        disposables.add(Single.fromCallable { leerPlan() }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ planes = it; visitasPorDia = it.mapNotNull(::dia).groupingBy { d -> d }.eachCount(); pintar() },
                { it.printStackTrace() }))
    }

    private fun leerPlan(): List<VisitPlan> = SQLite.select().from(VisitPlan::class.java).queryList()

    /** The day (yyyy-MM-dd) a plan row is planned for. */
    private fun dia(plan: VisitPlan): String? = (plan.rescheduleDate ?: plan.planningDate)?.take(10)

    /** The day's list: one page in the content pager, a card per visit. */
    private fun mostrarLista(binding: FragmentMiRutaContainerBinding) {
        // The pager gets exactly one page, and that page is this same RecyclerView.
        val content = FragmentMiRutaContentBinding.inflate(layoutInflater, binding.flContainer, true)
        val lista = RecyclerView(requireContext()).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = listaAdapter
        }
        content.pager.adapter = object : PagerAdapter() {
            override fun getCount() = 1
            // instantiateItem returns the view itself as the page key, so identity comparison is
            // enough.
            override fun isViewFromObject(view: View, obj: Any) = view === obj
            override fun getPageTitle(position: Int): CharSequence = getString(R.string.titulo_mis_visitas)
            override fun instantiateItem(container: ViewGroup, position: Int): Any = lista.also { container.addView(it) }
            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) = container.removeView(obj as View)
        }
        content.tabs.setupWithViewPager(content.pager)
    }

    override fun onDiaSeleccionado(posicion: Int) {
        // posicion indexes semana(), where 0 is Monday and 6 is Sunday.
        seleccionado.time = semana()[posicion]
        pintar()
    }

    private fun moverSemana(semanas: Int) {
        // Moves by whole weeks, so the selected weekday stays the same and the new week's strip is
        // rebuilt around it.
        seleccionado.add(Calendar.DAY_OF_MONTH, 7 * semanas)
        pintar()
    }

    /** The seven days, Monday first, of the selected day's week. */
    private fun semana(): List<Date> {
        val dia = seleccionado.clone() as Calendar
        // Calendar numbers Sunday 1 through Saturday 7, so (d + 5) % 7 is the number of days since
        // Monday. Monday 2 gives 0, Sunday 1 gives 6 and Saturday 7 gives 5.
        dia.add(Calendar.DAY_OF_MONTH, -((dia.get(Calendar.DAY_OF_WEEK) + 5) % 7))
        // getTime returns a new Date on each call, so each element captures its day before the
        // calendar advances to the next.
        return (0 until 7).map { dia.time.also { dia.add(Calendar.DAY_OF_MONTH, 1) } }
    }

    private fun pintar() {
        val binding = binding ?: return
        // Locale.US keeps the digits of the keys in ASCII, so they compare equal to the date
        // prefixes stored in the plan rows.
        val clave = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        val hoy = clave.format(Date())
        val elegido = clave.format(seleccionado.time)
        binding.calendario.bind(WeekDays(semana().map { fecha ->
            val dia = clave.format(fecha)
            CalendarDay(
                label = dia.takeLast(2).trimStart('0'),
                circle = when (dia) {
                    // The selected day is checked first, so when today is selected it shows the
                    // filled circle rather than the outline.
                    elegido -> CalendarDay.Circle.CIRCULO
                    hoy -> CalendarDay.Circle.CIRCUNFERENCIA
                    else -> CalendarDay.Circle.NINGUNO
                },
                dot = if (visitasPorDia.containsKey(dia)) CalendarDay.Dot.COLOR else CalendarDay.Dot.NINGUNO,
                textState = if (dia == elegido) CalendarDay.TextState.SELECCIONADO else CalendarDay.TextState.HABILITADO
            )
        }))
        // The heading uses Spanish day and month names whatever the device locale.
        binding.tvTituloFechaLista.text = SimpleDateFormat("EEEE d 'de' MMMM", Locale("es")).format(seleccionado.time)
        val visitas = visitasPorDia[elegido] ?: 0
        // The plural form is chosen by the count, and the same count fills the string's
        // placeholder.
        binding.tvSubtituloFechaLista.text = resources.getQuantityString(R.plurals.mi_ruta_visitas_dia, visitas, visitas)
        // Cards are rebuilt from the full plan list on each pintar, with the same day rule the
        // dots use.
        listaAdapter.cards = planes.filter { dia(it) == elegido }.map {
            MiRutaCardModel(it.consultantCode ?: "", MiRutaCardModel.roleData(it.role))
        }
        // The cards setter does not notify, so this call is what redraws the list.
        listaAdapter.notifyDataSetChanged()
    }

    override fun onDestroyView() {
        disposables.clear()
        binding = null
        super.onDestroyView()
    }

    /** Cards of the selected day: the person's code, and the role part by the role's renderer. */
    private class DiaAdapter : RecyclerView.Adapter<SeccionLandarexViewHolder>() {
        var cards: List<MiRutaCardModel> = emptyList()

        override fun getItemCount() = cards.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            SeccionLandarexViewHolder(ItemMiRutaBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: SeccionLandarexViewHolder, position: Int) {
            val card = cards[position]
            holder.tvCodigo.text = card.codigo
            val request = RalneVanRoute.Request(card, holder, holder.itemView.context)
            // Each role kind draws its own part of the card. For any other role the role-specific
            // blocks are hidden and the segment dot is cleared, leaving the code and the role text
            // from rol().
            when (val role = card.role) {
                is MiRutaCardModel.DatosRolLandarex -> LandarexRolRenderer().render(request)
                is MiRutaCardModel.DatosRolPosibleLandarex -> TopSalesCoProductsEntityInfo().render(request)
                is MiRutaCardModel.DatosRolOtro -> {
                    listOf(holder.llExito, holder.llSeccion, holder.llSociaNueva, holder.llTips, holder.includeCantidadProductosPPU)
                        .forEach { it.visibility = View.GONE }
                    holder.puntoSegmento.background = null
                    holder.tvSegmento.text = role.rol()
                }
            }
        }
    }

    companion object {
        private const val ARG_ID = "id"

        /**
         * The id passed by RutaView.irARuta is stored under ARG_ID in the arguments.
         */
        fun newInstance(id: Long) = MiRutaFragment().apply {
            arguments = Bundle().apply { putLong(ARG_ID, id) }
        }
    }
}
