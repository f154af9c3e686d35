/*
 * Shows a list of incentive levels, each row naming the tier, showing the user's progress toward
 * it and holding a nested list of its prizes. submitList replaces the levels together with the
 * user's level code and accumulated points, then redraws every row. Each row compares the user's
 * level with the row's codigoNivel to choose finished, reached or pending styling. It also builds
 * a new PremiosDetailsAdapter whose reached flag is true only for levels below the user's.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.new_tabs.ventatab.incentivos

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.rewards.Nivel as Level
import app.rewards.PrizeGrouper
import biz.eltara.salesforce.components.utils.decoration.BoxOffsetDecoration
import biz.eltara.salesforce.core.utils.applyTextColor
import biz.eltara.salesforce.core.utils.replaceAllElements
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.rendavex.databinding.PrizeActualListBinding

class IncentivosDetailsAdapter : RecyclerView.Adapter<IncentivosDetailsAdapter.CatalogSaleViewHolder>() {

    private val incentivesDetails = arrayListOf<Level>()

    private var nivel: Int = 0
    private var puntosAcumulados: Long = 0

    /**
     * Replaces the whole content. nivel is the user's level code and is compared against each
     * Level.codigoNivel when binding.
     */
    fun submitList(  sales: @JvmSuppressWildcards List<Level>, nivel: Int, puntosAcumulados: Long) {
        incentivesDetails.replaceAllElements(sales)
        this.nivel = nivel
        this.puntosAcumulados = puntosAcumulados

        // A full refresh is needed because a change of nivel or puntosAcumulados alters every row,
        // not just the changed items.
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == 0) {
            0
        } else 1
    }

    override fun getItemCount(): Int = incentivesDetails.size

    override fun onBindViewHolder(holder: CatalogSaleViewHolder, position: Int) {
        holder.bind(incentivesDetails[position], nivel, puntosAcumulados)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CatalogSaleViewHolder {
        val binding = PrizeActualListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CatalogSaleViewHolder(binding)
    }

    class CatalogSaleViewHolder(val binding: PrizeActualListBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * The tints and text colors from the inflated layout are kept here. A recycled holder that
         * was styled as the reached level can then be restored in the pending branch.
         */
        private val defaultIconTint = binding.imageView26.imageTintList
        private val defaultProgressTint = binding.headerProgressMain.progressTintList
        private val defaultPointsTextColors = binding.tvPointsUser.textColors

        fun bind(model: Level, nivel: Int, puntosAcumulados: Long) {
            binding.apply {
                tvLevelPrize.text = itemView.context.getString(R.string.incentive_level, PrizeGrouper.tierName(model.codigoNivel))
                with(PrizeGrouper) {
                    // Levels below the user's level show as finished with progress hidden. The
                    // user's own level shows a full green bar. Higher levels show progress toward
                    // puntosNivel.
                    imageView26.visibility = View.VISIBLE
                    headerProgressMain.visibility = View.VISIBLE
                    // Example: with nivel 3, rows with codigoNivel 1 and 2 are finished, row 3 is
                    // reached, and rows 4 and up are pending.
                    if (nivel > model.codigoNivel){
                        tvPointsUser.text = itemView.context.getString(R.string.incentive_level_finish)
                        tvPointsUser.setTextColor(itemView.context.getColor(biz.eltara.salesforce.core.R.color.textColor))
                        imageView26.visibility = View.GONE
                        headerProgressMain.visibility = View.GONE
                    } else if (nivel == model.codigoNivel){
                        val progressColor = ContextCompat.getColor(itemView.context, biz.eltara.salesforce.core.R.color.coreColorGreenDark)
                        headerProgressMain.progress = 100
                        imageView26.imageTintList = ColorStateList.valueOf(progressColor)
                        headerProgressMain.progressTintList = ColorStateList.valueOf(progressColor)

                        tvPointsUser.applyTextColor(progressColor)
                        tvPointsUser.text = itemView.context.getString(
                            R.string.incentive_points_user_reach, model.puntosNivel.toString())
                    } else {
                        // Progress is the accumulated points as a truncated percentage of
                        // puntosNivel: 250 of 1000 gives 25. Zero accumulated points gives 0
                        // without dividing.
                        val progressNivel = if (puntosAcumulados.toInt() != 0) ((puntosAcumulados/model.puntosNivel.toDouble())*100).toInt() else 0
                        // The text shows puntosFaltantes and puntosNivel as the model gives them;
                        // neither is derived from puntosAcumulados here.
                        tvPointsUser.text = itemView.context.getString(
                            R.string.incentive_points_user, model.puntosFaltantes.toString(), model.puntosNivel.toString())
                        headerProgressMain.progress = progressNivel
                        imageView26.imageTintList = defaultIconTint
                        headerProgressMain.progressTintList = defaultProgressTint
                        tvPointsUser.setTextColor(defaultPointsTextColors)
                    }

                    rvPrizeDetails.apply {
                        layoutManager = LinearLayoutManager(itemView.context)
                        // The count check stops each rebind of a reused holder from adding one
                        // more offset decoration.
                        if (itemDecorationCount == 0) addItemDecoration(BoxOffsetDecoration(itemView.context, biz.eltara.mobile.components.core.R.dimen.content_inset_normal, biz.eltara.mobile.components.core.R.dimen.content_inset_normal))

                        // A new prize adapter is built on every bind from the grouped prizes. The
                        // flag is true only for finished levels, which hides the option label in
                        // each prize row.
                        adapter = PremiosDetailsAdapter( groupPrizes(model.premios),  ( nivel > model.codigoNivel ) )
                    }
                }


            }
        }

    }
}
