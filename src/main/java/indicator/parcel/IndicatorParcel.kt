/*
 * Carries a consultant's indicator data between Android components as a Parcelable. An empty
 * instance is filled by copyFrom from a ConsultantProfile plus a segment pair. writeToParcel then
 * flattens a fixed sequence of its fields, and CREATOR rebuilds an instance through the Parcel
 * constructor, which reads the same sequence back. The read order and the write order must stay
 * identical, because a Parcel holds values by position, not by name.
 */
package indicator.parcel

import android.os.Parcel
import android.os.Parcelable
import app.models2.ConsultantProfile

class IndicatorParcel: Parcelable {

    /**
     * Set from the profile's status, not its statusLabel, and written first to the parcel as an
     * int.
     */
    var code: Int = 0
    var region: String? = null
    var zone: String? = null
    var section: String? = null
    var sectionCode: String? = null
    var title: String? = null
    var status: String? = null
    var capitalizationReal: String? = null
    var capitalizationGoal: String? = null
    var capitalizationProjected: String? = null
    var capitalizationEntries: String? = null
    var capitalizationExpenses: String? = null
    /**
     * pegsReal and pegRetentionGoal are the only non-null Double fields. copyFrom turns a null
     * source value into 0.0, and they travel as doubles, unlike the string counters around them.
     */
    var pegsReal: Double = 0.0
    var pegRetentionGoal: Double = 0.0
    var pegRetentionReal: String? = null
    var pegRetentionPercentage: String? = null
    var pegRetentionRemaining: String? = null
    var potentialTotal: String? = null
    var potentialEntries: String? = null
    /**
     * These Boolean flags are nullable, so null stands for a value the profile did not provide
     * rather than for false.
     */
    var capitalizationProactive: Boolean? = null
    var capitalizationSuccess: Boolean? = null
    var capitalizationReentries: Boolean? = null
    var capitalizationFulfilled: Boolean? = null
    var potentialFlag: Boolean? = null
    var pegFlag: Boolean? = null
    var pegRetentionFlag: Boolean? = null
    var entriesFlag: Boolean? = null
    var campaign: String? = null
    var capitalizationGoalMet: Boolean? = null
    var pegRetentionMet: Boolean? = null
    var projectedFlag: Boolean? = null
    var pegsFlag: Boolean? = null
    var entriesFlag2: Boolean? = null
    var potentialFlag2: Boolean? = null
    var reentriesFlag: Boolean? = null
    var expensesFlag: Boolean? = null
    var segment: String? = null
    var notes: String? = null

    /**
     * Starts every field at its initializer value; the Parcel constructor delegates here before it
     * reads.
     */
    constructor()

    /**
     * Reads in exactly the order writeToParcel writes: one int, six strings, five strings, two
     * doubles, three strings, two strings. Fields not read here keep their initializer values.
     */
    constructor(parcel: Parcel) : this() {

        code = parcel.readInt()
        region = parcel.readString()
        zone = parcel.readString()
        section = parcel.readString()
        sectionCode = parcel.readString()
        title = parcel.readString()
        status = parcel.readString()

        capitalizationReal = parcel.readString()
        capitalizationGoal = parcel.readString()
        capitalizationProjected = parcel.readString()
        capitalizationEntries = parcel.readString()
        capitalizationExpenses = parcel.readString()

        pegsReal = parcel.readDouble()
        pegRetentionGoal = parcel.readDouble()
        pegRetentionReal = parcel.readString()
        pegRetentionPercentage = parcel.readString()
        pegRetentionRemaining = parcel.readString()

        potentialTotal = parcel.readString()
        potentialEntries = parcel.readString()


    }

    /**
     * Maps null to 0.0 and passes any other value through; for example, a null pegsReal becomes
     * 0.0, while 12.5 stays 12.5.
     */
    fun toDoubleOrZero(value: Double?): Double {
        return value ?: 0.0
    }

    /**
     * Overwrites this instance's fields from the profile and returns this, so it can be chained
     * after the no-arg constructor. Only the first element of createSegment is used, as segment.
     */
    fun copyFrom(entity: ConsultantProfile, createSegment: Pair<String, Int>): IndicatorParcel {
        this.code = entity.status
        this.region = entity.region
        this.zone = entity.zone
        this.section = entity.section
        this.sectionCode = entity.sectionCode
        this.title = entity.title
        this.status = entity.statusLabel

        this.capitalizationReal = entity.capitalizationReal
        this.capitalizationGoal= entity.capitalizationGoal
        this.capitalizationProjected = entity.capitalizationProjected
        this.capitalizationEntries = entity.capitalizationEntries
        this.capitalizationExpenses = entity.capitalizationExpenses
        this.pegsReal = toDoubleOrZero(entity.pegsReal)
        this.pegRetentionGoal = toDoubleOrZero(entity.pegRetentionGoal)
        this.pegRetentionReal = entity.pegRetentionReal
        this.pegRetentionPercentage = entity.pegRetentionPercentage
        this.pegRetentionRemaining = entity.pegRetentionRemaining
        this.potentialTotal = entity.potentialTotal
        this.potentialEntries = entity.potentialEntries
        this.capitalizationProactive = entity.capitalizationProactive
        this.capitalizationSuccess = entity.capitalizationSuccess
        this.capitalizationReentries = entity.capitalizationReentries
        this.capitalizationFulfilled = entity.capitalizationFulfilled
        this.potentialFlag = entity.potentialFlag
        this.pegFlag = entity.pegFlag
        this.pegRetentionFlag = entity.pegRetentionFlag
        this.entriesFlag = entity.entriesFlag
        this.campaign = entity.campaign
        this.capitalizationGoalMet = entity.capitalizationGoalMet
        this.pegRetentionMet = entity.pegRetentionMet
        this.projectedFlag = entity.projectedFlag
        this.pegsFlag = entity.pegsFlag
        this.entriesFlag2 = entity.entriesFlag2
        this.potentialFlag2 = entity.potentialFlag2
        this.reentriesFlag = entity.reentriesFlag
        this.expensesFlag = entity.expensesFlag
        this.expensesFlag = entity.expensesFlag
        this.expensesFlag = entity.expensesFlag
        this.segment = createSegment.first
        this.notes = entity.notes

        return this
    }

    /**
     * Zero means the flattened contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Adding or reordering a write here needs the same change in the Parcel constructor, or every
     * later read gets the wrong value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(code?:0)
        parcel.writeString(region)
        parcel.writeString(zone)
        parcel.writeString(section)
        parcel.writeString(sectionCode)
        parcel.writeString(title)
        parcel.writeString(status)

        parcel.writeString(capitalizationReal)
        parcel.writeString(capitalizationGoal)
        parcel.writeString(capitalizationProjected)
        parcel.writeString(capitalizationEntries)
        parcel.writeString(capitalizationExpenses)

        parcel.writeDouble(pegsReal)
        parcel.writeDouble(pegRetentionGoal)
        parcel.writeString(pegRetentionReal)
        parcel.writeString(pegRetentionPercentage)
        parcel.writeString(pegRetentionRemaining)

        parcel.writeString(potentialTotal)
        parcel.writeString(potentialEntries)

    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Android's
     * Parcelable unmarshalling looks up.
     */
    companion object CREATOR : Parcelable.Creator<IndicatorParcel> {
        override fun createFromParcel(parcel: Parcel): IndicatorParcel {
            return IndicatorParcel(parcel)
        }

        /**
         * Returns an array of the requested size with every slot null, for the framework to fill.
         */
        override fun newArray(size: Int): Array<IndicatorParcel?> {
            return arrayOfNulls(size)
        }

    }
}
