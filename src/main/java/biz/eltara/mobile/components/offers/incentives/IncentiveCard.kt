/*
 * A card view for one incentive level. Assigning state restyles the card, picks its title,
 * refreshes the texts and progress bar, and refills an inner gift list. Set level, points,
 * missingPoints, progress, incentiveGifts, countryISO and itemGiftListener before assigning state,
 * because the setter reads them at that moment and nothing redraws when they change later. Clicks
 * and selections from the inner IncentiveGiftAdapter are passed on to itemGiftListener.
 */
package biz.eltara.mobile.components.offers.incentives

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import biz.eltara.mobile.components.core.decorations.DividerItemDecoration
import biz.eltara.mobile.components.core.extensions.Empty
import biz.eltara.mobile.components.core.extensions.getString
import app.support.empty
import biz.eltara.mobile.components.offers.R

class IncentiveCard @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

  enum class IncentiveState {
    UNDEFINED,
    CURRENT,
    LAST_COMPLETED,
    COMPLETED,
    BLOCKED,
    NOT_REACHED
  }

  /**
   * Only the exact value "PE" selects the Peru strings in defineText. Null or any other code uses
   * the common strings.
   */
  var countryISO: String? = "PE"
  /**
   * The setter runs updateState on every assignment, even when the same value is set again.
   * Reassigning the current state is therefore how to redraw after other fields change.
   */
  var state: IncentiveState = IncentiveState.UNDEFINED
    set (value) {
      field = value
      updateState(value)
    }

  var level : Int = 1
  var points : Int = 0
  var missingPoints : Int = 0
  var progress : Int? = null
  var incentiveGifts : List<IncentiveGiftModel> = emptyList()
  var itemGiftListener: IncentiveGiftAdapter.IncentiveGiftListener? = null

  /**
   * updateState sets this for each state and setupTexts reads it, so a new title only reaches the
   * screen after a state assignment.
   */
  private var title: String = String.empty
  /**
   * One adapter instance is kept for the card's lifetime, and setupGifts reattaches it on each
   * state change.
   */
  private val incentiveGiftAdapter = IncentiveGiftAdapter()

  init {
    inflate(context, R.layout.incentive_card, this)
  }

  private fun defineText(Peru: String, Common: String): String{
    return if (countryISO =="PE") Peru else Common
  }

  /**
   * The shared greyed-out look for BLOCKED, COMPLETED, NOT_REACHED and UNDEFINED. It hides the
   * progress bar and greys the background, the level label and the title colour, then stores the
   * given title.
   */
  private fun setInactiveMode(title: String) {
    findViewById<ConstraintLayout>(R.ViewIds.rootContent).background =
      ContextCompat.getDrawable(context, R.color.gray_2)

    findViewById<ProgressBar>(R.ViewIds.progressLevel).visibility = View.GONE
    findViewById<FrameLayout>(R.ViewIds.levelLabel).background =
      ContextCompat.getDrawable(context, R.color.gray_4)
    findViewById<AppCompatTextView>(R.ViewIds.tvTitle).setTextColor(
      ContextCompat.getColor(
        context,
        R.color.gray_5
      )
    )
    this.title = title
  }

  private fun setupGifts(state: IncentiveState) {
    findViewById<RecyclerView>(R.ViewIds.rvIncentiveGifts).run {
      // Checking the decoration count keeps repeated state changes from stacking extra dividers on
      // the same RecyclerView.
      if (itemDecorationCount == 0) addItemDecoration(DividerItemDecoration(context, 1))
      layoutManager = object : LinearLayoutManager(context) {
        override fun canScrollVertically(): Boolean {
          return false
        }
      }
      incentiveGiftAdapter.run {
        // Any remaining missing points force the gifts into BLOCKED, whatever the card state. For
        // example, CURRENT with missingPoints 30 passes BLOCKED, while missingPoints 0 passes
        // CURRENT.
        incentiveState = if (missingPoints > 0) IncentiveState.BLOCKED else state
        listener = object : IncentiveGiftAdapter.IncentiveGiftListener {
          override fun onGiftClicked(item: IncentiveGiftModel) {
            itemGiftListener?.onGiftClicked(item)
          }

          override fun onGiftSelected(item: IncentiveGiftModel) {
            itemGiftListener?.onGiftSelected(item)
          }
        }
        updateItems(incentiveGifts)
      }
      adapter = incentiveGiftAdapter
    }
  }

  private fun setupTexts(state: Boolean) {
    // Level
    findViewById<TextView>(R.ViewIds.tvLevelLabel).run {
      text = context.getString(R.string.incentives_level_points_title, level, points)
    }

    // Title
    findViewById<TextView>(R.ViewIds.tvTitle).run {
      text = title
    }

    // ChooseIncentive textview
    findViewById<AppCompatTextView>(R.ViewIds.tvChooseIncentive).run {
      val peruText =context.getString(R.string.incentives_choose_incentive_peru)
      val generalText =context.getString(R.string.incentives_choose_incentive)
      text = defineText(peruText, generalText)
      // The hint shows only when the flag is true, there are at least two gifts and no points are
      // missing. For example, LAST_COMPLETED with 3 gifts and missingPoints 0 shows it, but a
      // single gift hides it.
      visibility =
        if (state && incentiveGifts.size > 1 && missingPoints <= 0) View.VISIBLE else View.GONE
    }
  }

  private fun updateState(state: IncentiveState) {
    // This flag becomes true only for CURRENT, BLOCKED and LAST_COMPLETED. It decides whether
    // setupTexts may show the choose-incentive hint.
    var setupGiftsState = false

    when (state) {
      IncentiveState.CURRENT -> {
        val peruText =context.getString(R.string.incentives_actual_level_title_peru, missingPoints)
        val generalText =context.getString(R.string.incentives_actual_level_title, missingPoints)

        findViewById<ConstraintLayout>(R.ViewIds.rootContent).background =
          ContextCompat.getDrawable(context, R.color.white)
        findViewById<ProgressBar>(R.ViewIds.progressLevel).visibility = View.VISIBLE
        findViewById<FrameLayout>(R.ViewIds.levelLabel).background =
          ContextCompat.getDrawable(context, R.color.cyritec_secondary_02)
        findViewById<AppCompatTextView>(R.ViewIds.tvTitle).setTextColor(
          ContextCompat.getColor(
            context,
            R.color.cyritec_secondary_02
          )
        )
        title =  defineText(peruText, generalText)
        setupGiftsState = true
      }
      IncentiveState.BLOCKED -> {
        setInactiveMode(
          title = context.getString(R.string.incentives_upcoming_level_title, level, missingPoints)
        )
        setupGiftsState = true
      }
      IncentiveState.LAST_COMPLETED -> {
        findViewById<ConstraintLayout>(R.ViewIds.rootContent).background =
          ContextCompat.getDrawable(context, R.color.white)
        findViewById<ProgressBar>(R.ViewIds.progressLevel).visibility = View.GONE
        findViewById<FrameLayout>(R.ViewIds.levelLabel).background =
          ContextCompat.getDrawable(context, R.color.black)
        findViewById<AppCompatTextView>(R.ViewIds.tvTitle).setTextColor(
          ContextCompat.getColor(
            context,
            R.color.black
          )
        )
        title = this.getString(R.string.incentives_last_completed_level_title)
        setupGiftsState = true
      }
      IncentiveState.COMPLETED -> {
        setInactiveMode(title = this.getString(R.string.incentives_completed_level_title))
      }
      IncentiveState.NOT_REACHED -> {
        setInactiveMode(
          title = context.getString(R.string.incentives_not_reached_level_title, missingPoints)
        )
      }
      else -> setInactiveMode(title = context.getString(R.string.incentives_undefined_state))
    }

    // setupTexts runs after the when block because each branch only assigns title, and setupTexts
    // is what writes the title to tvTitle.
    setupTexts(state = setupGiftsState)

    findViewById<ProgressBar>(R.ViewIds.progressLevel).progress = progress ?: 0

    // The gifts receive the real state here. setupGifts turns it into BLOCKED if points are still
    // missing.
    setupGifts(state = state)
  }
}
