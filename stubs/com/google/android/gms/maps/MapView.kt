// A stand-in for Google Maps' MapView, which isn't served here: an empty FrameLayout; no map is drawn and no map is ever handed out.
package com.google.android.gms.maps

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.widget.FrameLayout

fun interface OnMapReadyCallback<M> {
    fun onMapReady(map: M)
}

/** getMapAsync's callback never runs: there is no map. */
class MapView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    fun onCreate(savedInstanceState: Bundle?) {}

    fun onResume() {}

    fun <M> getMapAsync(callback: OnMapReadyCallback<M>) {}
}
