package header

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import biz.eltara.mobile.components.design.R
import java.text.DateFormatSymbols
import java.util.Locale

/**
 * The weekday row above Calendar's month grid: seven cells, Sunday first (as CalendarAdapter lays
 * out the days), each the locale's short weekday name in a calendar_header cell.
 */
class WeekdayAdapter(private val context: Context) : BaseAdapter() {

    private val days: List<String> =
        DateFormatSymbols.getInstance(Locale.getDefault()).shortWeekdays.filter { it.isNotEmpty() }

    override fun getCount(): Int = days.size

    override fun getItem(position: Int): String = days[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view = convertView ?: LayoutInflater.from(context).inflate(R.layout.calendar_header, parent, false)
        view.findViewById<TextView>(R.id.calendar_day_gridcell)?.text = days[position]
        return view
    }
}
