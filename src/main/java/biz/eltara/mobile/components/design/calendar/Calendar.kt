/*
 * Shows one month at a time in a seven-column grid with weekday headers and a month-and-year
 * title, and lets the user page between months within a range. month holds the shown month as 1 to
 * 12, while _calendar holds the matching date with the library's 0-based month. setCurrentDate and
 * setGridCellAdapterToDate keep the two in step. The paging range
 * dateCalendarStart..dateCalendarEnd is worked out only in setEventDayList, from the campaign
 * dates and the earliest and latest permanent event dates. Each setter passes its data to
 * CalendarAdapter and then calls renderCalendar.
 */
package biz.eltara.mobile.components.design.calendar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager

import biz.eltara.mobile.components.design.R
import biz.eltara.mobile.components.design.calendar.adapter.CalendarAdapter

import app.calendar.model.CalendarEventModel
import calendar.CalendarDay
import header.WeekdayAdapter
import ui.cards.ViewStyleHelper

import kotlinx.android.synthetic.main.calendar.view.*

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class Calendar @JvmOverloads constructor(
    context: Context, private val attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), CalendarAdapter.OnDayClickListener {

    private var month: Int = 0
    private var year: Int = 0
    private val dateTemplate = "MMMM yyyy"
    /**
     * Indexed with the 0-based Calendar.MONTH value in setMonthName, so index 0 is the first
     * month.
     */
    private val months = arrayOf(
        "Enero",
        "Febrero",
        "Marzo",
        "Abril",
        "Mayo",
        "Junio",
        "Julio",
        "Agosto",
        "Setiembre",
        "Octubre",
        "Noviembre",
        "Diciembre"
    )
    var stylesHelper = ViewStyleHelper(context)

    private var dateCampainStart = Date()
    private var dateCampainEnd = Date()
    /**
     * Both limits start as the construction time, so the arrows cannot leave the current month
     * until setEventDayList widens the range.
     */
    private var dateCalendarStart = Date()
    private var dateCalendarEnd = Date()
    private var eventDayCampaingList: ArrayList<Int> = arrayListOf()
    private var eventDayPermanentList: ArrayList<String> = arrayListOf()

    private var _calendar: java.util.Calendar? = null

    private var adapter: CalendarAdapter? = null

    init {
        inflate()
        setupAttributes()
        setupUI()
        prevMonth.setOnClickListener {
            val aux = dateCalendarStart
            val c = java.util.Calendar.getInstance()
            c.time = dateCalendarStart
            // m and y are the 1-based month and year of the lower limit. For example, with the
            // limit in March 2024, showing April 2024 gives 4 - 1 >= 3, so the view moves to
            // March. Showing March 2024 gives 2 >= 3, which is false in the same year, so the view
            // stays. From January, the view moves to the previous December only when the limit's
            // year is earlier than the shown year.
            val m = c.get(java.util.Calendar.MONTH) + 1
            val y = c.get(java.util.Calendar.YEAR)
            // Stays on the current month when the previous one falls before the start month of the same year
            if ((
                    this.month <= 1 && this.year - 1 >= y
                        || this.month > 1 && (this.month - 1 >= m || this.year != y)
                    )
            ) {
                if (this.month <= 1) {
                    this.month = 12
                    this.year--
                } else {
                    this.month--
                }
            }
            // This runs even when the month did not change, so a click at the limit still clears
            // the selected day and redraws.
            setGridCellAdapterToDate()
            clickListener?.let { }
        }

        nextMonth.setOnClickListener {
            val aux = dateCalendarEnd
            val c = java.util.Calendar.getInstance()
            c.time = dateCalendarEnd
            // For example, with the upper limit in June 2024, showing May gives 5 + 1 <= 6, so the
            // view moves to June. Showing June gives 7 <= 6, which is false in the same year, so
            // the view stays. From December, the view moves to January only when the limit's year
            // is at least the next year.
            val m = c.get(java.util.Calendar.MONTH) + 1
            val y = c.get(java.util.Calendar.YEAR)

            // Stays on the current month when the next one falls after the end month
            if ((
                    this.month > 11 && this.year + 1 <= y
                        || this.month <= 11 && (this.month + 1 <= m || this.year != y)
                    )
            ) {
                if (this.month > 11) {
                    this.month = 1
                    this.year++
                } else {
                    this.month++
                }
            }
            setGridCellAdapterToDate()
            clickListener?.let { }
        }

        // Must run before the adapter is built, because setCurrentDate fills month and year from
        // today and those values are copied into the adapter.
        _calendar = java.util.Calendar.getInstance(Locale.getDefault())
        setCurrentDate(Date())

        adapter = CalendarAdapter(this)
        adapter?.month = month
        adapter?.year = year
        calendar.adapter = adapter

        calendar.layoutManager =
            GridLayoutManager(context, NUM_COLUMNS)
        calendarHeader.adapter = WeekdayAdapter(context)
        renderCalendar()
    }

    private fun inflate() {
        LayoutInflater.from(context).inflate(R.layout.calendar, this)
    }

    // Assigned values are not kept; the getter always returns null.
    var clickListener: ClickListener? = null
        set(value) {
        }

    private fun setCurrentDate(date: Date) {
        _calendar?.let {
            it.time = date
        }

        // Calendar.MONTH is 0-based, so 1 is added; if _calendar is null, the previous values are
        // kept.
        month = (_calendar?.get(java.util.Calendar.MONTH)?.plus(1)) ?: month
        year = _calendar?.get(java.util.Calendar.YEAR) ?: year
        setMonthName()
    }

    override fun onClickDay(day: CalendarDay) {
        adapter?.selectDay(day)
    }

    private fun setGridCellAdapterToDate() {
        _calendar?.let {
            // Keeps the day of month, clamped to the length of the shown month, and moves
            // _calendar to the shown month; month - 1 converts back to the 0-based field.
            val currentDay = it.get(java.util.Calendar.DAY_OF_MONTH)
            it.set(year, month - 1, 1)
            it.set(java.util.Calendar.DAY_OF_MONTH, minOf(currentDay, it.getActualMaximum(java.util.Calendar.DAY_OF_MONTH)))
            adapter?.deselectDay()
            setMonthName()
            renderCalendar()
        }
    }

    private fun setupAttributes() {
    }

    fun renderCalendar() {
        adapter?.printMonth(month, year)
        adapter?.notifyDataSetChanged()
    }

    fun setDateCampainEnd(date: Date) {
        dateCampainEnd = date
        // Does not move dateCalendarEnd; the paging range picks up campaign dates only on the next
        // setEventDayList call, so set campaign dates first.
        adapter?.dateCampainEnd = dateCampainEnd
        renderCalendar()
    }

    fun setDateCampainStart(date: Date) {
        dateCampainStart = date
        adapter?.dateCampainStart = dateCampainStart
        renderCalendar()
    }

    fun setEventDayCampaingList(list: ArrayList<Int>) {
        // Replaces the stored list with the caller's list, unlike setEventDayList, which appends
        // to it.
        eventDayCampaingList = list
        adapter?.setEventDayCampaingList(eventDayCampaingList)
        adapter?.setEventPermanentList(eventDayPermanentList)
        renderCalendar()
    }

    fun setEventDayList(list: ArrayList<CalendarEventModel>) {
        // Appends to the lists already held, so repeated calls accumulate entries, duplicates
        // included. Zero days and empty or missing dates are skipped.
        for (event in list) {
            if (event.calendarDay != 0) eventDayCampaingList.add(event.calendarDay)
            if (event.calendarDate != "") event.calendarDate?.let { eventDayPermanentList.add(it) }
        }
        // Zero-padded yyyy-MM-dd strings sort in date order, so the first and last entries are the
        // earliest and latest dates. SimpleDateFormat.parse below throws ParseException for text
        // not in this pattern.
        eventDayPermanentList.sort()

        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

        eventDayPermanentList.firstOrNull()?.let {
            val permanentDate = sdf.parse(it)
            permanentDate?.let {
                val calPermanent = java.util.Calendar.getInstance()
                calPermanent.time = it

                val calCampain1 = java.util.Calendar.getInstance()
                calCampain1.time = dateCampainStart
                // The lower limit is the earlier of the first permanent date and the campaign
                // start, and the upper limit is the later of the last one and the campaign end.
                // For example, a campaign from 2024-03-10 to 2024-04-20 with permanent dates
                // 2024-02-05 and 2024-05-01 gives a range of February to May 2024. With no
                // permanent dates, both limits keep their previous values.
                dateCalendarStart = if (calPermanent.timeInMillis < calCampain1.timeInMillis) {
                    it
                } else {
                    dateCampainStart
                }
            }
        }

        eventDayPermanentList.lastOrNull()?.let {
            val permanentDate = sdf.parse(it)
            permanentDate?.let {
                val calPermanent = java.util.Calendar.getInstance()
                calPermanent.time = it

                val calCampain1 = java.util.Calendar.getInstance()
                calCampain1.time = dateCampainEnd
                dateCalendarEnd = if (calPermanent.timeInMillis > calCampain1.timeInMillis) {
                    it
                } else {
                    dateCampainEnd
                }
            }
        }

        // Jumps to the lower limit's month by setting month and year directly, so any selected day
        // is not cleared here.
        setCurrentDate(dateCalendarStart)
        adapter?.setEventDayCampaingList(eventDayCampaingList)
        adapter?.setEventPermanentList(eventDayPermanentList)
        adapter?.setCurrentDate(dateCalendarStart)
        renderCalendar()
    }

    fun setMonthName() {
        // The 0-based month doubles as the index into months; both lookups return early while
        // _calendar is null.
        val monthName = _calendar?.get(java.util.Calendar.MONTH) ?: return
        val year = _calendar?.get(java.util.Calendar.YEAR) ?: return
        currentMonth.text = context.resources.getString(R.string.calendar_of, months[monthName], year)
    }

    fun setupUI() {
    }

    interface ClickListener

    companion object {
        /**
         * One column per weekday.
         */
        private const val NUM_COLUMNS = 7
    }
}
