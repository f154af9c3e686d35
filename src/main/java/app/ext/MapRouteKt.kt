/*
 * Holds a shared top-level list of route sections and lets an adapter update one person's
 * coordinates in place, then redraw.
 */
package app.ext

import biz.eltara.salesforce.modules.rendavex.features.mi_ruta.view.RouteSection
import com.google.android.gms.maps.model.LatLng
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter

/**
 * Module-wide mutable state: the extension searches only the sections added here, not the
 * adapter's own sections.
 */
val routeSections: MutableList<RouteSection> = mutableListOf()

fun SectionedRecyclerViewAdapter.updateLocationById(id: Int, location: LatLng) {
  var found = false
  for (sectionedAdapter in routeSections) {
    // Stops the outer loop after the first match, so only the first item with that id is changed.
    if (found) break
    for (item in sectionedAdapter.items) {
      if (item.person.id == id) {
        val coords = item.detail.address.coordinates
        coords.latitude = location.latitude
        coords.longitude = location.longitude
        notifyDataSetChanged()
        found = true
        break
      }
    }
  }
}
