/*
 * Builds a login form as a ConstraintLayout that inflates its own layout, styles it from XML
 * attributes or Kotlin setters, and turns a tap on the sign button or the keyboard's done action
 * into credentials handed to registered callbacks. Nearly every public property is an observable
 * delegate whose change handler pushes the value straight into the inflated child views, so a
 * property only reaches the screen once the layout exists. The login mode decides which inputs are
 * shown, which credentials type is built and which validator receives it. The validators get this
 * view as their listener and report back through the onValidate overrides. A pair of lazily built
 * animators morph the sign button into a loading state and back.
 */
package biz.eltara.mobile.components.login

import android.animation.AnimatorSet
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView

import androidx.annotation.StyleRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.res.use
import androidx.core.view.children
import androidx.core.widget.TextViewCompat

import animation.createAnimatorListener
import animation.createMorphAnimator

import biz.eltara.mobile.components.core.R as CoreR
import biz.eltara.mobile.components.core.extensions.constraints
import biz.eltara.mobile.components.core.extensions.getColor
import biz.eltara.mobile.components.core.extensions.getColorOrNull
import biz.eltara.mobile.components.core.extensions.getFont
import biz.eltara.salesforce.core.utils.hideKeyboard
import biz.eltara.mobile.components.core.extensions.gone
import biz.eltara.mobile.components.core.extensions.visible
import biz.eltara.mobile.components.design.R as DesignR
import biz.eltara.mobile.components.design.textfield.TextInputEditText
import app.countries.CountriesDialog
import app.countries.CountryChangeListener
import app.countries.CountryModel
import app.countries.CountryUtils
import credentials.CredentialsBase
import credentials.DefaultCredentials
import credentials.SupportCredentials

import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputLayout
import com.google.android.material.textview.MaterialTextView

import app.validation2.FormValidator
import app.validation2.FullFormValidator
import app.validation2.RegionZoneListener
import app.validation2.ValidationListener

import kotlin.properties.Delegates

/**
 * Acts as its own country, validation and region/zone listener, so the country dialog and both
 * validators call straight back into this view. The constructor parameters are kept as properties
 * because setupAttributes reads them after construction.
 */
