package app.regularization.fields

import app.applicant.CampaignStats

/**
 * Columna `RegularizarDocumento` (INTEGER) de [CampaignStats].
 */
class RegularizarDocumentoRecordField : fd1.a_2<CampaignStats>(CampaignStats::class.java) {

    public override fun b() {
        // Runs the base step before adding this entry.
        super.b()
        d(cd1.c_2.INTEGER, "RegularizarDocumento")
    }

    companion object

}
