/*
 * A ConstraintLayout compound view that inflates a Material TextInputLayout (etLayout) around an
 * edit field (etInput) and exposes properties whose setters push each value into those two
 * children. The init order matters: the layout is inflated first, then XML attributes are assigned
 * through the setters so they can find the children, and only then is a text watcher attached that
 * clears the error state on typing. Input type and max length both feed refreshFilters, which
 * rebuilds the field's InputFilter array. The two enums translate small integer codes from XML
 * attributes into InputType and EditorInfo constants, with -1 meaning that the defaults apply.
 */
package biz.eltara.mobile.components.design.textfield

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import androidx.constraintlayout.widget.ConstraintLayout
import biz.eltara.mobile.components.core.extensions.getColorOrNull
import biz.eltara.mobile.components.core.extensions.getFont
import biz.eltara.mobile.components.core.extensions.lettersOnlyFilter
import biz.eltara.mobile.components.core.extensions.removeStartIconSizes
import biz.eltara.mobile.components.core.extensions.setTextSizePx
import biz.eltara.mobile.components.design.R
import com.google.android.material.textfield.TextInputLayout

class TextInputEditText @JvmOverloads constructor(
    context: Context,
    private val attrs: AttributeSet? = null,
    private val defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    companion object {
        private val DEFAULT_IME_OPTIONS = EditorInfo.IME_ACTION_NEXT
        private val DEFAULT_INPUT_TYPE = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
        private val DEFAULT_FONT_FAMILY = Typeface.DEFAULT
        private val DEFAULT_TEXT = null
        private val DEFAULT_COLOR = null
        private val DEFAULT_ICON = null
        /**
         * Sentinel for an absent attribute, used both for the integer codes and for the font
         * resource id read in setupAttributes.
         */
        private const val DEFAULT_VALUE = -1
        private val DEFAULT_MAX_LENGHT = 50
        private const val DEFAULT_BOOLEAN = false
    }

    private val textHintUser: Int = R.string.user

    /**
     * Property initializers write the backing field without calling the setter, so these defaults
     * reach the views only when setupAttributes assigns them. The getter reads the live text from
     * etInput rather than the stored field, so typed input is returned.
     */
    var textEdit: String? = DEFAULT_TEXT
        set(value) {
            field = value
            applyText(value)
        }
        get() = findViewById<com.google.android.material.textfield.TextInputEditText>(R.id.etInput)?.text.toString()

    /**
     * Not pushed to any view; it only decides whether clearing textError also clears the layout's
     * error, and setupAttributes reads it only after textError has already been assigned.
     */
    var isErrorEnabled: Boolean = DEFAULT_BOOLEAN

    /**
     * When the XML gives no hint, setupAttributes replaces this with an empty string.
     */
    var textHint: String = textHintUser.toString()
        set(value) {
            field = value
            applyTextHint(value)
        }

    /**
     * getDimension returns pixels, so this value and any value assigned later are treated as pixel
     * sizes.
     */
    var edittextSize: Float = resources.getDimension(R.dimen.text_size_body)
        set(value) {
            field = value
            applyTextSize(value)
        }

    var edittextColor: ColorStateList? = DEFAULT_COLOR
        set(value) {
            field = value
            applyTextColor(value)
        }

    var edittextColorHint: ColorStateList? = DEFAULT_COLOR
        set(value) {
            field = value
            applyTextColorHint(value)
        }

    var fieldStrokeColor: Int? = DEFAULT_COLOR
        set(value) {
            field = value
            applyStrokeColor(value)
        }

    /**
     * Holds an InputTypeOption code, not a raw InputType value. refreshFilters must run after
     * applyInputType because the letters-only filter depends on this code.
     */
    var editInputType: Int? = DEFAULT_INPUT_TYPE
        set(value) {
            field = value
            applyInputType(value)
            refreshFilters()
        }

    /**
     * Holds an ImeActionOption code, for example 1 becomes IME_ACTION_DONE, while -1 falls back to
     * IME_ACTION_NEXT.
     */
    var editImeOptions: Int? = DEFAULT_IME_OPTIONS
        set(value) {
            field = value
            applyImeOptions(value)
        }

    var edittextFontFamily: Typeface? = DEFAULT_FONT_FAMILY
        set(value) {
            field = value
            applyFontFamily(value)
        }

    var editDrawable: Drawable? = DEFAULT_ICON
        set(value) {
            field = value
            applyDrawable(value)
        }

    /**
     * Each change rebuilds the whole filter list, so the length limit and the letters-only filter
     * stay together.
     */
    var maxLength: Int = 25
        set(value) {
            field = value
            refreshFilters()
        }

    var textError: String? = DEFAULT_TEXT
        set(value) {
            field = value
            applyTextError(value)
            // Only a cleared message also clears the layout's error; a new message stays shown.
            if (value == null) applyRemoveTextError(isErrorEnabled)
        }

    /**
     * Establece el Drawable para el campo de texto
     * @param drawable El Drawable a establecer
     */
    private fun applyDrawable(drawable: Drawable?) {
        iconDrawable(drawable)
    }

    /**
     * Establece la fuente para el campo de texto
     * @param typeface La fuente a establecer
     */
    private fun applyFontFamily(typeface: Typeface?) {
        findViewById<com.google.android.material.textfield.TextInputEditText>(R.id.etInput)?.typeface = typeface
    }



    /**
     * Establece las opciones de acción del teclado para el campo de texto
     * @param integer La opción de acción del teclado a establecer
     */
    private fun applyImeOptions(integer: Int?) {
        // A null code fails at the non-null assertion, and a code outside 1 to 6 makes toImeOption
        // throw IllegalArgumentException.
        findViewById<com.google.android.material.textfield.TextInputEditText>(R.id.etInput)?.imeOptions =
            if (integer != DEFAULT_VALUE) ImeActionOption.toImeOption(integer!!) else DEFAULT_IME_OPTIONS
    }

    /**
     * Establece el tipo de entrada para el campo de texto
     * @param integer El tipo de entrada a establecer
     */
    private fun applyInputType(integer: Int?) {
        //Show Hide PasswordToggle
        val inputTypeValue = InputTypeOption.TEXT_PASSWORD.value
        val numberPasswordValue = InputTypeOption.NUMBER_PASSWORD.value
        // Codes 1 and 2 switch the end icon to the password toggle; this method only ever sets
        // that mode and never resets it, so a later non-password code keeps the toggle.
        if (integer != null && (integer == inputTypeValue || integer == numberPasswordValue)) {
            findViewById<TextInputLayout>(R.id.etLayout)?.endIconMode =
                TextInputLayout.END_ICON_PASSWORD_TOGGLE
        }
        // Example: code 9 becomes TYPE_CLASS_NUMBER, and -1 becomes DEFAULT_INPUT_TYPE (text
        // without suggestions).
        findViewById<com.google.android.material.textfield.TextInputEditText>(R.id.etInput)?.inputType =
            if (integer != DEFAULT_VALUE) InputTypeOption.toInputType(integer!!) else DEFAULT_INPUT_TYPE
    }

    /**
     * Elimina el error del campo de texto
     * @param isErrorEnabled Si el error está habilitado o no
     */
    private fun applyRemoveTextError(isErrorEnabled: Boolean) {
        // Does nothing when isErrorEnabled is false, so the error message set earlier stays on the
        // layout.
        if (isErrorEnabled) findViewById<TextInputLayout>(R.id.etLayout)?.error = DEFAULT_TEXT
    }

    /**
     * Establece el color del trazo del campo de texto
     * @param strokeColor El color del trazo a establecer
     */
    private fun applyStrokeColor(strokeColor: Int?) {
        // A null color leaves the current stroke color unchanged.
        strokeColor?.let { findViewById<TextInputLayout>(R.id.etLayout)?.boxStrokeColor = it }
    }

    /**
     * Establece el texto para el campo de texto
     * @param text El texto a establecer
     */
    private fun applyText(text: String?) {
        findViewById<com.google.android.material.textfield.TextInputEditText>(R.id.etInput)?.setText(text)
    }

    /**
     * Establece el color del texto para el campo de texto
     * @param textColor El color del texto a establecer
     */
    private fun applyTextColor(textColor: ColorStateList?) {
        findViewById<com.google.android.material.textfield.TextInputEditText>(R.id.etInput)?.let {
            // A null list passes the field's own current colors back, so the text color stays as
            // it was.
            it.setTextColor(textColor ?: it.textColors)
        }
    }

    /**
     * Establece el color del hint para el campo de texto
     * @param textColor El color del hint a establecer
     */
    private fun applyTextColorHint(textColor: ColorStateList?) {
        findViewById<TextInputLayout>(R.id.etLayout)?.setDefaultHintTextColor(textColor)
    }

    /**
     * Establece el error para el campo de texto
     * @param errorMessage El mensaje de error a establecer
     */
    private fun applyTextError(errorMessage: String?) {
        findViewById<TextInputLayout>(R.id.etLayout)?.error = errorMessage
    }

    /**
     * Establece el hint para el campo de texto
     * @param hint El hint a establecer
     */
    private fun applyTextHint(hint: String) {
        findViewById<TextInputLayout>(R.id.etLayout)?.hint = hint
    }

    /**
     * Establece el tamaño de texto para el campo de texto
     * @param textSize El tamaño de texto a establecer
     */
    private fun applyTextSize(textSize: Float) {
        findViewById<com.google.android.material.textfield.TextInputEditText>(R.id.etInput)?.let {
            it.setTextSizePx(textSize)
        }
    }

    /**
     * The watcher is attached after setupAttributes, so the text set from XML does not trigger it,
     * but every later change does, including one made through textEdit.
     */
    private fun hideErrorOnTyping() {
        findViewById<com.google.android.material.textfield.TextInputEditText>(R.id.etInput)?.addTextChangedListener(object :
            TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Turning error display off hides any message that was set through textError as
                // soon as the user edits the text.
                if (findViewById<TextInputLayout>(R.id.etLayout)?.isErrorEnabled == true) {
                    findViewById<TextInputLayout>(R.id.etLayout).isErrorEnabled = false
                }
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
    }

    private fun iconDrawable(drawable: Drawable?) {
        if (drawable != null) {
            // removeStartIconSizes runs before the new drawable is set; etLayout is looked up
            // without a null check here, so the layout must already be inflated.
            findViewById<TextInputLayout>(R.id.etLayout).removeStartIconSizes()
            findViewById<TextInputLayout>(R.id.etLayout).startIconDrawable = drawable
        } else {
            findViewById<TextInputLayout>(R.id.etLayout).startIconDrawable = null
        }
    }

    private fun inflate() {
        // Passing this as the root attaches the inflated children to this view, which every
        // findViewById in the class relies on, so it must run first in init.
        LayoutInflater.from(context).inflate(R.layout.layout_edittext, this)
    }

    /**
     * Assigning a new array replaces every filter that was on etInput, including any set
     * elsewhere.
     */
    private fun refreshFilters() {
        findViewById<com.google.android.material.textfield.TextInputEditText>(R.id.etInput)?.let {
            val filters = mutableListOf<InputFilter>()
            // Always present. Example: maxLength 25 with code 15 gives two filters, the
            // 25-character limit followed by lettersOnlyFilter, while any other code gives only
            // the limit.
            filters.add(InputFilter.LengthFilter(maxLength))
            editInputType?.let { type ->
                val typeTextValue = InputTypeOption.TYPE_TEXT_CAP_ALPHABET.value
                if (type == typeTextValue) {
                    filters.add(lettersOnlyFilter)
                }
            }
            it.filters = filters.toTypedArray()
        }
    }

    private fun setupAttributes() {
        // Each assignment below goes through its property setter, so the order here is the order
        // in which the views are updated; the TypedArray is recycled in finally even if a lookup
        // throws.
        context.obtainStyledAttributes(attrs, R.styleable.TextInputEditText, defStyleAttr, 0)
            .apply {
                try {
                    textEdit = getString(R.styleable.TextInputEditText_textEdit)
                    textHint = getString(R.styleable.TextInputEditText_android_hint) ?: ""
                    textError = getString(R.styleable.TextInputEditText_textError)
                    edittextSize =
                        getDimension(R.styleable.TextInputEditText_edittextSize, edittextSize)
                    edittextColor = getColorStateList(R.styleable.TextInputEditText_edittextColor)
                    edittextColorHint =
                        getColorStateList(R.styleable.TextInputEditText_edittextColorHint)
                    // An absent attribute yields -1, which applyInputType maps to
                    // DEFAULT_INPUT_TYPE; this first refreshFilters call still uses the initial
                    // maxLength of 25.
                    editInputType =
                        getInteger(R.styleable.TextInputEditText_editInputType, DEFAULT_VALUE)
                    editImeOptions =
                        getInteger(R.styleable.TextInputEditText_editImeOptions, DEFAULT_VALUE)
                    // Runs refreshFilters again, so the final filters use the XML length, or 25
                    // when the attribute is absent.
                    maxLength =
                        getInteger(R.styleable.TextInputEditText_maxLength, maxLength)
                    isErrorEnabled =
                        getBoolean(R.styleable.TextInputEditText_isErrorEnabled, DEFAULT_BOOLEAN)
                    fieldStrokeColor = getColorOrNull(R.styleable.TextInputEditText_fieldStrokeColor)
                    val fontResId =
                        getResourceId(R.styleable.TextInputEditText_edittextFontFamily, DEFAULT_VALUE)

                    // Without the attribute, the resource id is -1 and the field falls back to
                    // lato_bold.
                    edittextFontFamily = if (fontResId != DEFAULT_VALUE) {
                        this@TextInputEditText.getFont(fontResId)
                    } else {
                        this@TextInputEditText.getFont(R.font.lato_bold)
                    }
                    editDrawable = getDrawable(R.styleable.TextInputEditText_editDrawable)
                } finally {
                    recycle()
                }
            }
    }

    private fun setupView() {
        hideErrorOnTyping()
    }

    /**
     * Runs after all property initializers because it is declared after them, so each default is
     * already in its backing field before the attributes overwrite it.
     */
    init {
        inflate()
        setupAttributes()

        setupView()
    }

    /**
     * The codes 1 to 16 are attribute values, not Android constants; toInputType maps them to the
     * real flags.
     */
    enum class InputTypeOption(var value: Int) {
        TEXT_PASSWORD(1), // InputType.TYPE_TEXT_VARIATION_PASSWORD
        NUMBER_PASSWORD(2), // InputType.TYPE_NUMBER_VARIATION_PASSWORD
        TEXT_CAP_CHARACTERS(3),
        TEXT_NO_SUGGESTIONS(4),
        TEXT_AUTO_COMPLETE(5),
        TEXT_CAP_WORDS(6),
        TEXT_MULTILINE(7),
        TEXT_PERSON_NAME(8),
        NUMBER(9),
        NUMBER_DECIMAL(10),
        TEXT_EMAIL_ADDRESS(11),
        DATE(12),
        PHONE(13),
        TYPE_TEXT_FLAG_CAP_SENTENCES(14), //Sentence Case Text
        TYPE_TEXT_CAP_ALPHABET(15), //Sentence Case Text Alphabet only
        NONE(16); // InputType.TYPE_NULL

        companion object {
            fun toInputType(value: Int): Int {
                // The loop element is not used, so the result depends only on value: the first
                // pass either returns a constant or matches nothing, and each later pass does the
                // same.
                InputTypeOption.values().forEach {
                    when (value) {
                        InputTypeOption.TEXT_PASSWORD.value -> return InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                        InputTypeOption.NUMBER_PASSWORD.value -> return InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
                        InputTypeOption.TEXT_CAP_CHARACTERS.value -> return InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS
                        InputTypeOption.TEXT_NO_SUGGESTIONS.value -> return InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
                        InputTypeOption.TEXT_AUTO_COMPLETE.value -> return InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_AUTO_COMPLETE
                        InputTypeOption.TEXT_CAP_WORDS.value -> return InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_WORDS
                        InputTypeOption.TEXT_MULTILINE.value -> return InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
                        InputTypeOption.TEXT_PERSON_NAME.value -> return InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PERSON_NAME
                        InputTypeOption.NUMBER.value -> return InputType.TYPE_CLASS_NUMBER
                        InputTypeOption.NUMBER_DECIMAL.value -> return InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                        InputTypeOption.TEXT_EMAIL_ADDRESS.value -> return InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                        InputTypeOption.DATE.value -> return InputType.TYPE_CLASS_DATETIME
                        InputTypeOption.PHONE.value -> return InputType.TYPE_CLASS_PHONE
                        // Codes 14 and 15 give the same input type; code 15 differs only by the
                        // letters-only filter added in refreshFilters.
                        InputTypeOption.TYPE_TEXT_FLAG_CAP_SENTENCES.value, InputTypeOption.TYPE_TEXT_CAP_ALPHABET.value -> return InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES
                        InputTypeOption.NONE.value -> return 0
                    }
                }
                // Reached for any code outside 1 to 16; -1 never arrives here because
                // applyInputType handles it first.
                throw IllegalArgumentException("InputType not found")
            }
        }
    }

    enum class ImeActionOption(var value: Int) {
        ACTION_DONE(1),
        ACTION_SEND(2),
        ACTION_NEXT(3),
        ACTION_NONE(4),
        ACTION_PREVIOUS(5),
        ACTION_SEARCH(6);

        companion object {
            /**
             * Works like toInputType: codes 1 to 6 map to EditorInfo actions, and any other code
             * ends at the exception below.
             */
            fun toImeOption(value: Int): Int {
                ImeActionOption.values().forEach {
                    when (value) {
                        ImeActionOption.ACTION_DONE.value -> return EditorInfo.IME_ACTION_DONE
                        ImeActionOption.ACTION_SEND.value -> return EditorInfo.IME_ACTION_SEND
                        ImeActionOption.ACTION_NEXT.value -> return EditorInfo.IME_ACTION_NEXT
                        ImeActionOption.ACTION_NONE.value -> return EditorInfo.IME_ACTION_NONE
                        ImeActionOption.ACTION_PREVIOUS.value -> return EditorInfo.IME_ACTION_PREVIOUS
                        ImeActionOption.ACTION_SEARCH.value -> return EditorInfo.IME_ACTION_SEARCH
                    }
                }
                throw IllegalArgumentException("ImeOptions not found")
            }
        }
    }
}
