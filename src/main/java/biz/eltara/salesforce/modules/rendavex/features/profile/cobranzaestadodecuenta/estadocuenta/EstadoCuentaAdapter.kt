/*
 * Feeds a RecyclerView with account statement rows. actualizar replaces the whole list and the
 * currency symbol. onCreateViewHolder inflates one row binding per holder, and onBindViewHolder
 * passes each row's item and the shared symbol to EstadoCuentaViewHolder.bind.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.cobranzaestadodecuenta.estadocuenta

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.rendavex.databinding.ItemDatosEstadoDeCuentaBinding

class EstadoCuentaAdapter: RecyclerView.Adapter<EstadoCuentaViewHolder>() {

    private var cuentasCorriente: MutableList<AccountStatement> = ArrayList()
    var currencySymbol: String = ""

    fun actualizar(data: List<AccountStatement>, currencySymbol: String) {
        // Copies the incoming list, so later changes to the caller's list only show after the next
        // call.
        this.cuentasCorriente = data.toMutableList()
        this.currencySymbol = currencySymbol
        // Redraws every row, because the symbol is shared by all rows.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = cuentasCorriente.size

    override fun onBindViewHolder(holder: EstadoCuentaViewHolder, position: Int) {
        holder.bind(cuentasCorriente[position], currencySymbol)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EstadoCuentaViewHolder {
        val view = ItemDatosEstadoDeCuentaBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return EstadoCuentaViewHolder(view)
    }
}
