// A stand-in for Google Maps' CameraPosition, which isn't served here; Parcelable as the real one is, so a saved camera (maps-compose's CameraPositionState.Saver) goes into a Bundle.
package com.google.android.gms.maps.model

import android.os.Parcel
import android.os.Parcelable

data class CameraPosition(
    @JvmField val target: LatLng,
    @JvmField val zoom: Float,
    @JvmField val tilt: Float = 0f,
    @JvmField val bearing: Float = 0f
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        target.writeToParcel(dest, flags)
        dest.writeFloat(zoom)
        dest.writeFloat(tilt)
        dest.writeFloat(bearing)
    }

    companion object {
        @JvmStatic
        fun fromLatLngZoom(target: LatLng, zoom: Float): CameraPosition = CameraPosition(target, zoom)

        @JvmField
        val CREATOR = object : Parcelable.Creator<CameraPosition> {
            override fun createFromParcel(source: Parcel) =
                CameraPosition(LatLng.CREATOR.createFromParcel(source), source.readFloat(), source.readFloat(), source.readFloat())
            override fun newArray(size: Int) = arrayOfNulls<CameraPosition>(size)
        }
    }
}
