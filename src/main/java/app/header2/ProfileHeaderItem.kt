/*
 * Binds a consultant's rank profile header into FragmentCabeceraPerfilV2Binding and wires its
 * contact actions. The constructor model is cast to ConsultantView.ConsultantRank. bindLevelIcon
 * styles the header for the consultant's focus level, then fills the segment line and the avatar.
 * bindBadge, bindSubtitle and bindExtra attach email, phone and WhatsApp icons, and bindFooter
 * fills the date text; each of these writes to either the SE-suffixed views or the plain ones,
 * depending on the inherited isShowGift flag. Click handlers start the action through ContextUtils
 * when a context is available, and the phone and WhatsApp handlers also log a KpiAnalytics event
 * when firstName is present.
 */
package app.header2

import android.graphics.drawable.Drawable
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.viewbinding.ViewBinding
import app.dream.ConsultantView
import app.ext.buildStyledSeparatedText
import app.person.FocusModel
import biz.eltara.mobile.components.core.extensions.getColor
import biz.eltara.mobile.components.core.extensions.getFont
import biz.eltara.mobile.components.core.extensions.visible
import biz.eltara.salesforce.core.utils.ContextUtils
import biz.eltara.salesforce.core.utils.ImageUrlBuilder
import biz.eltara.salesforce.core.utils.hide
import biz.eltara.salesforce.core.utils.isNotNull
import biz.eltara.salesforce.core.utils.setFont
import biz.eltara.salesforce.core.utils.setTextColor
import biz.eltara.salesforce.core.utils.show
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.rendavex.databinding.FragmentCabeceraPerfilV2Binding
import biz.eltara.salesforce.modules.kpis.utils.KpiAnalytics
import com.bumptech.glide.Glide

