// A stand-in for Google Maps' LatLng (com.google.android.gms.maps.model), which isn't served here: a plain coordinate pair.
package com.google.android.gms.maps.model

data class LatLng(@JvmField val latitude: Double, @JvmField val longitude: Double)
