package app.regularization.fields

import app.campaign6.CampaignRecord

/**
 * Columna `RegularizarDocumento` (INTEGER) de [CampaignRecord].
 */
class RegularizarDocumentoEntityField : fd1.a_2<CampaignRecord>(CampaignRecord::class.java) {

    public override fun b() {
        // Runs the base step before adding this entry.
        super.b()
        d(cd1.c_2.INTEGER, "RegularizarDocumento")
    }

    companion object

}
