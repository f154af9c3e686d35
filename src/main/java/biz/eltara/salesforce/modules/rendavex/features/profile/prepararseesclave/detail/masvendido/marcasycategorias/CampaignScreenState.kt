package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendido.marcasycategorias

sealed class CampaignScreenState {
    /**
     * The two strings always travel together as one Pair.
     */
    class InfoState(val data: Pair<String, String>) : CampaignScreenState()
}
