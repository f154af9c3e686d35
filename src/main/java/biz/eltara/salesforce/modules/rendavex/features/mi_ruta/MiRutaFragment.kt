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
import biz.eltara.salesforce.modules.rendavex.features.mi_ruta.view.calendario.MiRutaCalendarView
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.rendavex.databinding.FragmentMiRutaContainerBinding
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
 * day's date and number of planned visits. The arrows move a week back or forth.
 */
class MiRutaFragment : Fragment(), MiRutaCalendarView.SeleccionarDiaListener {
    private val sessionGuard: SessionGuard by inject()
    private val disposables = CompositeDisposable()
    private var binding: FragmentMiRutaContainerBinding? = null
    private var visitasPorDia: Map<String, Int> = emptyMap()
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
        pintar()
        disposables.add(Single.fromCallable { leerPlan() }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ visitasPorDia = it; pintar() }, { it.printStackTrace() }))
    }

    /** Planned visits per day (yyyy-MM-dd). */
    private fun leerPlan(): Map<String, Int> = SQLite.select().from(VisitPlan::class.java).queryList()
        .mapNotNull { (it.rescheduleDate ?: it.planningDate)?.take(10) }
        .groupingBy { it }.eachCount()

    override fun onDiaSeleccionado(posicion: Int) {
        seleccionado.time = semana()[posicion]
        pintar()
    }

    private fun moverSemana(semanas: Int) {
        seleccionado.add(Calendar.DAY_OF_MONTH, 7 * semanas)
        pintar()
    }

    /** The seven days, Monday first, of the selected day's week. */
    private fun semana(): List<Date> {
        val dia = seleccionado.clone() as Calendar
        dia.add(Calendar.DAY_OF_MONTH, -((dia.get(Calendar.DAY_OF_WEEK) + 5) % 7))
        return (0 until 7).map { dia.time.also { dia.add(Calendar.DAY_OF_MONTH, 1) } }
    }

    private fun pintar() {
        val binding = binding ?: return
        val clave = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        val hoy = clave.format(Date())
        val elegido = clave.format(seleccionado.time)
        binding.calendario.bind(WeekDays(semana().map { fecha ->
            val dia = clave.format(fecha)
            CalendarDay(
                label = dia.takeLast(2).trimStart('0'),
                circle = when (dia) {
                    elegido -> CalendarDay.Circle.CIRCULO
                    hoy -> CalendarDay.Circle.CIRCUNFERENCIA
                    else -> CalendarDay.Circle.NINGUNO
                },
                dot = if (visitasPorDia.containsKey(dia)) CalendarDay.Dot.COLOR else CalendarDay.Dot.NINGUNO,
                textState = if (dia == elegido) CalendarDay.TextState.SELECCIONADO else CalendarDay.TextState.HABILITADO
            )
        }))
        binding.tvTituloFechaLista.text = SimpleDateFormat("EEEE d 'de' MMMM", Locale("es")).format(seleccionado.time)
        val visitas = visitasPorDia[elegido] ?: 0
        binding.tvSubtituloFechaLista.text = resources.getQuantityString(R.plurals.mi_ruta_visitas_dia, visitas, visitas)
    }

    override fun onDestroyView() {
        disposables.clear()
        binding = null
        super.onDestroyView()
    }

    companion object {
        private const val ARG_ID = "id"

        fun newInstance(id: Long) = MiRutaFragment().apply {
            arguments = Bundle().apply { putLong(ARG_ID, id) }
        }
    }
}
