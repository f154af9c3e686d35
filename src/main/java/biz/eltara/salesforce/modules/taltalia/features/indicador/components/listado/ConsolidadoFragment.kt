package biz.eltara.salesforce.modules.taltalia.features.indicador.components.listado

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.catalog5.ProcessState
import app.model3.WelsazaModel
import app.util2.createDialog
import app.util2.createMaterialErrorDialog
import biz.eltara.salesforce.taltalia.R
import biz.eltara.salesforce.taltalia.databinding.DialogMaterialBinding
import biz.eltara.salesforce.taltalia.databinding.FragmentWelsazaListadoBinding
import biz.eltara.salesforce.taltalia.databinding.ItemWelsazaEvaluacionBinding
import biz.eltara.salesforce.taltalia.databinding.ViewAprobadaBinding
import io.reactivex.disposables.CompositeDisposable
import org.koin.android.ext.android.get

/**
 * The indicator's applicant list: the applicants ConsolidadoPresenterApi loads, one row each (name,
 * document, address, section). A row's approve action asks to confirm (DialogBindingInitializer);
 * tapping an applicant returned by the SAC shows its observation (DevueltoSacDialog), one that already
 * has her code shows it (AprobadaDialog).
 */
class ConsolidadoFragment : Fragment() {
    val consolidadoPresenter: ConsolidadoPresenterApi by lazy { ConsolidadoPresenterApi(this, get(), get()) }
    val disposables = CompositeDisposable()
    var postulanteSeleccionada: WelsazaModel? = null
    private var binding: FragmentWelsazaListadoBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentWelsazaListadoBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding?.rwListado?.layoutManager = LinearLayoutManager(requireContext())
        load()
    }

    fun load() = consolidadoPresenter.load()

    fun showPostulantes(postulantes: List<WelsazaModel>) {
        val binding = binding ?: return
        binding.rwListado.adapter = PostulantesAdapter(postulantes)
        binding.txtListadoEmpty.visibility = if (postulantes.isEmpty()) View.VISIBLE else View.GONE
    }

    private fun abrir(postulante: WelsazaModel) {
        postulanteSeleccionada = postulante
        when {
            postulante.devueltoPorSAC -> consolidadoPresenter.observaciones(postulante)
            postulante.estadoPostulante == ProcessState.YA_CON_CODIGO.estado ->
                ViewAprobadaBinding.inflate(layoutInflater).let { show(it, AprobadaDialog(it, this)) }
        }
    }

    private fun confirmarAprobacion(postulante: WelsazaModel) {
        postulanteSeleccionada = postulante
        DialogMaterialBinding.inflate(layoutInflater).let {
            show(it, DialogBindingInitializer(it, getString(R.string.welsaza_confirmacion_aprobada, postulante.nombre()), this, false))
        }
    }

    fun showDevueltoSac(mensaje: String?) =
        DialogMaterialBinding.inflate(layoutInflater).let { show(it, DevueltoSacDialog(it, this, mensaje)) }

    fun estadoActualizado() = DialogMaterialBinding.inflate(layoutInflater).let {
        show(it, MensajeReloadDialog(it, getString(R.string.welsaza_listado_aprobada), getString(R.string.welsaza_listado_aprobada_msg), this))
    }

    fun showError(mensaje: String) = requireContext().createMaterialErrorDialog(mensaje) {}.show()

    private fun show(binding: ViewBinding, onReady: (app.dialog.ContentDialog) -> Unit) =
        requireContext().createDialog(binding, onReady).show()

    override fun onDestroyView() {
        disposables.clear()
        binding = null
        super.onDestroyView()
    }

    private inner class PostulantesAdapter(private val postulantes: List<WelsazaModel>) :
        RecyclerView.Adapter<PostulantesAdapter.Holder>() {
        inner class Holder(val item: ItemWelsazaEvaluacionBinding) : RecyclerView.ViewHolder(item.root)

        override fun getItemCount() = postulantes.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemWelsazaEvaluacionBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val postulante = postulantes[position]
            holder.item.txtNombres.text = postulante.nombre()
            holder.item.txtNroDocumento.text = postulante.numeroDocumento.orEmpty()
            holder.item.txtDireccion.text = postulante.direccion.orEmpty()
            holder.item.txtSeccion.text = postulante.codigoSeccion.orEmpty()
            holder.item.cvPostulante.setOnClickListener { abrir(postulante) }
            holder.item.include.btnAprobar.setOnClickListener { confirmarAprobacion(postulante) }
        }
    }
}
