/*
 * Shows category entries in a RecyclerView. updateData replaces the backing list and redraws every
 * row, onCreateViewHolder inflates one row layout per holder, and onBindViewHolder fills in the
 * name, product count and image of the entry at that position.
 */
package biz.eltara.mobile.components.offers.category.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import app.model.CatInSearchModel

import biz.eltara.mobile.components.offers.R

import com.bumptech.glide.Glide

class CatInSearchAdapter(
    private var listener: CatInSearchListener,
    private val ctx: Context
) : RecyclerView.Adapter<CatInSearchAdapter.HolderCatInSearch>() {

    interface CatInSearchListener { }

    private val data = mutableListOf<CatInSearchModel>()

    private var placeholder: Drawable? = null

    override fun getItemCount(): Int = data.size

    /**
     * Copies the entries into the adapter's own list, so later edits to the caller's list only
     * appear after another updateData call. notifyDataSetChanged then rebinds all visible rows.
     */
    fun updateData(newData: List<CatInSearchModel>) {
        data.clear()
        data.addAll(newData)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: HolderCatInSearch, position: Int) {

        // position is always below data.size, because getItemCount reports data.size to
        // RecyclerView.
        val b = data[position]

        holder.tvNombreCat.text = b.nameCat
        holder.tvCantidadProductos.text = b.countProd
        // Glide loads the image from the URL off the main thread and places it into the row's
        // ImageView when it is ready.
        Glide.with(ctx)
            .load(b.imageURL)
            .into(holder.ivImagenCategoria)

        holder.flcontainer.setOnClickListener {
            listener
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HolderCatInSearch {
        return HolderCatInSearch(LayoutInflater.from(parent.context).inflate(R.layout.cat_in_search_item, parent, false))
    }

    /**
     * Looks up the four child views once per inflated row, so each rebind reuses them without
     * searching again.
     */
    inner class HolderCatInSearch(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvNombreCat: TextView = itemView.findViewById(R.ViewIds.tvNombreCategoria)
        val tvCantidadProductos: TextView = itemView.findViewById(R.ViewIds.tvCantidadProductos)
        val ivImagenCategoria: ImageView = itemView.findViewById(R.ViewIds.bagCategoria)
        val flcontainer: FrameLayout = itemView.findViewById(R.ViewIds.flContainerCatInSearch)
    }
}
