/*
 * Common supertype that lets the consultant adapter hold its view holders.
 */
package biz.eltara.salesforce.modules.consultants.features.list.adapters.holders

import android.view.View

import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view)