class LoginView @JvmOverloads constructor(
    context: Context,
    private val attrs: AttributeSet? = null,
    private val defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),
        CountryChangeListener,
        ValidationListener,
        RegionZoneListener {

    /**
     * Fallback values shared by the property initializers and by setupAttributes when an XML
     * attribute is absent.
     */
    companion object {
        /**
         * Used both as the initial value of the boolean properties and as the fallback when
         * attributes are read.
         */
        private const val DEFAULT_BOOLEAN = false
        /**
         * Sentinel meaning "no style resource"; applyLoginButtonTextAppearance returns early on
         * it.
         */
        private const val DEFAULT_VALUE = -1
        private const val DEFAULT_COUNTRY_SELECTABLE = true
        private const val DEFAULT_CURRENT_COUNTRY_ISO = "PE"
        private val DEFAULT_ICON: Drawable? = null
        private val DEFAULT_TEXT: String? = null
        private val DEFAULT_VIEW: LoginMode = LoginMode.BUSINESS
        private val DEFAULT_DIRECTION: Int = Gravity.CENTER.value
        /**
         * Resolved once for the class and may be null if the lookup finds no match for the default
         * code, in which case currentCountry starts as null.
         */
        private val DEFAULT_CURRENT_COUNTRY: CountryModel? = CountryUtils.findByIso(DEFAULT_CURRENT_COUNTRY_ISO)
    }

    // Country fields
    var currentCountry: CountryModel? by Delegates.observable(DEFAULT_CURRENT_COUNTRY) { _, _, v -> applyCountryField(v) }
    /**
     * The initial null does not run this handler. Only an assignment, such as the one in
     * setupAttributes, pushes the stroke color into the five inputs.
     */
    var fieldStrokeColor: Int? by Delegates.observable<Int?>(null) { _, _, fsc ->
        applyFieldStrokeColor(fsc, findViewById<TextInputEditText>(R.id.contentRegion))
        applyFieldStrokeColor(fsc, findViewById<TextInputEditText>(R.id.contentZone))
        applyFieldStrokeColor(fsc, findViewById<TextInputEditText>(R.id.contentSection))
        applyFieldStrokeColor(fsc, findViewById<TextInputEditText>(R.id.contentUser))
        applyFieldStrokeColor(fsc, findViewById<TextInputEditText>(R.id.contentPassword))
    }
    /**
     * Read each time a validation error is cleared, so changing it affects only later resets.
     */
    var isFieldTextErrorEnabled: Boolean = DEFAULT_BOOLEAN

    // General fields
    private var countryIso: String? = DEFAULT_CURRENT_COUNTRY_ISO
    /**
     * Resource ids rather than typefaces, so setupAttributes can use them as getResourceId
     * fallbacks before resolving them with getFont.
     */
    private val fontLatoRegular = CoreR.font.lato_regular
    private val fontLatoBold = CoreR.font.lato_bold
    private val fontLatoBlack = CoreR.font.lato_black

    // Base fields
    var loginType: LoginMode by Delegates.observable(DEFAULT_VIEW) { _, _, t -> applyLoginType(t) }
    /**
     * Like the other observable properties here, the initial value does not reach the view. The
     * handler runs only on assignment, and every assignment runs it, even with an unchanged value.
     */
    var loginBackground: Drawable? by Delegates.observable(DEFAULT_ICON) { _, _, lb -> applyLoginBackground(lb) }
    var loginTitle: String? by Delegates.observable(DEFAULT_TEXT) { _, _, lt -> applyLoginTitle(lt) }
    /**
     * Holds pixels, because getDimension converts the dimension resource to px.
     * applyLoginTitleTextSize therefore applies it with COMPLEX_UNIT_PX.
     */
    var loginTitleTextSize: Float by Delegates.observable(context.resources.getDimension(CoreR.dimen.text_size_title_2)) { _, _, lts -> applyLoginTitleTextSize(lts) }
    var loginTitleTextColor: Int by Delegates.observable(getColor(CoreR.color.black)) { _, _, ltc -> applyLoginTitleTextColor(ltc) }
    var loginTitleAlignment: Int by Delegates.observable(DEFAULT_DIRECTION) { _, _, lta -> applyLoginTitleAlignment(lta) }
    var loginTitleTextAllCaps: Boolean by Delegates.observable(DEFAULT_BOOLEAN) { _, _, ltac -> applyLoginTitleTextAllCaps(ltac) }
    /**
     * Initialised with a resolved typeface, but it is applied to the title only once
     * setupAttributes assigns it.
     */
    var loginTitleFontFamily: Typeface? by Delegates.observable(getFont(fontLatoBlack)) { _, _, ltff ->
        applyFontFamily(ltff, findViewById<MaterialTextView>(R.id.titleLogin))
    }
    var loginSubtitle: String? by Delegates.observable(DEFAULT_TEXT) { _, _, ls -> applyLoginSubtitle(ls) }
    var loginSubtitleTextColor: Int by Delegates.observable(getColor(CoreR.color.black)) { _, _, lstc -> applyLoginSubtitleTextColor(lstc) }
    var loginSubtitleFontFamily: Typeface? by Delegates.observable(getFont(fontLatoRegular)) { _, _, lsff ->
        applyFontFamily(lsff, findViewById<MaterialTextView>(R.id.subtitleLogin))
    }
    var loginButtonText: String? by Delegates.observable(DEFAULT_TEXT) { _, _, lbt -> applyLoginButtonText(lbt) }
    var loginButtonBackgroundColor: Int by Delegates.observable(getColor(CoreR.color.magenta)) { _, _, lbbc -> applyLoginButtonBackgroundColor(lbbc) }
    /**
     * Defaults to the -1 sentinel, which leaves the button's own text appearance untouched.
     */
    @get:StyleRes
    var loginButtonTextAppearance: Int by Delegates.observable(DEFAULT_VALUE) { _, _, a -> applyLoginButtonTextAppearance(a) }
    /**
     * Each change re-measures the button, and that measurement later feeds the loading morph.
     */
    var loginButtonWidthMode: LayoutSize by Delegates.observable(LayoutSize.WRAP_CONTENT) { _, _, lbwm -> applyLoginButtonWidthMode(lbwm) }

    // Field fields
    var fieldTextSize: Float by Delegates.observable(getResources().getDimension(R.dimen.login_input_size)) { _, _, fts ->
        applyTextSize(fts, findViewById<TextInputEditText>(R.id.contentRegion))
        // Each field-wide property fans the same value out to all five inputs. findViewById
        // results are passed to non-null parameters, so a layout missing one of these ids throws
        // when the property is set.
        applyTextSize(fts, findViewById<TextInputEditText>(R.id.contentZone))
        applyTextSize(fts, findViewById<TextInputEditText>(R.id.contentSection))
        applyTextSize(fts, findViewById<TextInputEditText>(R.id.contentUser))
        applyTextSize(fts, findViewById<TextInputEditText>(R.id.contentPassword))
    }
    /**
     * Applied as a hint color that covers every view state; see applyFieldTextHintColor.
     */
    var fieldTextHintColor: Int by Delegates.observable(getColor(CoreR.color.gray_5)) { _, _, fthc ->
        applyFieldTextHintColor(fthc, findViewById<TextInputEditText>(R.id.contentRegion))
        applyFieldTextHintColor(fthc, findViewById<TextInputEditText>(R.id.contentZone))
        applyFieldTextHintColor(fthc, findViewById<TextInputEditText>(R.id.contentSection))
        applyFieldTextHintColor(fthc, findViewById<TextInputEditText>(R.id.contentUser))
        applyFieldTextHintColor(fthc, findViewById<TextInputEditText>(R.id.contentPassword))
    }
    /**
     * Plain property read at the moment an error is shown, so a change takes effect on the next
     * failed validation.
     */
    var fieldTextError: String? = DEFAULT_TEXT
    var fieldFontFamily: Typeface? by Delegates.observable(getFont(fontLatoBold)) { _, _, fff ->
        applyFontFamily(fff, findViewById<TextInputEditText>(R.id.contentRegion))
        applyFontFamily(fff, findViewById<TextInputEditText>(R.id.contentZone))
        applyFontFamily(fff, findViewById<TextInputEditText>(R.id.contentSection))
        applyFontFamily(fff, findViewById<TextInputEditText>(R.id.contentUser))
        applyFontFamily(fff, findViewById<TextInputEditText>(R.id.contentPassword))
    }
    /**
     * Each max length targets a single input. The initial values come from integer resources and
     * reach the inputs when setupAttributes reassigns them.
     */
    var fieldUserMaxLength: Int by Delegates.observable(getResources().getInteger(R.integer.max_lenght_user)) { _, _, uml -> applyFieldMaxLength(uml, findViewById<TextInputEditText>(R.id.contentUser)) }
    var fieldPasswordMaxLength: Int by Delegates.observable(getResources().getInteger(R.integer.max_lenght_password)) { _, _, pml -> applyFieldMaxLength(pml, findViewById<TextInputEditText>(R.id.contentPassword)) }
    var fieldRegionMaxLength: Int by Delegates.observable(getResources().getInteger(R.integer.max_lenght_region)) { _, _, rml -> applyFieldMaxLength(rml, findViewById<TextInputEditText>(R.id.contentRegion)) }
    var fieldZoneMaxLength: Int by Delegates.observable(getResources().getInteger(R.integer.max_lenght_zone)) { _, _, zml -> applyFieldMaxLength(zml, findViewById<TextInputEditText>(R.id.contentZone)) }
    var fieldSectionMaxLength: Int by Delegates.observable(getResources().getInteger(R.integer.max_lenght_section)) { _, _, zml -> applyFieldMaxLength(zml, findViewById<TextInputEditText>(R.id.contentSection)) }
    var fieldUserIcon: Drawable? by Delegates.observable(DEFAULT_ICON) { _, _, ui -> applyDrawable(ui, findViewById<TextInputEditText>(R.id.contentUser)) }
    var fieldPasswordIcon: Drawable? by Delegates.observable(DEFAULT_ICON) { _, _, pi -> applyDrawable(pi, findViewById<TextInputEditText>(R.id.contentPassword)) }

    // Validate fields
    private val businessValidate = FormValidator(this)
    private val supportValidate = FullFormValidator(this)

    // Listeners fields
    private val actionListeners = mutableListOf<ResultCallback>()

    // Utils
    private var originalButtonWidth = 0
    private val realButtonHeight: Int by lazy {
        context.resources.getDimensionPixelSize(DesignR.dimen.button_real_height)
    }
    /**
     * Built on the first startLoading and reused after that. The widths passed to
     * createMorphAnimator are read at that moment, so a later change to originalButtonWidth does
     * not alter this animator.
     */
    private val morphAnimator by lazy {
        AnimatorSet().apply {
            play(
                    createMorphAnimator(findViewById<MaterialButton>(R.id.btnSign), originalButtonWidth, realButtonHeight)
            )
            addListener(createAnimatorListener(this@LoginView::morphStart, this@LoginView::morphEnd))
        }
    }
    /**
     * Also built once, on the first cancelLoading. Its start width is the button's width at that
     * first call and is kept for every later revert.
     */
    private val morphRevertAnimator by lazy {
        AnimatorSet().apply {
            play(
                    createMorphAnimator(findViewById<MaterialButton>(R.id.btnSign), findViewById<MaterialButton>(R.id.btnSign).width, originalButtonWidth)
            )
            addListener(createAnimatorListener(this@LoginView::morphRevertStart, this@LoginView::morphRevertEnd))
        }
    }

    /**
     * Null-safe on both the view and the country, so a null country clears the flag and name
     * texts.
     */
    private fun applyCountryField(country: CountryModel?) {
        findViewById<MaterialTextView>(R.id.iconCountryFlag)?.text = country?.flag
        findViewById<MaterialTextView>(R.id.tvCountryName)?.text = country?.name
    }

    private fun applyDrawable(field: Drawable?, view: TextInputEditText) {
        view.editDrawable = field
    }

    private fun applyFieldMaxLength(field: Int, view: TextInputEditText) {
        view.maxLength = field
    }

    private fun applyFieldStrokeColor(color: Int?, view: TextInputEditText) {
        view.fieldStrokeColor = color
    }

    private fun applyFieldTextHintColor(color: Int, view: TextInputEditText) {
        // An array holding one empty state set matches every state, so the hint keeps this single
        // color whether the field is focused, disabled or idle.
        view.edittextColorHint = ColorStateList(arrayOf(intArrayOf()), intArrayOf(color))
    }

    /**
     * Plain TextViews get the font directly. For a container, the children are walked recursively
     * so every nested TextView and TextInputLayout receives it. A TextInputLayout child passes
     * several checks and is both given the font and descended into.
     */
    private fun applyFontFamily(font: Typeface?, view: View) {
        when (view) {
            is TextView ->
                view.typeface = font
            is ViewGroup ->
                for (childAt in view.children) {
                    if (childAt is TextInputLayout)
                        childAt.typeface = font
                    if (childAt is TextView)
                        childAt.typeface = font
                    if (childAt is ViewGroup)
                        applyFontFamily(font, childAt)
                }
        }
    }

    private fun applyLoginBackground(background: Drawable?) {
        // Replaces the whole layout background; a null value removes it.
        this.background = background
    }

    private fun applyLoginButtonBackgroundColor(color: Int) {
        findViewById<MaterialButton>(R.id.btnSign)?.setBackgroundColor(color)
    }

    private fun applyLoginButtonText(text: String?) {
        findViewById<MaterialButton>(R.id.btnSign)?.text = text
    }

    private fun applyLoginButtonTextAppearance(@StyleRes style: Int) {
        // -1 comes from setupAttributes when the attribute is absent, and it means keep the
        // current appearance.
        if (style == DEFAULT_VALUE) return
        findViewById<MaterialButton>(R.id.btnSign)?.let {
            // findViewById on the button returns the button itself, since its own id matches.
            TextViewCompat.setTextAppearance(it.findViewById(R.id.btnSign), style)
        }
    }

    private fun applyLoginButtonWidthMode(mode: LayoutSize?) {
        // In ConstraintSet a width of 0 means match constraints, so MATCH_PARENT stretches the
        // button between its constraints, and any other mode wraps its content.
        constraints {
            findViewById<MaterialButton>(R.id.btnSign)?.also {
                constrainWidth(R.id.btnSign, if (mode == LayoutSize.MATCH_PARENT) 0 else ConstraintSet.WRAP_CONTENT)
                val gap = it.context.resources.getDimensionPixelSize(R.dimen.layout_padding_lateral)
                it.setPadding(gap, 0, gap, 0)
                // Deferred to after the next layout pass, because the button's width is still
                // stale right after the constraint change. The measured width becomes the target
                // that the revert morph returns to.
                it.post {
                    originalButtonWidth = findViewById<MaterialButton>(R.id.btnSign).width
                }
            }
        }
    }

    private fun applyLoginSubtitle(subtitle: String?) {
        findViewById<MaterialTextView>(R.id.subtitleLogin)?.text = subtitle
    }

    private fun applyLoginSubtitleTextColor(color: Int) {
        findViewById<MaterialTextView>(R.id.subtitleLogin)?.setTextColor(color)
    }

    private fun applyLoginTitle(title: String?) {
        findViewById<MaterialTextView>(R.id.titleLogin)?.text = title
    }

    private fun applyLoginTitleAlignment(alignment: Int) {
        findViewById<MaterialTextView>(R.id.titleLogin)?.gravity = Gravity.toGravity(alignment)
    }

    private fun applyLoginTitleTextAllCaps(allCaps: Boolean) {
        findViewById<MaterialTextView>(R.id.titleLogin)?.isAllCaps = allCaps
    }

    private fun applyLoginTitleTextColor(color: Int) {
        findViewById<MaterialTextView>(R.id.titleLogin)?.setTextColor(color)
    }

    private fun applyLoginTitleTextSize(textSize: Float) {
        // Pixel units match loginTitleTextSize, which getDimension already converted, so the size
        // is not scaled a second time.
        findViewById<MaterialTextView>(R.id.titleLogin)?.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
    }

    /**
     * Only toggles visibility, so values already typed into hidden inputs stay in place.
     */
    private fun applyLoginType(type: LoginMode) {
        when (type) {
            LoginMode.BUSINESS -> setupViewAsBusiness()
            LoginMode.SUPPORT -> setupViewAsSupport()
        }
    }

    private fun applyTextSize(field: Float, view: TextInputEditText) {
        view.edittextSize = field
    }

    /**
     * A missing view or a null text both become an empty string, so the validator always receives
     * non-null username and password.
     */
    private fun createRequestBusiness(): DefaultCredentials =
            DefaultCredentials(
                    session = currentCountry,
                    username = findViewById<TextInputEditText>(R.id.contentUser)?.textEdit ?: "",
                    password = findViewById<TextInputEditText>(R.id.contentPassword)?.textEdit ?: ""
            )

    /**
     * Password falls back to an empty string as above. The three support fields stay nullable and
     * are passed as read.
     */
    private fun createRequestSupport(): SupportCredentials =
            SupportCredentials(
                    session = currentCountry,
                    password = findViewById<TextInputEditText>(R.id.contentPassword)?.textEdit ?: "",
                    soporteCodigo = findViewById<TextInputEditText>(R.id.contentRegion)?.textEdit,
                    soporteCanal = findViewById<TextInputEditText>(R.id.contentZone)?.textEdit,
                    soporteRol = findViewById<TextInputEditText>(R.id.contentSection)?.textEdit
            )

    private fun determineType(type: LoginMode, onBusiness: (LoginMode) -> Unit = {}, onSupport: (LoginMode) -> Unit = {}) {
        when (type) {
            LoginMode.BUSINESS -> onBusiness(type)
            LoginMode.SUPPORT -> onSupport(type)
        }
    }

    private fun errorField(view: TextInputEditText?, error: String?) {
        // Shows the configured fieldTextError; if none was set in XML, the error text is null.
        view?.textError = error
    }

    private fun inflateLayout() {
        // Inflates into this view as parent, so all later findViewById calls search the inflated
        // children.
        LayoutInflater.from(getContext()).inflate(R.layout.login_view, this)
    }

    private fun initEvents() {
        // Not null-safe, so the layout must contain contentCountry. The dialog preselects the
        // current country's code, or countryIso when no country is set. With this view as its
        // listener, a pick comes back through onCountryChanged.
        findViewById<ConstraintLayout>(R.id.contentCountry).setOnClickListener {
            CountriesDialog(
                    context,
                    resources.getString(R.string.title_country_dialog),
                    CountryUtils.buildCountries(),
                    DEFAULT_COUNTRY_SELECTABLE,
                    currentCountry?.iso ?: countryIso.orEmpty()
            ).apply {
                listener = this@LoginView
            }.show()
        }

        // Reaches the inner EditText of the password field by its design-library id. Returning
        // false leaves the editor action unconsumed, so the default IME handling still runs after
        // the login attempt starts.
        findViewById<TextInputEditText>(R.id.contentPassword)?.findViewById<EditText>(DesignR.id.etInput)?.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE)
                startClickAction()
            false
        }

        findViewById<MaterialButton>(R.id.btnSign)?.setOnClickListener {
            startClickAction()
        }
    }

    private fun initValues() {
        // Lets children draw outside the padding area.
        clipToPadding = false
        CountryUtils.detectSimCountry(context)
        countryIso = DEFAULT_CURRENT_COUNTRY_ISO
        // Assigning here, after inflation, runs applyCountryField so the flag and name are shown.
        // The initial delegate value alone would not do that.
        currentCountry = CountryUtils.findByIso(DEFAULT_CURRENT_COUNTRY_ISO)
    }

    /**
     * Launch all functionalty from user for when action btnSign is action successfull
     */
    private fun launchAllOnActionSuccess(model: CredentialsBase) {
        // Walks from the last index down to 0, for example 2, 1, 0 with three listeners. A
        // listener that unregisters itself during its call therefore does not shift any entry
        // still to be visited.
        var i = actionListeners.size
        while (--i >= 0) {
            // The cast follows the current mode. A model of the other credentials type would throw
            // ClassCastException.
            when (loginType) {
                LoginMode.BUSINESS -> actionListeners[i].onResult(model as DefaultCredentials)
                LoginMode.SUPPORT -> actionListeners[i].onResult(model as SupportCredentials)
            }
        }
    }

    /**
     * If cancelLoading already started the revert during the morph, the progress bar stays hidden,
     * so it does not appear over a button that is growing back.
     */
    private fun morphEnd() {
        applyLoginButtonText(DEFAULT_TEXT)
        findViewById<MaterialButton>(R.id.btnSign)?.isEnabled = false
        if (!morphRevertAnimator.isStarted)
            findViewById<ProgressBar>(R.id.pbSign)?.visible()
    }

    /**
     * Restores the text stored in loginButtonText, because the morph callbacks clear only the
     * visible text and not the property.
     */
    private fun morphRevertEnd() {
        applyLoginButtonText(loginButtonText)
        findViewById<MaterialButton>(R.id.btnSign)?.isEnabled = true
        findViewById<ProgressBar>(R.id.pbSign)?.gone()
    }

    private fun morphRevertStart() {
        applyLoginButtonText(DEFAULT_TEXT)
        findViewById<MaterialButton>(R.id.btnSign)?.isEnabled = false
        findViewById<ProgressBar>(R.id.pbSign)?.gone()
    }

    private fun morphStart() {
        applyLoginButtonText(DEFAULT_TEXT)
        findViewById<MaterialButton>(R.id.btnSign)?.isEnabled = false
    }

    /**
     * Clears the message and then sets error display to the isFieldTextErrorEnabled flag, so the
     * field may keep its error space enabled with no text.
     */
    private fun resetErrorField(view: TextInputEditText?, error: Boolean) {
        view?.textError = null
        view?.isErrorEnabled = error
    }

    private fun setupAttributes() {
        // Each read falls back to the property's current value or a default. Every assignment
        // fires its observer, so defaults are also pushed into the views. String and drawable
        // attributes that are absent become null. The TypedArray is recycled when the use block
        // ends.
        context.obtainStyledAttributes(attrs, R.styleable.LoginView, defStyleAttr, 0).use {
            // Set first so that the visible inputs match the mode before the rest is styled.
            loginType = LoginMode.fromValue(it.getInt(R.styleable.LoginView_loginType, loginType.value))
            loginBackground = it.getDrawable(R.styleable.LoginView_loginBackground)
            loginTitle = it.getString(R.styleable.LoginView_loginTitle)
            loginTitleTextSize = it.getDimension(R.styleable.LoginView_loginTitleTextSize, loginTitleTextSize)
            loginTitleTextColor = it.getColor(R.styleable.LoginView_loginTitleTextColor, loginTitleTextColor)
            loginSubtitleTextColor = it.getColor(R.styleable.LoginView_loginSubtitleTextColor, loginSubtitleTextColor)
            loginTitleAlignment = it.getInteger(R.styleable.LoginView_loginTitleAlignment, DEFAULT_DIRECTION)
            loginTitleFontFamily = getFont(it.getResourceId(R.styleable.LoginView_loginTitleFontFamily, fontLatoBlack))
            loginTitleTextAllCaps = it.getBoolean(R.styleable.LoginView_loginTitleTextAllCaps, loginTitleTextAllCaps)
            loginSubtitle = it.getString(R.styleable.LoginView_loginSubtitle)
            loginSubtitleFontFamily = getFont(it.getResourceId(R.styleable.LoginView_loginSubtitleFontFamily, fontLatoRegular))
            loginButtonText = it.getString(R.styleable.LoginView_loginButtonText)
            loginButtonBackgroundColor = it.getInt(R.styleable.LoginView_loginButtonBackgroundColor, loginButtonBackgroundColor)
            loginButtonTextAppearance = it.getResourceId(R.styleable.LoginView_loginButtonTextAppearance, DEFAULT_VALUE)
            // Assigned after loginButtonText, so the posted width measurement sees the button with
            // its final text.
            loginButtonWidthMode = LayoutSize.fromValue(it.getInt(R.styleable.LoginView_loginButtonWidthMode, loginButtonWidthMode.value))
            fieldTextSize = it.getDimension(R.styleable.LoginView_fieldTextSize, fieldTextSize)
            fieldTextHintColor = it.getColor(R.styleable.LoginView_fieldTextHintColor, fieldTextHintColor)
            fieldTextError = it.getString(R.styleable.LoginView_fieldTextError)
            // Nullable, so an absent attribute leaves the stroke color as null.
            fieldStrokeColor = it.getColorOrNull(R.styleable.LoginView_fieldStrokeColor)
            fieldFontFamily = getFont(it.getResourceId(R.styleable.LoginView_fieldFontFamily, fontLatoBold))
            fieldUserMaxLength = it.getInteger(R.styleable.LoginView_fieldUserMaxLength, fieldUserMaxLength)
            fieldPasswordMaxLength = it.getInteger(R.styleable.LoginView_fieldPasswordMaxLength, fieldPasswordMaxLength)
            fieldRegionMaxLength = it.getInteger(R.styleable.LoginView_fieldRegionMaxLength, fieldRegionMaxLength)
            fieldZoneMaxLength = it.getInteger(R.styleable.LoginView_fieldZoneMaxLength, fieldZoneMaxLength)
            fieldSectionMaxLength = it.getInteger(R.styleable.LoginView_fieldSectionMaxLength, fieldSectionMaxLength)
            fieldUserIcon = it.getDrawable(R.styleable.LoginView_fieldUserIcon)
            fieldPasswordIcon = it.getDrawable(R.styleable.LoginView_fieldPasswordIcon)
        }
    }

    /**
     * The business mode shows only the user and password inputs. The subtitle and the three
     * support inputs are hidden.
     */
    private fun setupViewAsBusiness() {
        findViewById<MaterialTextView>(R.id.subtitleLogin)?.gone()
        findViewById<TextInputEditText>(R.id.contentRegion)?.gone()
        findViewById<TextInputEditText>(R.id.contentZone)?.gone()
        findViewById<TextInputEditText>(R.id.contentSection)?.gone()
        findViewById<TextInputEditText>(R.id.contentUser)?.visible()
    }

    /**
     * The support mode is the reverse: the subtitle and the region, zone and section inputs are
     * shown, and the user input is hidden.
     */
    private fun setupViewAsSupport() {
        findViewById<MaterialTextView>(R.id.subtitleLogin)?.visible()
        findViewById<TextInputEditText>(R.id.contentUser)?.gone()
        findViewById<TextInputEditText>(R.id.contentRegion)?.visible()
        findViewById<TextInputEditText>(R.id.contentZone)?.visible()
        findViewById<TextInputEditText>(R.id.contentSection)?.visible()
    }

    /**
     * Reads the inputs fresh on every call, so retry and a repeated tap validate whatever is typed
     * at that moment.
     */
    private fun startClickAction() {
        hideKeyboard()
        when (loginType) {
            LoginMode.BUSINESS -> businessValidate.update(createRequestBusiness())
            LoginMode.SUPPORT -> supportValidate.update(createRequestSupport())
        }
    }

    /**
     * Assigning the observable property refreshes the flag and name.
     */
    override fun onCountryChanged(country: CountryModel) {
        currentCountry = country
    }

    /**
     * Forwards the model to the registered listeners; the cast in launchAllOnActionSuccess depends
     * on loginType.
     */
    override fun onValidateActionSuccess(model: CredentialsBase) {
        launchAllOnActionSuccess(model)
    }

    /**
     * Each remove handler targets one input, and each show handler below uses the same shared
     * error text.
     */
    override fun onValidateRemoveErrorPassword() {
        findViewById<TextInputEditText>(R.id.contentPassword)?.also { resetErrorField(it, isFieldTextErrorEnabled) }
    }

    override fun onValidateRemoveErrorRegion() {
        findViewById<TextInputEditText>(R.id.contentRegion)?.also { resetErrorField(it, isFieldTextErrorEnabled) }
    }

    override fun onValidateRemoveErrorUser() {
        findViewById<TextInputEditText>(R.id.contentUser)?.also { resetErrorField(it, isFieldTextErrorEnabled) }
    }

    override fun onValidateRemoveErrorZone() {
        findViewById<TextInputEditText>(R.id.contentZone)?.also { resetErrorField(it, isFieldTextErrorEnabled) }
    }

    override fun onValidateShowErrorPassword() {
        findViewById<TextInputEditText>(R.id.contentPassword)?.also { errorField(it, fieldTextError) }
    }

    override fun onValidateShowErrorRegion() {
        findViewById<TextInputEditText>(R.id.contentRegion)?.also { errorField(it, fieldTextError) }
    }

    override fun onValidateShowErrorUser() {
        findViewById<TextInputEditText>(R.id.contentUser)?.also { errorField(it, fieldTextError) }
    }

    override fun onValidateShowErrorZone() {
        findViewById<TextInputEditText>(R.id.contentZone)?.also { errorField(it, fieldTextError) }
    }

    /**
     * The guard stops a revert already running from restarting. The first call builds the revert
     * animator and fixes its start width.
     */
    fun cancelLoading() {
        if (!morphRevertAnimator.isStarted)
            morphRevertAnimator.start()
    }

    /**
     * Nothing stops the same listener from being added twice; it is then notified twice.
     */
    fun registerOnActionListener(listener: ResultCallback) {
        actionListeners.add(listener)
    }

    /**
     * Runs the same path as a tap, without touching the loading animation.
     */
    fun retry() {
        startClickAction()
    }

    /**
     * Only the button animation is started here. Validation is not triggered.
     */
    fun startLoading() {
        if (!morphAnimator.isStarted)
            morphAnimator.start()
    }

    fun unregisterOnActionListener(listener: ResultCallback) {
        actionListeners.remove(listener)
    }

    /**
     * The order matters: the observers and event wiring need the inflated views, and the country
     * is assigned last so its observer finds the flag and name views.
     */
    init {
        inflateLayout()
        setupAttributes()
        initEvents()
        initValues()
    }
}
