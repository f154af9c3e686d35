/*
 * Holds one country's name, ISO code, flag text and optional currency, and can be written to and
 * rebuilt from a Parcel. writeToParcel and the Parcel constructor use the same field order (name,
 * iso, flag, currency), so changing one without the other scrambles restored objects. Equality and
 * hashing cover all four fields, so two entries with the same ISO but different flags are not
 * equal.
 */
package app.countries

import android.os.Parcel
import android.os.Parcelable

class CountryModel : Parcelable {
    val name: String
    val iso: String
    /**
     * flag is mutable so that CountryUtils.buildCountries can replace the default after
     * construction.
     */
    var flag: String
    val currency: String?

    constructor(name: String, iso: String, flag: String, currency: String?) {
        this.name = name
        this.iso = iso
        this.flag = flag
        this.currency = currency
    }

    /**
     * Without a flag, a fixed default string is used, the same one flagForIso returns for unknown
     * codes.
     */
    constructor(name: String, iso: String, currency: String?) : this(name, iso, "\uD83C\uDFF4", currency)

    /**
     * A null read for name, iso or flag becomes an empty string, while currency stays nullable.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString()
    )

    override fun describeContents(): Int = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(iso)
        parcel.writeString(flag)
        parcel.writeString(currency)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CountryModel) return false
        return name == other.name && iso == other.iso && flag == other.flag && currency == other.currency
    }

    override fun hashCode(): Int {
        var result = name.hashCode()
        result = result * 31 + iso.hashCode()
        result = result * 31 + flag.hashCode()
        // A null currency contributes 0 to the hash.
        result = result * 31 + (currency?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "CountryModel(name=$name, iso=$iso, flag=$flag, currency=$currency)"

    /**
     * Android looks up the creator through the static CREATOR field, which this named companion
     * object provides.
     */
    companion object CREATOR : Parcelable.Creator<CountryModel> {
        override fun createFromParcel(parcel: Parcel) = CountryModel(parcel)
        override fun newArray(size: Int): Array<CountryModel?> = arrayOfNulls(size)
    }
}
