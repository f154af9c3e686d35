/*
 * Binds one SyroLin model as a header, an optional subtitle, an image loaded with Glide and a
 * nested vertical list of its items. Each bind builds a new DigitalItemAdapter, which brings its
 * own pool for the campaign lists below. The pool passed in from DigitalParentAdapter is shared by
 * the item lists of all models. Here the orientation fixed at creation only decides nesting and
 * decoration, while the inner items pick their own orientation from their type.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.digital.adapter

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.syrolin.model.SyroLinModel

import biz.eltara.salesforce.components.utils.decoration.BackgroundPairTintDecorator
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.rendavex.databinding.ItemDigitalSingleBinding

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

class DigitalSingleViewHolder(val view: ItemDigitalSingleBinding,
                              val orientation: Int,
                              private val viewPool: RecyclerView.RecycledViewPool
) : BaseDigitalViewHolder(view.root) {

    override fun bind(item: SyroLinModel) {
        view.apply {
            textHeader.text = item.title
            // A blank subtitle, including one of only whitespace, hides the text; both branches
            // set visibility so a recycled holder does not keep the previous model's state.
            if(item.subtitle.isBlank()){
                textTitulo.visibility = View.GONE
            } else {
                textTitulo.visibility = View.VISIBLE
                textTitulo.text = item.subtitle
            }

            // If Glide fails to load item.image, ic_upload_image is shown instead.
            val requestOption = RequestOptions()
                .error(R.drawable.ic_upload_image)

            Glide.with(view.root.context)
                .load(item.image)
                .apply(requestOption)
                .into(imageIcon)

            val layoutManager = LinearLayoutManager(view.root.context)
            layoutManager.orientation = LinearLayoutManager.VERTICAL
            layoutManager.initialPrefetchItemCount = 3
            val adapter = DigitalItemAdapter()
            recycler.apply {
                if(orientation == 2){
                    isNestedScrollingEnabled = false
                    if (itemDecorationCount == 0) {
                        addItemDecoration(BackgroundPairTintDecorator(biz.eltara.salesforce.core.R.color.coreColorGrayDivider,
                            biz.eltara.salesforce.core.R.color.coreColorWhite))
                    }
                }
                setHasFixedSize(true)
                this.layoutManager = layoutManager
                this.adapter = adapter
                setRecycledViewPool(viewPool)
            }
            adapter.actualizar(item.itemList)
        }
    }

}
