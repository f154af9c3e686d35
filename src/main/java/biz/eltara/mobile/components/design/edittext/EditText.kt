/*
 * A compound input field that inflates a layout holding an inner edit field, a prefix, a counter
 * and helper text, then copies styled XML attributes into its properties. Most property setters
 * write straight to the inflated child views, so inflate must run before init. setupUI then wires
 * click focus, the formatting text watcher, the counter and the prefix. Changes reported by
 * FormattingTextWatcher come back through onTextChanged to refresh the counter. Focus requests on
 * the container are passed on to the inner field, with the caret placed at its end.
 */
package biz.eltara.mobile.components.design.edittext

import android.content.Context
import android.graphics.Rect
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import biz.eltara.mobile.components.design.R
import widget.FormattingTextWatcher

class EditText @JvmOverloads constructor(
    context: Context,
    private val attrs: AttributeSet? = null,
    private val defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr), FormattingTextWatcher.TextChangeListener {

    private var inputType: Int? = null
    private var imeOptions: Int? = null

    /**
     * Values of zero or below are ignored and the previous limit is kept, so the -1 default from
     * an absent XML attribute never installs a filter.
     */
    var maxLength: Int = -1
        set(value) {
            if (value > 0) {
                field = value
                setupMaxCharacters()
            }
        }
    var showMaxLength: Boolean = false
        set(value) {
            field = value
            setupMaxCharacters()
        }
    /**
     * The getter always reads the inner field live, so the backing field only holds the last value
     * passed to the setter.
     */
    var text: String? = null
        get() = findViewById<AppCompatEditText>(R.id.edtEditText).text.toString()
        set(value) {
            field = value
            findViewById<AppCompatEditText>(R.id.edtEditText).setText(field)
        }
    var hint: String? = null
        set(value) {
            field = value
            findViewById<AppCompatEditText>(R.id.edtEditText).hint = field
        }
    var textPrefix: String? = null
        set(value) {
            field = value
            setupPrefix()
        }
    var listener: Listener?
        get() = null
        set(value) {}
    /**
     * Each non-null assignment attaches a formatting watcher built with that pattern to the inner
     * field, while null attaches nothing.
     */
    var regex: Regex? = null
        set(value) {
            field = value
            this.addTextChangeListener(value)
        }
    var textHelper: String? = null
        set(value) {
            field = value

            val textHelper = findViewById<AppCompatTextView>(R.id.tvwHelpText)
            textHelper.text = value
        }
    private var requestFocus: Boolean = false

    /**
     * Order matters here: init assigns properties whose setters look up child views, which exist
     * only after inflate, and setupUI reads the values that init stored.
     */
    init {
        this.inflate()
        this.init()
        this.setupUI()
    }

    private fun inflate() {
        LayoutInflater
            .from(context)
            .inflate(R.layout.edit_text, this)
    }

    private fun init() {
        // The typed array is released by recycle at the end of init, so it must not be read after
        // that call.
        val arr = context.obtainStyledAttributes(this.attrs, R.styleable.EditText, this.defStyleAttr, 0)
        this.textHelper = arr.getString(R.styleable.EditText_helperText)
        this.maxLength = arr.getInt(R.styleable.EditText_android_maxLength, -1)
        this.showMaxLength = arr.getBoolean(R.styleable.EditText_showMaxLenght, false)
        this.hint = arr.getString(R.styleable.EditText_hint)
        this.textPrefix = arr.getString(R.styleable.EditText_prefix)
        // Absent attributes fall back to plain text input and the Done action, so inputType and
        // imeOptions are non-null once init has run.
        this.inputType = arr.getInt(R.styleable.EditText_android_inputType, InputType.TYPE_CLASS_TEXT)
        this.imeOptions = arr.getInt(R.styleable.EditText_android_imeOptions, EditorInfo.IME_ACTION_DONE)
        this.requestFocus = arr.getBoolean(R.styleable.EditText_requestFocus, false)
        val regex = arr.getString(R.styleable.EditText_regex)
        this.regex = if (regex != null) Regex(regex) else null
        arr.recycle()
    }

    private fun setupFocus(showKeyboard: Boolean) {
        findViewById<AppCompatEditText>(R.id.edtEditText).requestFocus()
        findViewById<AppCompatEditText>(R.id.edtEditText).isFocusableInTouchMode = true
        // The caret goes to the end of any existing text, or to position 0 when the text is null.
        findViewById<AppCompatEditText>(R.id.edtEditText).setSelection(findViewById<AppCompatEditText>(R.id.edtEditText).text?.length ?: 0)

        if (showKeyboard) {
            // The keyboard is shown with SHOW_FORCED only on the click path, because the XML
            // requestFocus path passes false.
            val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
            inputMethodManager?.showSoftInput(findViewById<AppCompatEditText>(R.id.edtEditText), InputMethodManager.SHOW_FORCED)
        }
    }

    /**
     * For example, with maxLength 10 and "abc" typed, the counter string is formatted with 3 and
     * 10, and it is visible only if showMaxLength is true.
     */
    private fun setupMaxCharacters() {
        if (this.maxLength > 0) {
            // This replaces the whole filter array with a single length filter.
            findViewById<android.widget.EditText>(R.id.edtEditText).filters = arrayOf(InputFilter.LengthFilter(this.maxLength))
            findViewById<android.widget.TextView>(R.id.tvwCounter).text = context.getString(R.string.counter, findViewById<android.widget.EditText>(R.id.edtEditText).text?.length, this.maxLength)
            if (this.showMaxLength) {
                findViewById<android.widget.TextView>(R.id.tvwCounter).visibility = View.VISIBLE
            } else {
                findViewById<android.widget.TextView>(R.id.tvwCounter).visibility = View.GONE
            }
        }
    }

    private fun setupPrefix() {
        if (!this.textPrefix.isNullOrEmpty()) {
            findViewById<android.widget.TextView>(R.id.tvwPrefix).text = this.textPrefix
            findViewById<android.widget.TextView>(R.id.tvwPrefix).visibility = View.VISIBLE
        } else {
            findViewById<android.widget.TextView>(R.id.tvwPrefix).visibility = View.GONE
            // Without a prefix, the typed text is centered inside the field.
            findViewById<android.widget.EditText>(R.id.edtEditText).textAlignment = View.TEXT_ALIGNMENT_CENTER
        }
    }

    private fun setupUI() {
        setOnClickListener {
            setupFocus(true)
        }
        // The shared listener returns false, so long presses on the container are not consumed.
        setOnLongClickListener(LongClickNoOpListener)
        // The regex setter only attaches a watcher for a non-null pattern, so this adds the
        // watcher without a pattern that keeps the counter updating.
        if (this.regex == null) {
            findViewById<android.widget.EditText>(R.id.edtEditText).addTextChangedListener(FormattingTextWatcher(findViewById<AppCompatEditText>(R.id.edtEditText), null, this))
        }
        this.setupMaxCharacters()
        if (!this.textHelper.isNullOrEmpty()) {
            findViewById<android.widget.TextView>(R.id.tvwHelpText).text = this.textHelper
            findViewById<android.widget.TextView>(R.id.tvwHelpText).visibility = View.VISIBLE
        }
        this.hint?.let {
            findViewById<AppCompatEditText>(R.id.edtEditText).hint = it
        }
        this.inputType?.let {
            findViewById<AppCompatEditText>(R.id.edtEditText).inputType = it
        }
        this.imeOptions?.let {
            findViewById<AppCompatEditText>(R.id.edtEditText).imeOptions = it
        }
        this.setupPrefix()
        // Focus from the XML attribute moves the caret but leaves the keyboard hidden.
        if (this.requestFocus) {
            setupFocus(false)
        }
    }

    fun addTextChangeListener(regex: Regex?) {
        if (regex != null) {
            findViewById<android.widget.EditText>(R.id.edtEditText).addTextChangedListener(FormattingTextWatcher(findViewById<AppCompatEditText>(R.id.edtEditText), regex, this))
        }
    }

    /**
     * Called on every formatted change to refresh the counter.
     */
    override fun onTextChanged(s: String) {
        findViewById<AppCompatTextView>(R.id.tvwCounter).text = context.getString(R.string.counter, s?.length, this.maxLength)
    }

    /**
     * The inner edit field takes focus with its caret at the end before the container's own focus
     * handling runs.
     */
    override fun requestFocus(direction: Int, previouslyFocusedRect: Rect?): Boolean {
        findViewById<AppCompatEditText>(R.id.edtEditText).requestFocus()
        findViewById<AppCompatEditText>(R.id.edtEditText).setSelection(findViewById<AppCompatEditText>(R.id.edtEditText).length())
        return super.requestFocus(direction, previouslyFocusedRect)
    }

    interface Listener
}
