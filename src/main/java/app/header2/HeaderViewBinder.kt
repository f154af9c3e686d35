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
import biz.eltara.salesforce.modules.rendavex.features.profile.header.PerfilCabeceraModel
import com.google.android.material.textview.MaterialTextView

abstract class HeaderViewBinder(
    private val model: PerfilCabeceraModel,
    private var showGift: Boolean
) {
    fun getContext() = context

    abstract fun getModel(): PerfilCabeceraModel

    fun getNameView() = nameView

    val isShowGift: Boolean
        get() = showGift

    /**
     * A null argument leaves the current view in place and still returns this, so chained calls
     * keep working.
     */
    fun setNameView(c1: TextView?): HeaderViewBinder {
        if (c1 == null) return this
        nameView = c1
        return this
    }

    fun setSecondView(d: TextView?): HeaderViewBinder {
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
     * Each step looks up its own views in the binding root; the name, digital segment and initials
     * steps skip a view that is not found.
     */
    fun bind(view: ViewBinding): HeaderViewBinder {
        // Implementar en orden
        bindName(view)
        bindDigitalSegment(view)
        bindBackground(view)
        bindSubtitle(view)
        bindExtra(view)
        bindBadge(view)
        bindLevelIcon(view)
        bindInitials(view)
        return this
    }

    /**
     * Adds the gift suffix when either date is today, e.g. "Ana" becomes "Ana" plus the suffix.
     */
    fun buildName(): String? {
        if (isAnniversary || isBirthday) {
            val gift = " \uD83C\uDF81"
            return getModel().firstName.toString().plus(gift)
        }
        return getModel().firstName
    }

    fun bindName(binding: ViewBinding) {
        val textName = binding.root.findViewById<TextView>(R.id.txtNombre)
        val name = getModel().firstName
        if (name != null && textName != null)
            textName.text = name
    }

    abstract fun bindSubtitle(binding: ViewBinding)
    abstract fun bindExtra(binding: ViewBinding)

    fun bindDigitalSegment(binding: ViewBinding) {
        val textDigital = binding.root.findViewById<TextView>(R.id.txtDigitalSegment)
        // Nothing is shown or written when email is null.
        var segment = getModel().email
        if (segment != null) {
            if (textDigital != null) {
                textDigital.show()
            }
            // The cast requires the model to be a Landarex. For any other type, apart from
            // NUEVA, a non-blank value is formatted through the level string and a blank one
            // becomes empty.
            if ((getModel() as PerfilCabeceraModel.Landarex).type != ConsultantProfileRequest.ConsultantCategory.NUEVA)
                segment = if (!segment.isBlank())
                    binding.root.context.getString(R.string.bright_path_level_2, segment) else
                    ""
            if (textDigital != null) {
                textDigital.text = segment
            }
        }
    }

    abstract fun bindBadge(binding: ViewBinding)

    fun bindBackground(binding: ViewBinding) {
        val nameView = binding.root.findViewById<MaterialTextView>(R.id.txtNombre)
        val drawableGift = loadBirthdayIcon(binding)

        // Anniversary is checked first, so when both dates are today only the anniversary state is
        // bound. The footer is bound only in the regular case.
        when {
            isAnniversary -> {
                nameView.background = drawableGift
                bindAnniversaryState(binding)
            }
            isBirthday -> {
                nameView.background = drawableGift
                bindBirthdayState(binding)
            }
            else -> {
                bindRegularState(binding)
                bindFooter(binding)
            }
        }
    }

    abstract fun bindLevelIcon(binding: ViewBinding)
    abstract fun bindFooter(binding: ViewBinding)
    abstract fun bindBirthdayState(binding: ViewBinding)
    abstract fun bindAnniversaryState(binding: ViewBinding)
    abstract fun bindRegularState(binding: ViewBinding)

    fun loadBirthdayIcon(binding: ViewBinding): Drawable? {
        return ContextCompat.getDrawable(binding.root.context, R.drawable.ic_cumpleanios_confeti)
    }

    fun bindInitials(binding: ViewBinding) {
        val textInitials = binding.root.findViewById<TextView?>(R.id.textInicialesCabecera)
        val lastName = getModel().lastName
        if (lastName != null && textInitials != null)
            textInitials.text = lastName
    }

    /**
     * True only when endDate is set and falls today; a null date or calendar gives false.
     */
    val isBirthday: Boolean
        get() {
            getModel().endDate?.calendar?.run {
                return isToday()
            }
            return false
        }

    /**
     * Same rule as isBirthday, but based on startDate.
     */
    val isAnniversary: Boolean
        get() {
            getModel().startDate?.calendar?.run {
                return isToday()
            }
            return false
        }

    fun setContext(context: Context): HeaderViewBinder {
        this.context = context
        return this
    }
}
