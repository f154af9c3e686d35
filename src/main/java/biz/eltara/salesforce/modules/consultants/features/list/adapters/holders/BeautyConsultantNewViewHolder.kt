/*
 * Binds one consultant row in a list. bind stores the row's model, country, currency symbol,
 * highlight text and click listener in fields. setViewValues then fills the name, balance, region
 * and section text, and setListeners wires the card, location and WhatsApp clicks before handing
 * off to bindSegment and bindMultimacra for the segment badge, credit label and flag icons. Every
 * helper reads the lateinit model, so bind must run before any of them. The country passed to bind
 * decides the name's word order, while isMexico reads the global session's country code instead.
 */
package biz.eltara.salesforce.modules.consultants.features.list.adapters.holders

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import biz.eltara.mobile.components.core.extensions.visible
import biz.eltara.salesforce.consultants.R
import biz.eltara.salesforce.consultants.databinding.ItemConsultantSingleAmountNewLocationBinding
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.hasMinNineChars
import biz.eltara.salesforce.core.utils.hide
import biz.eltara.salesforce.core.utils.highlightWords
import biz.eltara.salesforce.core.utils.sendWhatsApp
import biz.eltara.salesforce.core.utils.show
import biz.eltara.salesforce.core.utils.toUpperCaseIfDefaulted
import app.common.RoleAssignment
import app.core.SessionHolder
import app.cydeza.TrackingEvents
import app.listener.IconSelectionListener
import country.DialCodeProvider
import geo.Country
import indicator.parcel.IndicatorParcel
import java.util.Locale
import text2.capitalize

