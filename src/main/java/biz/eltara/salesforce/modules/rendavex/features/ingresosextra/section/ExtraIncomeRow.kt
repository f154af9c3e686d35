package biz.eltara.salesforce.modules.rendavex.features.ingresosextra.section

/**
 * A brand row of the competition page and of the brands sheet (PerfilViewMoreCompetenciaFragment,
 * AgragarMarcasBottomSheetfragment), made by ExtraIncomeMapper from a model.Consultant. Written
 * from those callers: isChecked = the person sells this brand; the campaign is the one of the
 * last save (lastUpdate).
 */
class ExtraIncomeRow(
    val brandId: Long,
    var marca: String,
    val iconId: Int?,
    var isChecked: Boolean?,
    val consultantId: Long,
    val isFront: Boolean,
    private var category: String,
    private var campaignCode: String,
    val region: String,
    val zone: String,
    val section: String
) {
    private var visible = true
    private var noFront = false

    fun brand(): String = marca
    fun isSellingOtherBrand(): Boolean = isChecked == true
    fun category(): String = category
    fun campaignCode(): String = campaignCode
    /** The campaign of the last save; empty while the brand was never saved ("-"). */
    fun lastUpdate(): String = if (campaignCode == "-") "" else campaignCode
    fun setCategory(category: String) { this.category = category }
    fun setCampaignCode(code: String) { campaignCode = code }
    fun isVisible(): Boolean = visible
    fun setVisible(visible: Boolean) { this.visible = visible }
    fun isNoFront(): Boolean = noFront
    fun setNoFront(noFront: Boolean) { this.noFront = noFront }
}
