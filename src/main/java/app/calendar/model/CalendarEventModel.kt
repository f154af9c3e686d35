/*
 * Holds one calendar entry's display fields and an arbitrary data payload; instances sort by
 * calendarOrder alone, so calendarDay and calendarDate play no part in ordering.
 */
package app.calendar.model

data class CalendarEventModel(
    var key: String? = null,
    var productImage: String? = null,
    var productName: String? = null,
    var tag: String? = null,
    var buttonText: String? = null,
    var buttonType: DrawStyle? = null,
    var data: Any? = null,
    var calendarDay: Int = 0,
    var calendarOrder: Int = 0,
    var calendarDate: String? = null
) : Comparable<CalendarEventModel>  {

    /**
     * Events with orders 2 and 5 sort 2 first, and equal orders compare as 0 whatever their other
     * fields hold.
     */
    override fun compareTo(other: CalendarEventModel): Int {
        return calendarOrder.compareTo(other.calendarOrder)
    }

    override fun toString(): String {
        return "CalendarEventModel(key=$key, productImage=$productImage, productName=$productName, tag=$tag, buttonText=$buttonText, buttonType=$buttonType, data=$data, calendarDay=$calendarDay, calendarOrder=$calendarOrder, calendarDate=$calendarDate)"
    }

}
