/*
 * Builds the month grid behind a calendar RecyclerView as a list of CalendarDay cells. printMonth
 * fills that list with days of the previous month up to the first weekday, then the days of the
 * requested month, then days of the next month until the grid is full, flagging today, event days
 * and the stored selection. setData records the month and year, the event setters store lists that
 * isEvent checks while the grid is built, and assigning dateCampainEnd rebuilds the grid.
 * printMonth replaces the list without notifying the adapter, while selectDay does notify.
 * ViewHolder colours each cell and passes clicks to the listener.
 */
package biz.eltara.mobile.components.design.calendar.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.mobile.components.core.extensions.inflate
import biz.eltara.mobile.components.design.R
import calendar.CalendarDay
import kotlinx.android.synthetic.main.calendar_cell.view.*
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale

class CalendarAdapter(private val listener: OnDayClickListener) : RecyclerView.Adapter<CalendarAdapter.ViewHolder>() {

    /**
     * Day counts indexed by 0-based month; February is always 28 here, and printMonth adds the
     * leap day itself.
     */
    private val daysOfMonth = intArrayOf(31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31)
    private var list: ArrayList<CalendarDay> = arrayListOf()
    var currentDayOfMonth: Int = 0
        private set
    var currentWeekDay: Int = 0

    /**
     * printMonth receives this as mm and subtracts 1, so month is 1-based (January = 1), unlike
     * the 0-based months stored in CalendarDay.
     */
    var month: Int = 0
    var year: Int = 0

    var dateCampainStart: Date? = null
    /**
     * Each assignment rebuilds the grid from the stored month and year, so setData should run
     * first; assigning dateCampainStart triggers nothing.
     */
    var dateCampainEnd: Date? = null
        set(value) {
            field = value
            printMonth(month, year)
        }

    var currentYear: Int = 0
        private set
    var currentMonth: Int = 0
        private set

    private var _context: Context? = null

    private var daysInMonth: Int = 0
    /**
     * Stored 0-based month and day of the selected cell; day 0 never matches a cell, so the zeros
     * set by deselectDay mean nothing is selected.
     */
    private var selectedDayOfMonth: Int? = 0
    private var selectedYear: Int? = 0
    private var selectedMonth: Int? = 0

    /**
     * Each entry is a 1-based day offset from dateCampainStart: offset 1 is the start day itself,
     * offset 4 is three days later.
     */
    private var eventDayCampaingList: ArrayList<Int> = arrayListOf()
    /**
     * Dates in yyyy-MM-dd form, parsed again on every isEvent call.
     */
    private var eventPermanentList: ArrayList<String> = arrayListOf()


    interface OnDayClickListener {
        fun onClickDay(day: CalendarDay)
    }

    companion object {
        const val DAY_OFFSET = 1
        const val TYPE_OTHER = 0
        const val TYPE_ACTUAL = 1
        const val TYPE_NORMAL = 2
    }


    private fun getNumberOfDaysOfMonth(i: Int): Int {
        return daysOfMonth[i]
    }

    /**
     * Takes a 0-based month and checks every campaign offset and every permanent date against that
     * day; when several offsets land on it, the last one checked sets eventDay.
     */
    private fun isEvent(day: Int, month: Int, year: Int): DayEvent {
        val dayEvent = DayEvent()
        eventDayCampaingList.forEach {
            dateCampainStart?.run {
                val calendar = Calendar.getInstance()
                calendar.time = this
                calendar.add(Calendar.DATE, it - 1)
                val calendarEnd = Calendar.getInstance()
                calendarEnd.time = dateCampainEnd
                // Offsets that fall after dateCampainEnd are skipped, so only the campaign's own
                // span is marked.
                if (calendar.timeInMillis <= calendarEnd.timeInMillis) {
                    if (month == calendar.get(Calendar.MONTH) && day == calendar.get(Calendar.DAY_OF_MONTH) && year == calendar.get(Calendar.YEAR)) {
                        dayEvent.hasEvent = true
                        dayEvent.eventDay = it
                    }
                }
            }
        }
        val format: DateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        eventPermanentList.forEach {
            val cal = Calendar.getInstance()
            cal.time = format.parse(it)
            val yearEvent = cal.get(Calendar.YEAR)
            val monthEvent = cal.get(Calendar.MONTH)
            val dayOfEvent = cal.get(Calendar.DAY_OF_MONTH)
            // A permanent match sets hasEvent but leaves eventDay unchanged, so a day matched only
            // here keeps eventDay 0.
            if (monthEvent == month && dayOfEvent == day && yearEvent == year) {
                dayEvent.hasEvent = true
            }
        }
        return dayEvent
    }


