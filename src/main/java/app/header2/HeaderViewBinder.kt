/*
 * Base for consultant profile header binders. bind() runs a fixed sequence of steps against any
 * ViewBinding, finding views by id under its root. A few steps are done here, and the rest are
 * empty hooks that subclasses override. The name, digital-segment and initials steps write model
 * text only when both the value and the view are non-null. bindBackground picks anniversary,
 * birthday or regular styling by whether the model's start or end date falls on today. The view
 * and context fields are set through setters that return this, so setup can be chained.
 */
package app.header2

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBinding
import app.person.ConsultantProfileRequest
import biz.eltara.salesforce.core.utils.calendar
import biz.eltara.salesforce.core.utils.isToday
import biz.eltara.salesforce.core.utils.show
import biz.eltara.salesforce.rendavex.R
import app.dream.ConsultantView
import com.google.android.material.textview.MaterialTextView

/**
 * The model constructor parameter is not stored here, so every step reads the abstract model
 * property that each subclass supplies. showGift is only read back through isShowGift.
 */
abstract class HeaderViewBinder<VB : ViewBinding>(
    model: ConsultantView,
    private var showGift: Boolean
) {
    fun getContext() = context

    abstract val model: ConsultantView

    fun getNameView() = nameView

    val isShowGift: Boolean
        get() = showGift

    /**
     * A null argument is ignored and leaves any earlier view in place. The view is still returned
     * for chaining.
     */
    fun setNameView(c1: TextView?): HeaderViewBinder<VB> {
        if (c1 == null) return this
        nameView = c1
        return this
    }

    fun setSecondView(d: TextView?): HeaderViewBinder<VB> {
        if (d == null) return this
        secondView = d
        return this
    }

    @JvmField
    var nameView: TextView? = null
    @JvmField
    var secondView: TextView? = null
    @JvmField
    var context: Context? = null

    /**
     * Hooks that a subclass leaves alone do nothing, so a subclass changes only the steps it
     * needs. Every step receives the same binding.
     */
    fun bind(view: ViewBinding): HeaderViewBinder<VB> {
        // Implementar en orden
        bindView(view)
        bindName(view)
        bindDigitalSegment(view)
        bindBackground(view)
        bindSubtitle(view)
        bindExtra(view)
        bindBadge(view)
        bindLevelIcon(view)
        bindInitials(view)
        bindPhoneButton(view)
        bindWhatsappButton(view)
        bindExtraInfo(view)
        bindExtraDetails(view)
        return this
    }

    /**
     * Appends a space and a gift emoji when either date is today. A null first name stays null in
     * both cases. bindName writes the plain first name, not this result.
     */
    fun buildName(): String? {
        if (isAnniversary || isBirthday) {
            val gift = " \uD83C\uDF81"
            return model.firstName?.plus(gift)
        }
        return model.firstName
    }

    fun bindName(binding: ViewBinding) {
        // findViewById yields null when the layout has no txtNombre, and then nothing is written.
        // A null first name also leaves the current text as it is.
        val textName = binding.root.findViewById<TextView>(R.id.txtNombre)
        val name = model.firstName
        if (name != null && textName != null)
            textName.text = name
    }

    open fun bindSubtitle(binding: ViewBinding) {}
    open fun bindExtra(binding: ViewBinding) {}

    fun bindDigitalSegment(binding: ViewBinding) {
        val textDigital = binding.root.findViewById<TextView>(R.id.txtDigitalSegment)
        // Nothing is shown or written when email is null, or for a business partner, whose model
        // carries her section there.
        var segment = model.email
        if (segment != null && model is ConsultantView.ConsultantLevelInfo) {
            if (textDigital != null) {
                textDigital.show()
            }
            // The cast requires the model to be a Landarex. For any other type, apart from
            // NUEVA, a non-blank value is formatted through the level string and a blank one
            // becomes empty.
            if ((model as ConsultantView.ConsultantLevelInfo).tipo != ConsultantProfileRequest.ConsultantCategory.NUEVA)
                segment = if (!segment.isBlank())
                    binding.root.context.getString(R.string.bright_path_level_2, segment) else
                    ""
            if (textDigital != null) {
                textDigital.text = segment
            }
        }
    }

    open fun bindBadge(binding: ViewBinding) {}

    fun bindBackground(binding: ViewBinding) {
        // The layout must contain txtNombre here, since the result is used without a null check.
        val nameView = binding.root.findViewById<MaterialTextView>(R.id.txtNombre)
        val drawableGift = loadBirthdayIcon(binding)

        // The anniversary check comes first, so when both dates are today only the anniversary
        // branch runs. The footer is bound only in the regular case.
        when {
            isAnniversary -> {
                nameView.background = drawableGift
                binding.bindAnniversaryState()
                showAnniversaryMessage(binding)
            }
            isBirthday -> {
                nameView.background = drawableGift
                binding.bindBirthdayState()
                showBirthdayMessage(binding)
                showBirthdayImage(binding)
            }
            else -> {
                binding.bindRegularState()
                bindFooter(binding)
            }
        }
    }

    open fun bindLevelIcon(binding: ViewBinding) {}
    open fun bindFooter(binding: ViewBinding) {}
    open fun ViewBinding.bindBirthdayState() {}
    open fun ViewBinding.bindAnniversaryState() {}
    open fun ViewBinding.bindRegularState() {}
    /** The level's colour (ProfileHeaderItem tints its segment bullet and date texts with it). */
    open fun ViewBinding.levelColor(): Int = 0

    /** Hooks of the presenter-shaped headers (ProfileHeaderPresenter); bind() and bindBackground() call them. */
    open fun bindView(view: ViewBinding) {}
    open fun bindExtraInfo(view: ViewBinding) {}
    open fun bindExtraDetails(view: ViewBinding) {}
    open fun bindPhoneButton(view: ViewBinding) {}
    open fun bindWhatsappButton(view: ViewBinding) {}
    open fun showAnniversaryMessage(view: ViewBinding) {}
    open fun showBirthdayMessage(view: ViewBinding) {}
    open fun showBirthdayImage(view: ViewBinding) {}

    fun loadBirthdayIcon(binding: ViewBinding): Drawable? {
        return ContextCompat.getDrawable(binding.root.context, R.drawable.ic_cumpleanios_confeti)
    }

    /**
     * The model's lastName is written as given; no initials are derived from it.
     */
    fun bindInitials(binding: ViewBinding) {
        val textInitials = binding.root.findViewById<TextView?>(R.id.textInicialesCabecera)
        val lastName = model.lastName
        if (lastName != null && textInitials != null)
            textInitials.text = lastName
    }

    val isBirthday: Boolean
        get() {
            // The return inside run leaves the getter itself. False is reached only when endDate
            // or its calendar is null.
            model.endDate?.calendar?.run {
                return isToday
            }
            return false
        }

    val isAnniversary: Boolean
        get() {
            // Same rule as isBirthday, but read from startDate.
            model.startDate?.calendar?.run {
                return isToday
            }
            return false
        }

    fun setContext(context: Context): HeaderViewBinder<VB> {
        this.context = context
        return this
    }
}
