package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.digital.adapter

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import app.syrolin.model.SyroLinModel

/**
 * Common supertype for holders that bind one SyroLinModel each.
 */
abstract class BaseDigitalViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    abstract fun bind(item: SyroLinModel)

}