    /**
     * Only clears the stored selection; cells keep their flags until the next printMonth or
     * selectDay.
     */
    fun deselectDay() {
        this.selectedDayOfMonth = 0
        this.selectedYear = 0
        this.selectedMonth = 0
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    fun printMonth(mm: Int, yy: Int) {
        this.list = arrayListOf()
        val trailingSpaces: Int
        // mm - 1 == 1 is February, so in a leap year the length is 28 + 1 = 29.
        this.daysInMonth = this.getNumberOfDaysOfMonth(mm - 1) + if (mm - 1 == 1 && GregorianCalendar().isLeapYear(yy)) 1 else 0
        val cal = GregorianCalendar(yy, mm - 1, 1)
        var mTempMonth: Int
        var mTempNumbersOfDaysInAMonth: Int
        var mTempYear: Int
        var nextMonth: Int
        var nextYear: Int
        // Picks the 0-based previous month and its year for the leading cells, and the next month
        // and year for the filler cells; January borrows December of yy - 1 and December moves on
        // to January of yy + 1.
        when (mm - 1) {
            0 -> {
                mTempMonth = 11
                mTempNumbersOfDaysInAMonth = this.getNumberOfDaysOfMonth(mTempMonth)
                mTempYear = yy - 1
                nextMonth = 1
                nextYear = yy
            }
            11 -> {
                mTempMonth = mm - 2
                mTempNumbersOfDaysInAMonth = this.getNumberOfDaysOfMonth(mTempMonth)
                mTempYear = yy
                nextMonth = 0
                nextYear = yy + 1
            }
            else -> {
                mTempMonth = mm - 2
                mTempNumbersOfDaysInAMonth = this.getNumberOfDaysOfMonth(mTempMonth)
                nextMonth = mm
                nextYear = yy
                mTempYear = yy
            }
        }
        // Days of the previous month that fill the first week
        trailingSpaces = cal.get(Calendar.DAY_OF_WEEK) - 1
        // DAY_OF_WEEK is 1 for Sunday, so weeks start on Sunday; a month starting on day 4 gets 3
        // earlier cells, and with a 30-day previous month ds runs 28, 29, 30.
        for (i in 0 until trailingSpaces) {
            // For March in a leap year the table gives February only 28 days, so each number is
            // shifted up by one: with 3 cells ds runs 27, 28, 29.
            if (cal.isLeapYear(cal.get(Calendar.YEAR)) && mm - 1 == 2) {
                val ds = mTempNumbersOfDaysInAMonth - trailingSpaces + 1 + i + 1
                val dayEvent = this.isEvent(ds, mTempMonth, mTempYear)
                this.list.add(CalendarDay(ds, mTempMonth, mTempYear, 0, dayEvent.hasEvent, dayEvent.eventDay))
            } else {
                val ds = mTempNumbersOfDaysInAMonth - trailingSpaces + 1 + i
                val dayEvent = this.isEvent(ds, mTempMonth, mTempYear)
                this.list.add(CalendarDay(ds, mTempMonth, mTempYear, TYPE_OTHER, dayEvent.hasEvent, dayEvent.eventDay))
            }
        }
        // A day is TYPE_ACTUAL only when its day, 0-based month and year all equal the values from
        // setCurrentDate.
        for (i in 1..this.daysInMonth) {
            val dayEvent = this.isEvent(i, mm - 1, yy)
            if (i == this.currentDayOfMonth && mm - 1 == this.currentMonth && yy == this.currentYear) {
                this.list.add(CalendarDay(i, mm - 1, yy, TYPE_ACTUAL, dayEvent.hasEvent, dayEvent.eventDay))
            } else {
                this.list.add(CalendarDay(i, mm - 1, yy, TYPE_NORMAL, dayEvent.hasEvent, dayEvent.eventDay))
            }
        }

        // Days of the next month that complete the grid to 35 or 42 cells
        val leadSpaces = if (this.list.size > 35) 42 - this.list.size else 0
        // Grids under 35 cells are padded to 35 and grids of 36 to 41 to 42, while 35 or 42 stay
        // as they are; 3 + 30 = 33 cells get 2 next-month days and 6 + 31 = 37 get 5.
        if (this.list.size < 35) {
            val leadSpacesAux = 35 - this.list.size
            for (i in 1..leadSpacesAux) {
                val dayEvent = this.isEvent(i, nextMonth, nextYear)
                this.list.add(CalendarDay(i, nextMonth, nextYear, TYPE_OTHER, dayEvent.hasEvent, dayEvent.eventDay))
            }
        } else if (leadSpaces > 0) {
            for (i in 1..leadSpaces) {
                val dayEvent = this.isEvent(i, nextMonth, nextYear)
                this.list.add(CalendarDay(i, nextMonth, nextYear, TYPE_OTHER, dayEvent.hasEvent, dayEvent.eventDay))
            }
        }

        // The stored selection is reapplied to the new cells, so it persists across months and can
        // also light a matching filler cell.
        for (i in 0 until this.list.size) {
            this.list[i].isSelected = false
            if (this.list[i].day == this.selectedDayOfMonth && this.list[i].month == this.selectedMonth && this.list[i].year == this.selectedYear) {
                this.list[i].isSelected = true
            }
        }
    }

    /**
     * Clears every flag in the list and marks sDay, which shows only if it is an object in the
     * current list; the stored fields let printMonth keep the selection after a rebuild.
     */
    fun selectDay(sDay: CalendarDay) {
        for (i in 0 until list.size) {
            list[i].isSelected = false
        }
        sDay.isSelected = true
        selectedDayOfMonth = sDay.day
        selectedMonth = sDay.month
        selectedYear = sDay.year
        notifyDataSetChanged()
    }

    /**
     * Month is stored 0-based, as Calendar returns it.
     */
    fun setCurrentDate(date: Date?) {
        val cd = Calendar.getInstance()
        cd.time = date
        this.currentDayOfMonth = cd.get(Calendar.DAY_OF_MONTH)
        this.currentMonth = cd.get(Calendar.MONTH)
        this.currentYear = cd.get(Calendar.YEAR)
    }

    /**
     * Empties the list and sets today from the device clock; the grid is not built until
     * printMonth runs, directly or by assigning dateCampainEnd.
     */
    fun setData(context: Context?, pos: Int, month: Int, year: Int) {
        this._context = context
        this.list = ArrayList()
        this.month = month
        this.year = year
        this.setCurrentDate(Date())
    }

    /**
     * The flags are computed while printMonth builds the grid, so a new list shows only after the
     * next rebuild.
     */
    fun setEventDayCampaingList(list: ArrayList<Int>) {
        eventDayCampaingList = list
    }

    fun setEventPermanentList(list: ArrayList<String>) {
        eventPermanentList = list
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = this.list[position]
        holder.bind(item, listener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = parent.inflate(R.layout.calendar_cell)
        return ViewHolder(view)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Holders are recycled, so the background filter is first reset to white before the state
         * colours are applied.
         */
        fun bind(item: CalendarDay, listener: OnDayClickListener) {
            with(itemView) {

                val background: Drawable = itemView.tvwDay.background
                background.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY)

                // Days are shown with two digits, e.g. 7 as "07".
                itemView.tvwDay.text = String.format("%02d", item.day)

                when (item.type) {
                    TYPE_OTHER -> itemView.tvwDay.setTextColor(Color.LTGRAY)
                    TYPE_ACTUAL -> itemView.tvwDay.setTextColor(Color.BLACK)
                    TYPE_NORMAL -> itemView.tvwDay.setTextColor(Color.BLACK)
                }

                if (item.isEvent) {
                    itemView.context?.run {
                        background.setColorFilter(ContextCompat.getColor(this, R.color.cyritec), PorterDuff.Mode.MULTIPLY)
                    }
                    itemView.tvwDay.setTextColor(Color.WHITE)
                }
                // Checked after the event colour, so a selected event day shows the selection
                // colour.
                if (item.isSelected) {
                    itemView.context?.run {
                        background.setColorFilter(ContextCompat.getColor(this, R.color.event_select), PorterDuff.Mode.MULTIPLY)
                    }
                    itemView.tvwDay.setTextColor(Color.WHITE)
                }

                // The click is set on the container and reports the bound CalendarDay, so the
                // listener gets that day's month and year.
                rltContainer.setOnClickListener { listener.onClickDay(item) }
            }
        }
    }

    /**
     * Result of isEvent; eventDay holds the matched campaign offset and stays 0 when only a
     * permanent date matched or nothing did.
     */
    class DayEvent {
        var hasEvent = false
        var eventDay = 0
    }
}
