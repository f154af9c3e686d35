/*
 * Configures a header in one of three modes over an inflated layout: a toggle switch between two
 * date labels, a dates list where the first date may be struck through, or a dates list where the
 * second date is shown locked. Each setup method shows either the switch or the dates container
 * and hides the other, fills in labels, underlines the title and attaches a title click listener
 * that forwards to the caller's callback. Views are looked up by id on every access rather than
 * cached, so the setup methods depend on the layout having been inflated in init.
 */
package biz.eltara.mobile.components.design.header

import android.content.Context
import android.graphics.Paint
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import android.widget.CompoundButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import app.function.ZeroArgFunction
import biz.eltara.mobile.components.design.R
import com.google.android.material.switchmaterial.SwitchMaterial
import ui.throttle.DualTextBadgeDrawable

class MultiBillingHeader @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        // Inflates the layout into this view itself, so every findViewById below resolves against
        // its children.
        inflate(context, R.layout.multi_billing_header, this)
    }

    /**
     * The switch listener fires on an actual state change, so after setupAsToggle this calls
     * onSwitchChanged only when the new value differs from the current one.
     */
    fun setSwitchChecked(isChecked: Boolean) = findViewById<SwitchMaterial>(R.id.switch_multibilling).setChecked(isChecked)

    fun setupAsToggle(firstDate: String,
                      secondDate: String,
                      isChecked: Boolean,
                      onSwitchChanged: ZeroArgFunction<Unit>,
                      onTitleClicked: ZeroArgFunction<Unit>) {

        findViewById<SwitchMaterial>(R.id.switch_multibilling).visibility = View.VISIBLE
        findViewById<ConstraintLayout>(R.id.multibilling_available_dates_container).visibility = View.GONE

        // The track drawable is built from both date strings, separately from the textOff and
        // textOn labels set below.
        findViewById<SwitchCompat>(R.id.switch_multibilling).trackDrawable = DualTextBadgeDrawable(context, firstDate, secondDate)

        // getFont may return null, in which case the switch keeps its current typeface.
        ResourcesCompat.getFont(getContext(),R.font.mulish_bold)?.let {
            findViewById<SwitchMaterial>(R.id.switch_multibilling).setSwitchTypeface(Typeface.create(it,Typeface.NORMAL))
        }

        // The off label is firstDate and the on label is secondDate, so the unchecked state
        // corresponds to the first date.
        findViewById<SwitchCompat>(R.id.switch_multibilling).textOff = firstDate
        findViewById<SwitchCompat>(R.id.switch_multibilling).textOn = secondDate
        // The state is applied before the new listener is attached, so this initial value does not
        // trigger onSwitchChanged.
        findViewById<SwitchCompat>(R.id.switch_multibilling).isChecked = isChecked

        findViewById<SwitchMaterial>(R.id.switch_multibilling).setOnCheckedChangeListener(SwitchCheckedListener(onSwitchChanged))

        // OR-ing adds the underline while keeping any existing paint flags.
        findViewById<AppCompatTextView>(R.id.title_multibilling).paintFlags = findViewById<AppCompatTextView>(R.id.title_multibilling).paintFlags or Paint.UNDERLINE_TEXT_FLAG

        findViewById<AppCompatTextView>(R.id.title_multibilling).setOnClickListener(ToggleTitleClickListener(onTitleClicked))
    }

    fun setupFirstDateOutDated(firstDate: String,
                               secondDate: String,
                               isChecked: Boolean,
                               onTitleClicked: ZeroArgFunction<Unit>) {

        findViewById<ConstraintLayout>(R.id.multibilling_available_dates_container).visibility = View.VISIBLE
        findViewById<SwitchMaterial>(R.id.switch_multibilling).visibility = View.GONE
        // first date
        findViewById<AppCompatImageView>(R.id.first_date_checked_icon).visibility = View.VISIBLE
        findViewById<AppCompatTextView>(R.id.first_date_textview).text = firstDate
        // With isChecked false, the first date's check icon is hidden and its text struck through;
        // with true, the icon stays visible and the text flags are left as they were.
        if (!isChecked) {
            findViewById<AppCompatImageView>(R.id.first_date_checked_icon).visibility = View.GONE
            findViewById<AppCompatTextView>(R.id.first_date_textview).paintFlags = findViewById<AppCompatTextView>(R.id.first_date_textview).paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        }

        // second date
        findViewById<AppCompatTextView>(R.id.second_date_textview).text = secondDate
        // In this mode the second date's check icon is shown whatever isChecked is.
        findViewById<AppCompatImageView>(R.id.second_date_checked_icon).visibility = View.VISIBLE
        // title
        findViewById<AppCompatTextView>(R.id.title_multibilling).text = context.getString(R.string.multibilling_information_checkout_header)
        findViewById<AppCompatTextView>(R.id.title_multibilling).paintFlags =
                findViewById<AppCompatTextView>(R.id.title_multibilling).paintFlags or Paint.UNDERLINE_TEXT_FLAG
        findViewById<AppCompatTextView>(R.id.title_multibilling).setOnClickListener(OutdatedTitleClickListener(onTitleClicked))
    }

    fun setupSecondDateLocked(firstDate: String,
                              secondDate: String,
                              onTitleClicked: ZeroArgFunction<Unit>) {

        findViewById<ConstraintLayout>(R.id.multibilling_available_dates_container).visibility = View.VISIBLE
        findViewById<SwitchMaterial>(R.id.switch_multibilling).visibility = View.GONE
        // first date
        findViewById<AppCompatImageView>(R.id.first_date_checked_icon).visibility = View.VISIBLE
        // In this mode the first date's icon and text are black, while the second date's text is
        // gray and its lock icon is shown.
        findViewById<AppCompatImageView>(R.id.first_date_checked_icon).setColorFilter(context.resources.getColor(R.color.black))
        findViewById<AppCompatTextView>(R.id.first_date_textview).apply {
            text = firstDate
            setTextColor(context.resources.getColor(R.color.black))
        }

        // second date
        findViewById<AppCompatTextView>(R.id.second_date_textview).apply {
            text = secondDate
            setTextColor(context.resources.getColor(R.color.gray_4))
        }
        // This mode shows the lock icon and leaves second_date_checked_icon as it was.
        findViewById<AppCompatImageView>(R.id.second_date_locked_icon).visibility = View.VISIBLE
        // title
        findViewById<AppCompatTextView>(R.id.title_multibilling).text = context.getString(R.string.multibilling_information_checkout_header)
        findViewById<AppCompatTextView>(R.id.title_multibilling).paintFlags =
                findViewById<AppCompatTextView>(R.id.title_multibilling).paintFlags or Paint.UNDERLINE_TEXT_FLAG
        findViewById<AppCompatTextView>(R.id.title_multibilling).setOnClickListener(LockedTitleClickListener(onTitleClicked))
    }

    /**
     * The button and new state are ignored and the callback takes no arguments, so a handler that
     * needs the state must read it from the switch.
     */
    class SwitchCheckedListener(private val onChanged: ZeroArgFunction<Unit>) : CompoundButton.OnCheckedChangeListener {
        override fun onCheckedChanged(button: CompoundButton?, isChecked: Boolean) {
            onChanged()
        }

    }

    /**
     * Invokes the wrapped callback on any click and ignores the view; the outdated and locked
     * title listeners below behave the same way.
     */
    class ToggleTitleClickListener(private val onClicked: ZeroArgFunction<Unit>) : View.OnClickListener {
        override fun onClick(view: View?) {
            onClicked()
        }

    }

    class OutdatedTitleClickListener(private val onClicked: ZeroArgFunction<Unit>) : View.OnClickListener {
        override fun onClick(view: View?) {
            onClicked()
        }

    }

    class LockedTitleClickListener(private val onClicked: ZeroArgFunction<Unit>) : View.OnClickListener {
        override fun onClick(view: View?) {
            onClicked()
        }

    }
}