class ProfileHeaderItem(
    model: ConsultantView,
    private val defaultMessage: String?
) : HeaderViewBinder<FragmentCabeceraPerfilV2Binding>(model, false) {

    /**
     * The cast runs in the constructor, so passing any ConsultantView that is not a ConsultantRank
     * throws ClassCastException when the item is created.
     */
    override val model: ConsultantView.ConsultantRank = (model as ConsultantView.ConsultantRank)

    /**
     * Switches the header to its SE layout by hiding the birthday and networks views and showing
     * redesSE and levelSE. It then picks a background drawable, icon and card colour for the focus
     * level. Context must be non-null here, because every branch dereferences it with !!.
     */
    fun bindLevel(binding: FragmentCabeceraPerfilV2Binding) {
        with(binding) {
            cumpleanos.hide()
            redes.hide()
            redesSE.show()
            levelSE.show()
        }
        val level = model.focusLevel
        val levelBackground: Drawable
        val levelIcon: Int
        val backgroundColorRes: Int
        // PRE_BRONCE and BRONCE share the bronze styling. Only the bronze and platinum branches
        // recolour txtLevelSE, so the other levels keep whatever text colour the view already had.
        when(level) {
            FocusModel.Level.PRE_BRONCE,
            FocusModel.Level.BRONCE -> {
                levelBackground = AppCompatResources.getDrawable(context!!, R.drawable.background_profile_bronze)!!
                levelIcon = R.drawable.ic_level_bronze
                // backgroundColorRes holds a resolved colour int from getColor rather than a
                // resource id. setCardBackgroundColor below expects a colour int.
                backgroundColorRes = context!!.getColor(
                    biz.eltara.salesforce.core.R.color.coreColorYellowDark
                )
                setTextColor(
                    binding.txtLevelSE,
                    context!!.getColor(
                        biz.eltara.salesforce.core.R.color.coreColorGrayDivider
                    )
                )
            }
            FocusModel.Level.ORO -> {
                levelBackground = AppCompatResources.getDrawable(context!!, R.drawable.background_profile_gold)!!
                levelIcon = R.drawable.ic_level_gold
                backgroundColorRes = context!!.getColor(
                    biz.eltara.salesforce.core.R.color.coreColorYellow
                )
            }
            FocusModel.Level.PLATA -> {
                levelBackground = AppCompatResources.getDrawable(context!!, R.drawable.background_profile_silver)!!
                levelIcon = R.drawable.ic_level_silver
                backgroundColorRes = context!!.getColor(
                    biz.eltara.salesforce.core.R.color.coreColorGrayLight
                )
            }
            FocusModel.Level.PLATINUM -> {
                levelBackground = AppCompatResources.getDrawable(context!!, R.drawable.background_profile_platinum)!!
                levelIcon = R.drawable.ic_level_platinum
                backgroundColorRes = context!!.getColor(
                    biz.eltara.salesforce.core.R.color.coreColorGray
                )
                setTextColor(
                    binding.txtLevelSE,
                    context!!.getColor(
                        biz.eltara.salesforce.core.R.color.coreColorGrayDivider
                    )
                )
            }
            FocusModel.Level.DIAMANTE -> {
                levelBackground = AppCompatResources.getDrawable(context!!, R.drawable.background_profile_diamond)!!
                levelIcon = R.drawable.ic_level_diamond
                backgroundColorRes = context!!.getColor(
                    biz.eltara.salesforce.core.R.color.coreColorBlueLight4
                )
            }
            else -> {
                // A null or unlisted level keeps the bronze background but uses icon 0 and colour
                // 0. Colour 0 is fully transparent, and setImageResource(0) leaves imgLevel with
                // no image.
                levelBackground = AppCompatResources.getDrawable(context!!, R.drawable.background_profile_bronze)!!
                levelIcon = 0
                backgroundColorRes = 0
            }
        }
        binding.clCabeceraContenedor.background = levelBackground
        binding.levelSE.setCardBackgroundColor(backgroundColorRes)
        binding.imgLevel.setImageResource(levelIcon)
        // A null level reaches the else branch above and leaves the level text empty.
        binding.txtLevelSE.text = model.focusLevel?.name ?: ""
    }

    /**
     * Maps the same levels to design-system colours, with white as the fallback. bindSegment uses
     * the result to tint the segment indicator, and the birthday and anniversary states use it for
     * their text colour. The receiver must be a FragmentCabeceraPerfilV2Binding or the cast
     * throws.
     */
    override fun ViewBinding.levelColor(): Int {
        val binding = this as FragmentCabeceraPerfilV2Binding
        val level = model.focusLevel
        return when(level) {
            FocusModel.Level.PRE_BRONCE,
            FocusModel.Level.BRONCE -> binding.root.getColor(biz.eltara.mobile.components.core.R.color.bronce)
            FocusModel.Level.ORO -> binding.root.getColor(biz.eltara.mobile.components.core.R.color.oro)
            FocusModel.Level.PLATA -> binding.root.getColor(biz.eltara.mobile.components.core.R.color.plata)
            FocusModel.Level.PLATINUM -> binding.root.getColor(biz.eltara.mobile.components.core.R.color.platinum)
            FocusModel.Level.DIAMANTE -> binding.root.getColor(biz.eltara.mobile.components.core.R.color.diamante)
            else -> binding.root.getColor(biz.eltara.salesforce.core.R.color.coreColorWhite)
        }
    }

    /**
     * Black when the consultant is active, red otherwise. bindSegment passes this as the colour
     * for the part after "*".
     */
    fun FragmentCabeceraPerfilV2Binding.segmentTextColor(): Int {
        return root.getColor(if (model.isActive) biz.eltara.mobile.components.core.R.color.black else biz.eltara.salesforce.core.R.color.coreColorRed)
    }

    /**
     * Picks the success or no-success label from model.isActive. bindSegment appends this label
     * after the "*".
     */
    fun FragmentCabeceraPerfilV2Binding.getSuccessLabel(): String {
        return root.context.getString(
            if (model.isActive) R.string.socia_exitosa
            else R.string.socia_no_exitosa
        )
    }

    /**
     * Always sets the name text, falling back to empty when buildName returns null. The image step
     * runs only if the isNotNull check passes. A blank url shows the initials; otherwise the
     * initials are hidden and Glide loads a 300-sized URL into ivAvatar, a step skipped when
     * context is null.
     */
    fun FragmentCabeceraPerfilV2Binding.bindAvatar(
        url: String?,
        document: String?
    ) {
        nameView?.text = buildName() ?: ""
        if (isNotNull()) {
            if (url.isNullOrBlank()) {
                textInicialesCabecera.show()
            } else {
                textInicialesCabecera.hide()
                ImageUrlBuilder
                    .buildResizedUrl(url, document, 300)
                    .let { resizedUrl ->
                        context?.let {
                            Glide.with(it)
                                .load(resizedUrl)
                                .into(this.ivAvatar)
                        }
                    }
            }
        }
    }

    /**
     * For detail "A1", the text becomes "A1 - *" followed by the success label. A null detail
     * gives a null text, which clears txtSegmento. segmento is only ever made visible here and
     * never hidden, so an earlier VISIBLE state persists.
     */
    fun FragmentCabeceraPerfilV2Binding.bindSegment() {
        // The part after "*" is styled with the success color
        val textSegment = model.detail?.let { "$it - *${getSuccessLabel()}" }
        textSegment
            .takeIf { !it.isNullOrEmpty() }
            ?.let { segmento.visibility = View.VISIBLE }
        // Both sides of the split use lato_regular, paired with gray_5 and segmentTextColor in
        // that argument order.
        val fontRegular = root.getFont(biz.eltara.mobile.components.core.R.font.lato_regular)
        val greyDsColor = root.getColor(biz.eltara.mobile.components.core.R.color.gray_5)
        val successColor = segmentTextColor()
        txtSegmento.text = textSegment?.buildStyledSeparatedText(
            "*",
            fontRegular,
            fontRegular,
            greyDsColor,
            successColor
        )
        imgIndicadorSegmento.setColorFilter(levelColor())
    }

    /**
     * bindLevel runs first because it sets the SE view visibility and the level styling. The
     * segment text and the avatar follow; the avatar receives model.phone as its url argument and
     * model.document.
     */
    override fun bindLevelIcon(binding: ViewBinding) {
        val headerBinding = binding as FragmentCabeceraPerfilV2Binding
        bindLevel(headerBinding)
        headerBinding.bindSegment()
        headerBinding.bindAvatar(model.phone, model.document)
    }

    /**
     * model.zone is used as the email address. A null zone leaves both icons untouched, while an
     * empty one hides the chosen icon. Either way, the click listener is still attached.
     */
    override fun bindBadge(binding: ViewBinding) {
        model.zone?.let { correo ->
            val canDisplay = correo.isNotEmpty()
            // With isShowGift false the SE icon and handler are used; otherwise the plain ones
            // are.
            if (!isShowGift)
                (binding as FragmentCabeceraPerfilV2Binding).imgCorreoSE.apply {
                    visible(canDisplay)
                    setOnClickListener {
                        onEmailSEClick(correo, it)
                    }
                }
            else
                (binding as FragmentCabeceraPerfilV2Binding).imgCorreo.apply {
                    visible(canDisplay)
                    setOnClickListener {
                        onEmailClick(correo, it)
                    }
                }
        }
    }

    /**
     * Writes the formatted start date to the SE or the plain date view, using the same isShowGift
     * choice as the icons.
     */
    override fun bindFooter(binding: ViewBinding) {
        if (!isShowGift)
            (binding as FragmentCabeceraPerfilV2Binding).txtFechaCumpleanosSE.text = model.formatStartDate()
        else
            (binding as FragmentCabeceraPerfilV2Binding).txtFechaCumpleanos.text = model.formatStartDate()
    }

    /**
     * Uses the lato font and the level colour for the birthday message. The message falls back to
     * an empty string if no context string is returned.
     */
    override fun ViewBinding.bindBirthdayState() {
        val message = root.context?.getString(R.string.texto_hoy_es_su_cumpleanios) ?: ""
        (this as FragmentCabeceraPerfilV2Binding).txtFechaCumpleanos.setFont(biz.eltara.mobile.components.core.R.font.lato)
        this.txtFechaCumpleanos.setTextColor(levelColor())
        this.txtFechaCumpleanos.text = message
    }

    /**
     * Same as the birthday state, except that it uses lato_regular and the anniversary message.
     */
    override fun ViewBinding.bindAnniversaryState() {
        val message = root.context?.getString(R.string.texto_hoy_es_su_aniversario) ?: ""
        (this as FragmentCabeceraPerfilV2Binding).txtFechaCumpleanos.setFont(biz.eltara.mobile.components.core.R.font.lato_regular)
        this.txtFechaCumpleanos.setTextColor(levelColor())
        this.txtFechaCumpleanos.text = message
    }

    /**
     * Only reveals imgCumpleanos; the font, colour and text set by the other two states are not
     * reset here.
     */
    override fun ViewBinding.bindRegularState() {
        (this as FragmentCabeceraPerfilV2Binding).imgCumpleanos.visibility = View.VISIBLE
    }

    /**
     * model.region is used as the phone number. The null, empty and isShowGift handling matches
     * bindBadge.
     */
    override fun bindSubtitle(binding: ViewBinding) {
        model.region?.let { phone ->
            val canDisplay = phone.isNotEmpty()
            if (!isShowGift)
                (binding as FragmentCabeceraPerfilV2Binding).imgTelefonoSE.apply {
                    visible(canDisplay)
                    setOnClickListener {
                        onPhoneSEClick(phone, it)
                    }
                }
            else
                (binding as FragmentCabeceraPerfilV2Binding).imgTelefono.apply {
                    visible(canDisplay)
                    setOnClickListener {
                        onPhoneClick(phone, it)
                    }
                }
        }
    }

    /**
     * model.section is used as the WhatsApp number, with the same null, empty and isShowGift
     * handling as bindBadge.
     */
    override fun bindExtra(binding: ViewBinding) {
        model.section?.let { whatsapp ->
            val canDisplay = whatsapp.isNotEmpty()
            if (!isShowGift)
                (binding as FragmentCabeceraPerfilV2Binding).imgWhatsappSE.apply {
                    visible(canDisplay)
                    setOnClickListener {
                        onWhatsappSEClick(whatsapp, it)
                    }
                }
            else
                (binding as FragmentCabeceraPerfilV2Binding).imgWhatsapp.apply {
                    visible(canDisplay)
                    setOnClickListener {
                        onWhatsappClick(whatsapp, it)
                    }
                }

        }
    }

    /**
     * Opens email through ContextUtils.sendEmail. Unlike the phone and WhatsApp handlers, it logs
     * no analytics event.
     */
    private fun onEmailSEClick(correo: String, view: View) {
        context?.let {
            ContextUtils.sendEmail(it, correo)
        }
    }

    /**
     * Behaves exactly like onEmailSEClick.
     */
    private fun onEmailClick(correo: String, view: View) {
        context?.let {
            ContextUtils.sendEmail(it, correo)
        }
    }

    /**
     * The SE variant logs the "telefono" event before dialling, while onPhoneClick dials first.
     * The event is skipped when firstName is null.
     */
    private fun onPhoneSEClick(telefono: String, view: View) {
        model.firstName?.let { consultantName ->
            KpiAnalytics.trackConsultantHeaderOption(consultantName, "telefono")
        }
        context?.let {
            ContextUtils.callNumber(it, telefono)
        }
    }

    /**
     * The call is skipped without a context, but the analytics event is still logged.
     */
    private fun onPhoneClick(telefono: String, view: View) {
        context?.let {
            ContextUtils.callNumber(it, telefono)
        }
        model.firstName?.let { consultantName ->
            KpiAnalytics.trackConsultantHeaderOption(consultantName, "telefono")
        }
    }

    /**
     * Passes the constructor's defaultMessage, which may be null, as the prefilled WhatsApp text.
     * The "whatsapp" event is logged even when there is no context.
     */
    private fun onWhatsappSEClick(phone: String, view: View) {
        context?.let {
            ContextUtils.sendWhatsApp(it, phone, message = defaultMessage)
        }
        model.firstName?.let { consultantName ->
            KpiAnalytics.trackConsultantHeaderOption(consultantName, "whatsapp")
        }
    }

    /**
     * Behaves exactly like onWhatsappSEClick.
     */
    private fun onWhatsappClick(phone: String, view: View) {
        context?.let {
            ContextUtils.sendWhatsApp(it, phone, message = defaultMessage)
        }
        model.firstName?.let { consultantName ->
            KpiAnalytics.trackConsultantHeaderOption(consultantName, "whatsapp")
        }
    }

    companion object
}
