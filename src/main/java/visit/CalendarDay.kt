/*
 * Pairs a day item with a reference month to test whether the day falls in that month.
 */
package visit

import biz.eltara.salesforce.core.utils.isSameMonth
import java.util.Calendar

class CalendarDay(private val mes: Calendar, val dia: BottomSheetItem) {

    val isSameMonth: Boolean
        get() = dia.date.isSameMonth(mes)
}
