package app.ralrovex

import app.campaign6.CampaignRecord

class RalrovexRegistry : fd1.a_2<CampaignRecord>(CampaignRecord::class.java) {
    /**
     * Calls super first so the inherited definitions stay, then adds two INTEGER fields.
     */
    override fun b() {
        super.b()
        d(cd1.c_2.INTEGER, FINISH_FIELD)
        d(cd1.c_2.INTEGER, FINISHED_FIELD)
    }

    companion object {
        private const val FINISH_FIELD = "RalrovexFinalizar"
        private const val FINISHED_FIELD = "RalrovexFinalizados"
    }
}