class BeautyConsultantNewViewHolder(
    private val binding: ItemConsultantSingleAmountNewLocationBinding
) : BaseViewHolder(binding.root) {

    /**
     * Nullable, so card and location clicks do nothing when no listener was passed to bind.
     */
    private var listener: IconSelectionListener? = null
    private var filtroBusqueda: Boolean = false
    private var country: String? = null
    private var currencySymbol: String = ""
    /**
     * Stays null only until the first bind, since bind takes a non-null string; setFullName
     * highlights whenever it is non-null.
     */
    private var highLightName: String? = null
    /**
     * Read by almost every helper and by the click lambdas at click time, so it must be assigned
     * by bind before any of them runs.
     */
    lateinit var model: IndicatorParcel

    /**
     * Picks location_on only when both pegsReal and pegRetentionGoal differ from 0.0; if either is
     * exactly zero the off icon is used.
     */
    private fun handleLocationIcons(): Int {
        return if (isRedLocationMarkerVisible())
            R.drawable.location_on
        else R.drawable.location_off
    }

    private fun isPhoneNumberValid(): Boolean {
        return model.sectionCode.hasMinNineChars()
    }

    /**
     * Pure string checks, no number parsing: null, "", "0", "0.0", "0.00" and anything starting
     * with "-" count as zero or negative. For example "-5.20" gives true, while "0.000" gives
     * false.
     */
    private fun isBalanceis0orNull(model: IndicatorParcel): Boolean {
        return model.capitalizationReal.equals("0.00") || model.capitalizationReal == null || model.capitalizationReal.equals(
            "0"
        ) || model.capitalizationReal.equals("0.0") || model.capitalizationReal.equals("")
                || model.capitalizationReal?.startsWith("-") == true
    }

    private fun setViewValues() {
        // Made visible on every bind, before the role check below may hide parts of it.
        binding.root.findViewById<View>(R.id.includedConsultantCodeView).isVisible = true
        val session = SessionHolder.session
        // Only for the SOCIA_EMPRESARIA role are the section text, its dot and its title hidden.
        if (session?.role == Rol.SOCIA_EMPRESARIA) {
            binding.includedContentItemViewConsultantSingleAmount.includedConsultantCodeView.tvSection.hide()
            binding.includedContentItemViewConsultantSingleAmount.includedConsultantCodeView.dot.hide()
            binding.includedContentItemViewConsultantSingleAmount.includedConsultantCodeView.tvTitleSingle1.hide()
        }
        setFullName(getFullName())
        if (isBalanceis0orNull(model)) {
            binding.includedContentItemViewConsultantSingleAmount.includedConsultantSingleAmountView.tvAmountSingle.text =
                getSaldoPendiente()
        } else {
            binding.includedContentItemViewConsultantSingleAmount.includedConsultantSingleAmountView.tvAmountSingle.text =
                getSaldoPendiente()
        }
        // The view named tvSection receives the region, and tvCode receives the section.
        binding.includedContentItemViewConsultantSingleAmount.includedConsultantCodeView.tvSection.text =
            model.region

        binding.includedContentItemViewConsultantSingleAmount.includedConsultantCodeView.tvCode.text =
            model.section

        // The inner container is hidden here. Because setListeners runs after this, bindSegment
        // later shows the includedMultimacra root while this container stays hidden.
        binding.includedContentItemViewConsultantSingleAmount.includedMultimacra.multimarcaContainer.isVisible =
            false
    }

    private fun bindMultimacra(model: IndicatorParcel) {
        val ivMM = binding.root.findViewById<ImageView>(R.id.cbAlto)
        val ivLbel = binding.root.findViewById<ImageView>(R.id.cbLbel)
        val ivPne = binding.root.findViewById<ImageView>(R.id.cvMultimarca)
        val tvMultimarca = binding.root.findViewById<TextView>(R.id.tvMultimarca)

        // Active icon only when notes equals either code, ignoring case; a null notes value gives
        // the inactive icon.
        val ivMMEcuador = if ((model.notes.equals("PAV", true) ||
                    model.notes.equals("PAVP", true))
        )
            R.drawable.active_new
        else
            R.drawable.active_no_new
        ivMM.setImageResource(ivMMEcuador)
        // Only for Mexico is the label text replaced; otherwise the text from the layout is left
        // as it is.
        if (isMexico()) {
            tvMultimarca?.text = "Multicategoría"
        }
        // For Mexico the cvMultimarca icon follows expensesFlag; elsewhere it follows
        // capitalizationProactive. A null flag counts as inactive in both cases.
        val iconValueCapitalizationProactive = if (isMexico()) {
            if (model.expensesFlag == true) R.drawable.active_new else R.drawable.active_no_new
        } else {
            if (model.capitalizationProactive == true) R.drawable.active_new else R.drawable.active_no_new
        }
        ivPne?.setImageResource(iconValueCapitalizationProactive)
        ivLbel?.setImageResource(
            when (model.projectedFlag == true) {
                true -> R.drawable.active_new
                else -> R.drawable.active_no_new
            }
        )
    }


    /**
     * Ecuador word order is entries, expenses, goal, projected, joined with single spaces.
     */
    private fun doForEcuadorCountry() = toUpperCaseIfDefaulted(
        model.capitalizationEntries + " " +
                model.capitalizationExpenses + " " +
                model.capitalizationGoal + " " +
                model.capitalizationProjected
    )

    /**
     * Order used for every other country: goal, projected, entries, expenses.
     */
    private fun doForElseCountry() = toUpperCaseIfDefaulted(
        model.capitalizationGoal + " " +
                model.capitalizationProjected + " " +
                model.capitalizationEntries + " " +
                model.capitalizationExpenses
    )

    /**
     * A null or empty capitalizationEntries short-circuits to zone, or "" when zone is null.
     * Otherwise the country passed to bind is matched against Ecuador's code, ignoring case.
     */
    private fun getFullName(): String {
        return if (model.capitalizationEntries.isNullOrEmpty()) model.zone.orEmpty()
        else if (Country.ECUADOR.codigoIso.equals(this.country, true)) doForEcuadorCountry()
        else doForElseCountry()
    }


    /**
     * Lowercases each space-separated word with Locale.ROOT and uppercases its first character, so
     * "MARIA de LOS" becomes "Maria De Los". Empty pieces produced by double spaces stay empty, so
     * the spacing is kept when the words are joined again.
     */
    private fun setFullName(fullName: String) {

        val palabras = fullName.split(" ")
        val palabrasNuevas = palabras.map { palabra ->
            @Suppress("NAME_SHADOWING")
            var palabra = palabra.lowercase(Locale.ROOT)
            if (palabra.isNotEmpty()) {
                palabra = palabra[0].toString()
                    .uppercase(Locale.ROOT) + palabra.substring(1)
            }
            palabra
        }
        val nombresNuevos = palabrasNuevas.joinToString(" ")
        if (this.highLightName == null) {
            binding.includedContentItemViewConsultantSingleAmount.includedConsultantInfoView.tvUser.text =
                nombresNuevos
        } else {
            binding.includedContentItemViewConsultantSingleAmount.includedConsultantInfoView.tvUser.text =
                highlightWords(
                    nombresNuevos,
                    highLightName.toString()
                )
        }
    }

    /**
     * Inserts the currency symbol and the raw capitalizationReal string into the balanceNew format
     * without reformatting the number; a null balance is shown as "0".
     */
    private fun getSaldoPendiente(): String {
        return String.format(
            binding.root.context.getString(R.string.balanceNew),
            this.currencySymbol,
            this.model.capitalizationReal ?: "0"
        )
    }

    private fun isRedLocationMarkerVisible(): Boolean {
        return model.pegsReal != 0.0 && model.pegRetentionGoal != 0.0
    }

    private fun setListeners() {
        binding.mainCardContainer.setOnClickListener {
            listener?.onConsultantItemSelected(
                RoleAssignment(model.code, model.section ?: return@setOnClickListener, Rol.LANDAREX)
            )
        }
        val drawableLocation =
            ContextCompat.getDrawable(binding.root.context, handleLocationIcons())
        binding.includedContentItemViewConsultantSingleAmount.includedConsultantInfoView.ivLocation.setImageDrawable(
            drawableLocation
        )
        binding.includedContentItemViewConsultantSingleAmount.includedConsultantInfoView.ivLocation.setOnClickListener {
            listener?.onLocationIconSelected(model)
            TrackingEvents.trackSearchConsultantLocation()
        }
        val whatsAppIv =
            binding.includedContentItemViewConsultantSingleAmount.includedConsultantInfoView.ivWhatsApp
        // A null number clears the click handler, so a recycled row cannot keep the previous
        // consultant's WhatsApp action.
        if (this.model.sectionCode != null) {
            whatsAppIv.setOnClickListener {
                TrackingEvents.trackWhatsappSearch()
                whatsAppIv.context.sendWhatsApp(
                    this.model.sectionCode!!,
                    dialCode = DialCodeProvider.getDialCode(SessionHolder.session?.countryCode ?: "")
                )
            }
        } else {
            whatsAppIv.setOnClickListener(null)
        }
        // Segment and flag binding run on every bind as the last step of setListeners.
        bindSegment(model)
    }

    private fun bindSegment(model: IndicatorParcel) {
        // These lookups are handled as nullable, so the layout may leave any of these views out
        // and the matching step is skipped.
        val tvSegment = binding.root.findViewById<TextView>(R.id.tvSegment)
        val tvCredit = binding.root.findViewById<TextView>(R.id.tvCredit)
        val includedMultimacra = binding.root.findViewById<View>(R.id.includedMultimacra)

        val ivDigitalSegment = binding.root.findViewById<ImageView>(R.id.ivDigitalSegment)

        // The segment card is hidden when there is no segment and shown otherwise.
        if (model.segment.isNullOrEmpty()) {
            binding.includedContentItemViewConsultantSingleAmount.includedConsultantInfoView.cardView2.visibility =
                View.GONE
        } else {
            binding.includedContentItemViewConsultantSingleAmount.includedConsultantInfoView.cardView2.visibility =
                View.VISIBLE
        }
        tvSegment?.run {
            visible(!(model.segment.isNullOrEmpty()))
            text = model.segment?.capitalize()
        }

        // The segment is lowercased before lookup, so "Perla" maps to level_consultant_perla. A
        // null or unknown segment hides the icon.
        val segment = model.segment?.lowercase(Locale.ROOT)
        segment?.let { getDrawable(it) }?.let {
            ivDigitalSegment?.run {
                setImageResource(it)
                show()
            }
        } ?: run {
            ivDigitalSegment?.hide()
        }

        // Only a true entriesFlag gives "Con crédito"; false or null gives "Sin Crédito".
        val credito = if (model.entriesFlag == true) "Con crédito" else "Sin Crédito"
        tvCredit?.run {
            text = credito
        }

        includedMultimacra?.run {
            this.show()
        }
        bindMultimacra(model)
    }

    fun bind(
        filtroBusqueda: Boolean,
        country: String,
        currencySymbol: String,
        highLightName: String,
        model: IndicatorParcel,
        listener: IconSelectionListener?
    ) {
        // The fields are assigned first because setViewValues and setListeners read them.
        this.model = model
        this.filtroBusqueda = filtroBusqueda
        this.country = country
        this.currencySymbol = currencySymbol
        this.highLightName = highLightName
        this.listener = listener

        if (SessionHolder.session?.role == Rol.SOCIA_EMPRESARIA) {

        }
        binding.root.context
        setViewValues()
        setListeners()
    }

    /**
     * Exact match against six lowercase names, so any other spelling, such as one with accents,
     * returns null.
     */
    fun getDrawable(lowercase: String): Int? {
        return when (lowercase) {
            "landarex" -> {
                R.drawable.level_consultant
            }

            "ambar" -> {
                R.drawable.level_consultant_ambar
            }

            "coral" -> {
                R.drawable.levelscamino_coral
            }

            "perla" -> {
                R.drawable.level_consultant_perla
            }

            "brillante" -> {
                R.drawable.level_consultant_bright
            }

            "topacio" -> {
                R.drawable.level_consultant_topacio
            }

            else -> {
                null
            }
        }
    }

    /**
     * Reads the global session on every call rather than the country passed to bind; a null
     * session gives false.
     */
    fun isMexico() : Boolean {
        val session = SessionHolder.session
        val isMexico = session?.countryCode == "MX"
        return isMexico
    }
}
