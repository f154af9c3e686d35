/*
 * Requests the indicator detail for the session once the view exists, then fills two side-by-side
 * lists from the same records. The left list shows each record's section and the right list its
 * ten counts. Both adapters get one shared list, so row i in each column is the same record. The
 * binding only exists between onCreateView and onDestroyView. An answer that comes later is
 * dropped: onDestroyView clears the subscription, and showRows returns when the binding is null.
 */
package biz.eltara.salesforce.modules.taltalia.features.indicador.components.resumen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.campaign6.CampaignRecord
import app.session.SessionGuard
import app.taltalia.network.IndicadorWelsazaApi
import biz.eltara.salesforce.modules.taltalia.features.indicador.indicadorRequest
import biz.eltara.salesforce.taltalia.R
import biz.eltara.salesforce.taltalia.databinding.DetalleItemWelsazaBinding
import biz.eltara.salesforce.taltalia.databinding.FragmentResumenConsolidadoBinding
import biz.eltara.salesforce.taltalia.databinding.ItemFirstColumnBinding
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import org.koin.android.ext.android.inject

/**
 * The indicator's "consolidado" tab: one row per section from IndicadorWelsazaApi.getIndicadorDetail,
 * the section code in the first column (rvLeft) and its counts beside it (rvConsolidado). No rows, or
 * a failed call, shows the no-data message.
 */
class ResumenConsolidadoFragment : Fragment() {
    /**
     * Koin resolves these lazily, on first use, which happens in onViewCreated.
     */
    private val api: IndicadorWelsazaApi by inject()
    private val sessionGuard: SessionGuard by inject()
    /**
     * Holds the detail request so onDestroyView can cancel it. clear() rather than dispose() keeps
     * the container usable if the view is created again.
     */
    private val disposables = CompositeDisposable()
    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    private var binding: FragmentResumenConsolidadoBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentResumenConsolidadoBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Set before the request so the message text is ready when showRows decides its
        // visibility.
        binding?.tvNoData?.setText(R.string.msg_warning_no_data_consolidado)
        disposables.add(
            api.getIndicadorDetail(indicadorRequest(sessionGuard))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ showRows(it.resultado.orEmpty()) }, { showRows(emptyList()) })
        )
    }

    private fun showRows(rows: List<CampaignRecord>) {
        // Drops a result that arrives after the view was destroyed.
        val binding = binding ?: return
        // For example, 3 rows hides the message, while 0 rows (including after a failed call)
        // shows it.
        binding.tvNoData.visibility = if (rows.isEmpty()) View.VISIBLE else View.GONE
        binding.rvLeft.layoutManager = LinearLayoutManager(context)
        // Both columns use the same rows list, so their positions line up.
        binding.rvLeft.adapter = RowsAdapter(rows, ItemFirstColumnBinding::inflate) { tvCodigo.text = it.section.orEmpty() }
        binding.rvConsolidado.layoutManager = LinearLayoutManager(context)
        binding.rvConsolidado.adapter = RowsAdapter(rows, DetalleItemWelsazaBinding::inflate) {
            tvEvaluacion.text = it.inEvaluation.text()
            tvPreaprobada.text = it.preApproved.text()
            tvAprobada.text = it.approved.text()
            tvRechazada.text = it.rejected.text()
            tvIngresosAnticipados.text = it.advancedIncome.text()
            tvPreInscritos.text = it.preEnrolled.text()
            tvRegularizarDocumento.text = it.regularizeDocument.text()
            tvProactivosFinalizar.text = it.proactivePendingFinish.text()
            tvProactivosFinalizados.text = it.proactiveFinished.text()
            tvProactivosPreAprobados.text = it.proactivePreApproved.text()
        }
    }

    /**
     * A missing count shows as an empty cell rather than "null": null gives "" and 7 gives "7".
     */
    private fun Int?.text() = this?.toString().orEmpty()

    override fun onDestroyView() {
        // Cancels the pending request before the binding goes away, so its callback cannot touch
        // the dead view.
        disposables.clear()
        binding = null
        super.onDestroyView()
    }

    /** A row per section, bound by [show]. */
    private class RowsAdapter<B : ViewBinding>(
        private val rows: List<CampaignRecord>,
        private val inflate: (LayoutInflater, ViewGroup, Boolean) -> B,
        private val show: B.(CampaignRecord) -> Unit
    ) : RecyclerView.Adapter<RowsAdapter.Holder<B>>() {
        /**
         * Generic over the binding type, so show receives the typed binding of the layout it
         * inflated.
         */
        class Holder<B : ViewBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

        override fun getItemCount() = rows.size
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(inflate(LayoutInflater.from(parent.context), parent, false))
        /**
         * Runs show with the holder's binding as receiver, filling that row's views from
         * rows[position].
         */
        override fun onBindViewHolder(holder: Holder<B>, position: Int) = holder.binding.show(rows[position])
    }
}
