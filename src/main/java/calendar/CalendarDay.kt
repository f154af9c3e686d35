/*
 * Mutable holder for one calendar cell: date parts, a type code, event and selection flags.
 */
package calendar

data class CalendarDay(
        var day: Int? = null,
        var month: Int? = null,
        var year: Int? = null,
        var type: Int? = null,
        var isEvent: Boolean = false,
        var eventDay: Int = 0,
        var isSelected: Boolean = false
)
