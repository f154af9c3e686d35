package biz.eltara.salesforce.modules.taltalia.features.widget.validWelsaza

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import app.validation.ValidationError
import biz.eltara.salesforce.taltalia.R

/**
 * Base of the applicant form inputs (UEditText, USpinner, UDatePicker, UAutoCompleteTextView,
 * UAutoCompletePlaces): inflates the input's own layout into itself once it is inflated from XML,
 * and checks the input's value against the rules it was given. Written from its subclasses and
 * callers.
 *
 * Rules are ValidationError codes: 9 = required, 10 = minimum length (arg: the length),
 * 16 = custom rule (arg: a [Validations.Rules.ValidationRule]). The first rule that fails shows its
 * message under the input.
 */
abstract class ValidatedEditText<VB : ViewBinding>(
    protected val mContext: Context,
    attrs: AttributeSet?
) : LinearLayout(mContext, attrs) {

    protected lateinit var binding: VB

    /** The hint shown while the input has focus (subclasses that use it). */
    var placeholder: String? = null

    private var required = false
    private var minLength = 0
    private val validations = mutableListOf<ValidationError>()

    abstract val layout: Int
    abstract val value: String

    abstract fun getInflateBinding(inflater: LayoutInflater): VB

    abstract fun findViews()

    open fun prepareViews() {}

    open fun initEvents() {}

    open fun setEnable(enable: Boolean) {
        isEnabled = enable
    }

    init {
        orientation = VERTICAL
    }

    /**
     * Views are built here rather than in init, so the subclasses' own fields are set by then.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = getInflateBinding(LayoutInflater.from(mContext))
        findViews()
        prepareViews()
        initEvents()
    }

    fun setRequired(required: Boolean) {
        this.required = required
    }

    fun isRequired(): Boolean = required

    fun setMinLength(minLength: Int) {
        this.minLength = minLength
    }

    fun setValidations(validations: Array<ValidationError>) {
        this.validations.clear()
        this.validations.addAll(validations)
    }

    fun addValidations(validations: Array<ValidationError>) {
        this.validations.addAll(validations)
    }

    /**
     * Clears the message of an earlier check.
     */
    open fun refresh() {
        showMessage(null)
    }

    /**
     * A hidden input and an optional empty one pass; otherwise every rule must hold.
     */
    open fun isValid(): Boolean {
        if (visibility != View.VISIBLE) return true
        val text = value
        if (!required && text.isEmpty()) {
            showMessage(null)
            return true
        }
        val failed = validations.firstOrNull { !check(it, text) }
        if (failed != null) {
            showMessage(failed.errorMsg)
            return false
        }
        if (required && text.trim().length < maxOf(minLength, 1)) {
            showMessage(ValidationError(mContext, 9).errorMsg)
            return false
        }
        showMessage(null)
        return true
    }

    private fun check(rule: ValidationError, text: String): Boolean = when (rule.code) {
        9 -> text.isNotBlank()
        10 -> text.length >= ((rule.arg as? Int) ?: 0)
        16 -> (rule.arg as? Validations.Rules.ValidationRule)?.execute() ?: true
        else -> true
    }

    private fun showMessage(message: String?) {
        findViewById<TextView>(R.id.txtMesssage)?.let {
            it.text = message ?: ""
            it.visibility = if (message == null) View.GONE else View.VISIBLE
        }
    }
}
