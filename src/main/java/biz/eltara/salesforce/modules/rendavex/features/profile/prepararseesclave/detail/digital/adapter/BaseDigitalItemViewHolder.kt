package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.digital.adapter

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import app.syrolin.model.SyroLinItemModel

/**
 * Common supertype for holders that bind one SyroLinItemModel each.
 */
abstract class BaseDigitalItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    abstract fun bind(item: SyroLinItemModel)

}
