/*
 * Shows a country picker as a dialog whose list of CountryModel entries sits in a RecyclerView,
 * with a transparent window background and a width of 85% of the screen. onCreate inflates the
 * layout and attaches the lazily built adapter before bindViews pushes the title, countries and
 * selection. That order matters because showCountries and applyCurrentSelection do nothing unless
 * the RecyclerView already holds a CountriesAdapter. A tapped row goes through selectCountry,
 * which marks it when hasSelection is set, notifies listener and dismisses the dialog 250 ms
 * later.
 */
package app.countries

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.mobile.components.dialogs.R
import biz.eltara.mobile.components.dialogs.countries.CountriesAdapter
import com.google.android.material.textview.MaterialTextView

class CountriesDialog(
    context: Context,
    titleValue: String,
    countriesValue: List<CountryModel>,
    private var hasSelection: Boolean,
    currentIsoValue: String
) : Dialog(context) {

    /**
     * Constructor values are kept here so bindViews can apply them once the content view exists.
     */
    private var title: String = titleValue
    private var countries: List<CountryModel> = countriesValue
    private var currentIso: String = currentIsoValue

    var listener: CountryChangeListener? = null

    /**
     * The adapter is built on first access, and its click lambda sends every tapped item to
     * selectCountry.
     */
    private val adapter: CountriesAdapter by lazy {
        CountriesAdapter { item -> selectCountry(item) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Window features must be requested before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        getWindow()?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        setContentView(R.layout.dialog_countries)
        setupRecyclerView()
        bindViews()
        applyWindowLayout()
    }

    private fun setupRecyclerView() {
        val rv = findViewById<RecyclerView>(R.id.list)
        rv?.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context)
            adapter = this@CountriesDialog.adapter
        }
    }

    private fun bindViews() {
        findViewById<ImageView>(R.id.close)?.setOnClickListener { dismiss() }
        showTitle(title)
        showCountries(countries)
        applyCurrentSelection(hasSelection)
        refreshSelection()
    }

    private fun applyWindowLayout() {
        val lp = WindowManager.LayoutParams().apply {
            // copyFrom keeps the window's existing attributes, so only width and height are
            // overridden.
            copyFrom(getWindow()?.attributes)
            val width = context.resources.displayMetrics.widthPixels
            // For example, a 1080-pixel-wide display gives 1080 * 0.85 = 918 pixels, and the
            // height wraps the content.
            this.width = (width * 0.85).toInt()
            height = WindowManager.LayoutParams.WRAP_CONTENT
        }
        getWindow()?.attributes = lp
    }

    fun showTitle(title: String) {
        findViewById<MaterialTextView>(R.id.title)?.text = title
    }

    fun showCountries(countries: List<CountryModel>) {
        val rv = findViewById<RecyclerView>(R.id.list)
        (rv?.adapter as? CountriesAdapter)?.let { ad ->
            ad.submitList(countries.toMutableList())
            // The selection is resolved by ISO against CountryUtils' built-in list, so an unknown
            // currentIso leaves no row selected.
            if (hasSelection) ad.currentSelection = CountryUtils.findByIso(currentIso)
        }
    }

    fun refreshSelection() {
        applyCurrentSelection(hasSelection)
    }

    /**
     * With hasSelection false, any previous highlight is cleared to null.
     */
    private fun applyCurrentSelection(hasSelection: Boolean) {
        val rv = findViewById<RecyclerView>(R.id.list)
        (rv?.adapter as? CountriesAdapter)?.let { ad ->
            if (hasSelection) ad.currentSelection = CountryUtils.findByIso(currentIso)
            else ad.currentSelection = null
        }
    }

    private fun selectCountry(country: CountryModel) {
        // The listener is notified whether or not a row is marked.
        if (hasSelection) adapter.currentSelection = country
        listener?.onCountryChanged(country)
        // Handler() binds to the calling thread's looper, so the dialog stays open for 250 ms
        // after the listener returns.
        Handler().postDelayed({
            this.dismiss()
        }, 250)
    }
}
