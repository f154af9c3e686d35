/*
 * Carries one detail row between Android components as a Parcelable, with every value except
 * position held as a nullable string. fillFromDetail fills the row from a FinancialForm,
 * writeToParcel and the Parcel constructor serialize it, and CREATOR lets Android rebuild it. The
 * write and read sequences must list the fields in the same order and with the same types.
 * Otherwise every field after the first mismatch is read from the wrong slot.
 */
package app.parcel.model

import android.os.Parcel
import android.os.Parcelable
import app.zalrano.buro.BaseForm
import app.zalrano.buro.FinancialForm

open class ParcelableDetail : ParcelableRecord {

    var category: String? = null
    var detailId: String? = null
    var detailName: String? = null
    var position: Int = 0
    var code: String? = null
    var description: String? = null
    var status: String? = null
    var quantity: String? = null
    var pendingQuantity: String? = null
    var amountSold: String? = null
    var totalAmount: String? = null
    var commission: String? = null
    var discount: String? = null
    var points: String? = null
    var bonus: String? = null
    var target: String? = null
    var reward: String? = null

    /**
     * Android looks up CREATOR to unparcel this class. It always builds a plain ParcelableDetail,
     * so a subclass needs its own CREATOR to come back as its own type.
     */
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<ParcelableDetail> = object : Parcelable.Creator<ParcelableDetail> {
            override fun createFromParcel(parcel: Parcel): ParcelableDetail = ParcelableDetail(parcel)
            override fun newArray(size: Int): Array<ParcelableDetail?> = arrayOfNulls(size)
        }
    }

    /**
     * Casts the form to FinancialForm, so any other BaseForm throws ClassCastException. label
     * takes nombre, or apellido when nombre is null. The numeric form values are turned into text
     * with toString and spread over the generic slots, for example diasAtraso into totalAmount.
     * Returns this so the call can be chained.
     */
    open fun fillFromDetail(detalle: BaseForm): ParcelableRecord {
        val financialForm = detalle as FinancialForm
        label = financialForm.nombre ?: financialForm.apellido
        detailId = financialForm.nombre
        detailName = financialForm.apellido
        quantity = financialForm.egresos.toString()
        pendingQuantity = financialForm.saldo.toString()
        amountSold = financialForm.deudaTotal.toString()
        totalAmount = financialForm.diasAtraso.toString()
        commission = financialForm.deudaVencida.toString()
        discount = financialForm.limiteCredito.toString()
        points = financialForm.ingresos.toString()
        bonus = financialForm.capacidadPago.toString()
        target = financialForm.montoSolicitado.toString()
        reward = financialForm.plazoMeses.toString()
        return this
    }

    /**
     * Writes position as an int, then seventeen strings. It does not call super, so index and flag
     * from ParcelableRecord are never written; label, however, is written here.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(position)
        parcel.writeString(code)
        parcel.writeString(description)
        parcel.writeString(detailId)
        parcel.writeString(detailName)
        parcel.writeString(category)
        parcel.writeString(label)
        parcel.writeString(status)
        parcel.writeString(quantity)
        parcel.writeString(pendingQuantity)
        parcel.writeString(amountSold)
        parcel.writeString(totalAmount)
        parcel.writeString(commission)
        parcel.writeString(discount)
        parcel.writeString(points)
        parcel.writeString(bonus)
        parcel.writeString(target)
        parcel.writeString(reward)
    }

    constructor() : super()

    /**
     * Reads back in exactly the order of writeToParcel. It calls the no-argument super() rather
     * than the base Parcel constructor, which would consume an int and a byte that this layout
     * never wrote.
     */
    constructor(parcel: Parcel) : super() {
        position = parcel.readInt()
        code = parcel.readString()
        description = parcel.readString()
        detailId = parcel.readString()
        detailName = parcel.readString()
        category = parcel.readString()
        label = parcel.readString()
        status = parcel.readString()
        quantity = parcel.readString()
        pendingQuantity = parcel.readString()
        amountSold = parcel.readString()
        totalAmount = parcel.readString()
        commission = parcel.readString()
        discount = parcel.readString()
        points = parcel.readString()
        bonus = parcel.readString()
        target = parcel.readString()
        reward = parcel.readString()
    }

    override fun describeContents(): Int {
        return 0
    }
}
