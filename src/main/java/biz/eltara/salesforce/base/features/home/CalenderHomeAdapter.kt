/*
 * Renders a vertical list of order dates with one row per string in datesData, and each row shows
 * a label, a day-and-month date and a check icon. bind picks each row's layout from its position,
 * the list size and isAdvancedBefore. The first row is a header, and later rows show either their
 * own date string or the shared advancedDate. Row strings are parsed as "EEE MMM dd HH:mm:ss z
 * yyyy", while advancedDate and the device date use "yyyy-MM-dd". The icon stays unchecked while
 * today is still before the shown date.
 */
package biz.eltara.salesforce.base.features.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.base.R
import biz.eltara.salesforce.base.databinding.ItemMultiprofileCalenderBinding
import biz.eltara.salesforce.core.utils.hide
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale

class CalenderHomeAdapter(
  private var datesData: List<String>,
  private var isAdvancedBefore: Boolean,
  private var advancedDate: String

) :
  RecyclerView.Adapter<CalenderHomeAdapter.CaelenderViewHolder>() {

  override fun getItemCount(): Int {
    return datesData.size
  }

  override fun onBindViewHolder(holder: CaelenderViewHolder, position: Int) {
    // Each row gets the full list size so it can detect the last row and the two- and three-row
    // layouts.
    holder.bind(position, datesData[position], datesData.size, isAdvancedBefore, advancedDate)
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CaelenderViewHolder {
    val binding = ItemMultiprofileCalenderBinding.inflate(
      LayoutInflater.from(parent.context),
      parent,
      false
    )
    return CaelenderViewHolder(binding)
  }

  class CaelenderViewHolder(val binding: ItemMultiprofileCalenderBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(
      position: Int,
      dates: String,
      datesCount: Int,
      isAdvancedBefore: Boolean,
      advancedDate: String

    ) {

      // Holders are recycled, so every view an earlier bind hid is shown again before this row's
      // branch hides what it does not use.
      binding.dottedCard.visibility = View.VISIBLE
      binding.divider.visibility = View.VISIBLE
      binding.dottedCard2.visibility = View.VISIBLE
      binding.clCard.visibility = View.VISIBLE
      binding.tvTime.visibility = View.VISIBLE
      binding.tvCredit.visibility = View.VISIBLE
      binding.tvCredit1.visibility = View.VISIBLE
      binding.clWarning.visibility = View.VISIBLE
      binding.tvY.visibility = View.VISIBLE
      // The last row drops its dotted connector and divider, and one of the branches below still
      // applies to it as well.
      if (position == datesCount - 1) {
        binding.dottedCard.hide()
        binding.divider.hide()

      }
      // Header row: the top margin is removed and the card, time, credit, warning and tvY views
      // are hidden.
      if (position == 0) {
        val layoutParams = binding.clMainContent.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.topMargin = 0
        binding.clMainContent.layoutParams = layoutParams
        binding.dottedCard2.hide()
        binding.clCard.hide()
        binding.tvTime.hide()
        binding.tvCredit.hide()
        binding.clWarning.hide()
        binding.tvY.hide()
        binding.tvDate.text = formatDate(getStringBeforeThirdSpace(dates))
        if (ifAdvancedBefore(getDeviceDate(), dates)) {
          binding.iconCheckSales.setImageResource(R.drawable.uncheck_green_calender)
        } else binding.iconCheckSales.setImageResource(R.drawable.check_green_calender)
      } else if (datesCount == 2 && position == 1) {
        binding.clWarning.hide()
        binding.tvDate.text = formatDate(getStringBeforeThirdSpace(dates))
        binding.tvY.hide()
        binding.tvCredit.text = "Pedido regular"
        binding.tvCredit1.hide()
        val layoutParams = binding.tvTime.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.topMargin = 0
        binding.tvTime.layoutParams = layoutParams
        binding.tvSalestart.text = "Inicio facturación de"
        if (ifAdvancedBefore(getDeviceDate(), dates)) {
          binding.iconCheckSales.setImageResource(R.drawable.uncheck_green_calender)
        } else binding.iconCheckSales.setImageResource(R.drawable.check_green_calender)
      } else if (datesCount == 3 && isAdvancedBefore) {
        if (position == 1) {
          binding.clCard.hide()
          binding.tvY.hide()
          binding.tvCredit.text = "1° Pedido"
          binding.tvSalestart.text = "Facturación de"
          binding.tvDate.text = formatDateNormal(advancedDate)
          if (compareDates(getDeviceDate(), advancedDate))
            binding.iconCheckSales.setImageResource(R.drawable.uncheck_green_calender) else binding.iconCheckSales.setImageResource(R.drawable.check_green_calender)
        } else {
          binding.tvDate.text = formatDate(getStringBeforeThirdSpace(dates))
          binding.clWarning.hide()
          binding.tvCredit.text = "2° Pedido"
          binding.tvSalestart.text = "Inicio facturación de"
          if (ifAdvancedBefore(getDeviceDate(), dates)) {
            binding.iconCheckSales.setImageResource(R.drawable.uncheck_green_calender)
          } else binding.iconCheckSales.setImageResource(R.drawable.check_green_calender)

        }
      } else if (position == 1) {
        binding.tvDate.text = formatDate(getStringBeforeThirdSpace(dates))
        binding.tvCredit.text = "1° Pedido"
        binding.tvSalestart.text = "Inicio facturación de"
        if (ifAdvancedBefore(getDeviceDate(), dates)) {
          binding.iconCheckSales.setImageResource(R.drawable.uncheck_green_calender)
        } else binding.iconCheckSales.setImageResource(R.drawable.check_green_calender)
      } else {
        binding.tvDate.text = formatDateNormal(advancedDate)
        binding.clCard.hide()
        binding.tvY.hide()
        binding.clWarning.hide()
        binding.tvCredit.text = "2° Pedido"
        binding.tvSalestart.text = "Facturación de"

        if (compareDates(getDeviceDate(), advancedDate))
          binding.iconCheckSales.setImageResource(R.drawable.uncheck_green_calender) else binding.iconCheckSales.setImageResource(R.drawable.check_green_calender)
      }
    }

    /**
     * Returns true only when both strings are non-blank "yyyy-MM-dd" dates and date1 falls
     * strictly before date2. Equal dates, blank input or a parse failure all give false.
     */
    fun compareDates(date1: String, date2: String): Boolean {
      var before = false
      try {
        if (!date1.isBlank() && !date2.isBlank()) {
          val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
          val resFuture = sdf.parse(date1)
          val resAdvance = sdf.parse(date2)
          before = resFuture.before(resAdvance)
        }
      } catch (e: Exception) {
      }
      return before
    }

    /**
     * The input holds no year, so a leap year is supplied for parsing. The output keeps only day
     * and month, so that year is never shown.
     */
    fun formatDate(inputDate: String): String {
      return try {
        // Blank input and any parse failure both return the literal text "Invalid date", which
        // bind puts straight into tvDate.
        if (inputDate.isBlank()) "Invalid date"
        else {
          val oldFormat = SimpleDateFormat("EEE MMM dd yyyy", Locale.ENGLISH)
          val newFormat = SimpleDateFormat("dd 'de' MMMM", Locale("es", "ES"))
          val date = oldFormat.parse("$inputDate 2000")
          if (date != null) newFormat.format(date) else "Invalid date"
        }
      } catch (e: Exception) {
        "Invalid date"
      }
    }

    /**
     * Turns a "yyyy-MM-dd" string into a Spanish day and month name. Blank or unparsable input
     * gives "Invalid date".
     */
    fun formatDateNormal(inputDate: String): String {
      return try {
        if (inputDate.isBlank()) "Invalid date"
        else {
          val oldFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
          val newFormat = SimpleDateFormat("dd 'de' MMMM", Locale("es", "ES"))
          val date = oldFormat.parse(inputDate)
          if (date != null) newFormat.format(date) else "Invalid date"
        }
      } catch (e: Exception) {
        "Invalid date"
      }
    }

    /**
     * Today's date in the default time zone, in the same "yyyy-MM-dd" pattern that compareDates
     * and ifAdvancedBefore expect as their first argument.
     */
    fun getDeviceDate(): String {
      val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
      return sdf.format(Date())
    }

    /**
     * Keeps the first three space-separated fields, so "A B C D E F" becomes "A B C", which is the
     * weekday, month and day part that formatDate parses. Input with fewer than three fields is
     * returned unchanged.
     */
    fun getStringBeforeThirdSpace(input: String): String {
      val parts = input.split(" ")
      return if (parts.size >= 3) {
        parts.take(3).joinToString(" ")
      } else {
        input
      }
    }

    /**
     * Returns true only when dateStr1 is strictly earlier than dateStr2 by calendar day, so the
     * same day or a later one gives false. Unlike compareDates, a parse failure here is not caught
     * and the exception reaches bind.
     */
    fun ifAdvancedBefore(dateStr1: String, dateStr2: String): Boolean {
      val date1 = LocalDate.parse(dateStr1, DateTimeFormatter.ISO_LOCAL_DATE)
      val formatter = DateTimeFormatter.ofPattern("EEE MMM dd HH:mm:ss z yyyy", Locale.ENGLISH)
      val date2 = ZonedDateTime.parse(dateStr2, formatter).toLocalDate()

      return when {
        date1.isBefore(date2) -> true
        date1.isAfter(date2) -> false
        else -> false
      }
    }
  }
}
