package biz.eltara.salesforce.modules.kpis.features.kpis

import android.text.SpannableStringBuilder
import app.common.Person
import app.kpi2.KpiModel
import biz.eltara.salesforce.core.entities.ralvivan.Rol

/** View state of the home KPI block (GZKpisFragment). */
sealed class DetailsScoreCampaignHistoryRelations {

    class Loaded(val data: Data) : DetailsScoreCampaignHistoryRelations()

    /** title above the grid, the role of the UA shown, its person and its cards. */
    class Data(
        val title: SpannableStringBuilder,
        val rol: Rol,
        val person: Person?,
        val kpis: List<KpiModel>
    )
}
