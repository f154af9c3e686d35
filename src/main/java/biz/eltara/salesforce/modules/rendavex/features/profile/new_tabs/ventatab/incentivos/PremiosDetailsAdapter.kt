/*
 * Lists the prizes of one incentive level, each row with an option letter, a selected marker, a
 * description and an image loaded with Glide. The list and the reached flag are fixed at
 * construction, so the level adapter builds a new instance on each bind. When the level is reached
 * the option letter is hidden; otherwise prize numbers 1 to 26 become letters A to Z.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.new_tabs.ventatab.incentivos

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.rewards.Premios as Prize
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.rendavex.databinding.PrizeActualRowBinding
import transformations.TopSalesCoProductsEntityInfo as CornerTransform
import com.bumptech.glide.Glide

class PremiosDetailsAdapter(
    private val premiosDetails: @JvmSuppressWildcards List<Prize> = arrayListOf(),
    private val alcanzado: Boolean
) : RecyclerView.Adapter<PremiosDetailsAdapter.CatalogSaleViewHolder>() {

    override fun getItemViewType(position: Int): Int {
        return if (position == 0){
            0
        } else 1
    }

    override fun getItemCount(): Int = premiosDetails.size

    override fun onBindViewHolder(holder: CatalogSaleViewHolder, position: Int) {
        holder.bind(premiosDetails[position], alcanzado)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CatalogSaleViewHolder {
        val binding = PrizeActualRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CatalogSaleViewHolder(binding)
    }

    class CatalogSaleViewHolder(val binding: PrizeActualRowBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(model: Prize, alcanzado: Boolean) {
            binding.apply {
                if (!alcanzado){
                    // numeroPremio is narrowed to Int before conversion, and a number outside
                    // 1..26 yields a null letter.
                    tvOptionRowPrize.text = itemView.context.getString(R.string.incentive_prize_details_option, numeroALetra(model.numeroPremio.toInt()))
                } else {
                    tvOptionRowPrize.visibility = View.GONE
                }

                // Only a premioSeleccionado value of 1 marks the prize as chosen.
                if (model.premioSeleccionado == 1){
                    tvOptionSelectedPrize.visibility = View.VISIBLE
                } else {
                    tvOptionSelectedPrize.visibility = View.GONE
                }

                // Prizes with multiple products show a shared generic text instead of their own
                // description.
                if (model.multiplePremios) {
                    tvOptionRowDescription.text = itemView.context.getString(R.string.incentive_prize_many_products)
                } else {
                    tvOptionRowDescription.text = model.descripcionPremio
                }


                // The same placeholder drawable shows while the image loads and when loading
                // fails.
                Glide.with(itemView.context)
                    .load(model.imagenPremio)
                    .placeholder(R.drawable.placeholder_incentive)
                    .error(R.drawable.placeholder_incentive)
                    .transform(CornerTransform(8))
                    .into(imageView27)
            }
        }

        /**
         * Offsets from 'A', so 1 gives 'A' and 3 gives 'C'. The values 0 and 27 fall outside the
         * range and give null.
         */
        private fun numeroALetra(numero: Int): Char? {
            return if (numero in 1..26) {
                ('A' + numero - 1)
            } else {
                null // El número está fuera del rango válido
            }
        }
    }
}
