/*
 * Binds one SyroLin item as an optional title over a nested campaign list whose adapter and layout
 * manager are rebuilt on each bind. The orientation fixed at creation sets the list direction and,
 * through DigitalChildrenAdapter, the campaign layout. Orientation 1 gives a horizontal row of
 * campaigns that each show a single value; orientation 2 gives a vertical stack of full campaign
 * lists.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.digital.adapter

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.syrolin.model.SyroLinItemModel

import biz.eltara.salesforce.components.utils.decoration.BackgroundPairTintDecorator
import biz.eltara.salesforce.core.R
import biz.eltara.salesforce.rendavex.databinding.ItemDigitalSingleItemBinding

class DigitalItemViewHolder(val view: ItemDigitalSingleItemBinding,
                            val orientation: Int,
                            private val viewPool: RecyclerView.RecycledViewPool
) : BaseDigitalItemViewHolder(view.root) {

    override fun bind(item: SyroLinItemModel) {
        view.apply {
            textTitulo.text = item.description
            // Null and empty descriptions both hide the title; setting visibility on every bind
            // undoes a recycled holder's earlier state.
            textTitulo.visibility = if(item.description.isNullOrEmpty()) View.GONE else View.VISIBLE
            val layoutManager = LinearLayoutManager(view.root.context)
            // orientation 1 lays the campaigns out horizontally, any other value vertically
            layoutManager.orientation = if (orientation == 1) LinearLayoutManager.HORIZONTAL else LinearLayoutManager.VERTICAL
            layoutManager.initialPrefetchItemCount = 3
            val adapter = DigitalChildrenAdapter(orientation)
            recycler.apply {
                if(orientation == 2){
                    isNestedScrollingEnabled = false
                    // The inner RecyclerView survives recycling, so this check keeps rebinds from
                    // stacking another decorator.
                    if (itemDecorationCount == 0) {
                        addItemDecoration(BackgroundPairTintDecorator(R.color.coreColorGrayDivider, R.color.coreColorWhite))
                    }
                }
                setHasFixedSize(true)
                this.layoutManager = layoutManager
                this.adapter = adapter
                setRecycledViewPool(viewPool)
            }
            adapter.actualizar(item.campaignList)
        }
    }

}
