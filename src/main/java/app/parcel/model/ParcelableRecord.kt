/*
 * Abstract Parcelable base that gives records an index, a label and a flag. Its own layout is
 * index as an int, followed by flag as a single byte of 1 or 0. label is not part of this layout.
 */
package app.parcel.model

import android.os.Parcel
import android.os.Parcelable

abstract class ParcelableRecord : Parcelable {

    var index: Int = 0
    var label: String? = null
    var flag: Boolean = false

    /**
     * Private concrete subclass that lets CREATOR rebuild the abstract type; it restores only
     * index and flag.
     */
    private class ParcelableRecordImpl(parcel: Parcel) : ParcelableRecord(parcel)

    constructor(parcel: Parcel) {
        index = parcel.readInt()
        flag = parcel.readByte().toInt() != 0
    }

    constructor()

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(index)
        parcel.writeByte((if (flag) 1 else 0).toByte())
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<ParcelableRecord> = object : Parcelable.Creator<ParcelableRecord> {
            override fun createFromParcel(parcel: Parcel): ParcelableRecord {
                return ParcelableRecordImpl(parcel)
            }

            override fun newArray(size: Int): Array<ParcelableRecord?> {
                return arrayOfNulls(size)
            }
        }
    }
}
