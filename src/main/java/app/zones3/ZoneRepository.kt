/*
 * Zone contract: id, version and active flag, status and settings as RxJava Completables, and a
 * campaign summary fetch.
 */
package app.zones3

import biz.eltara.salesforce.core.entities.ralvivan.Rol
import campaign2.Campaign
import io.reactivex.Completable
import io.reactivex.Single
import ui.estado.UiState

interface ZoneRepository {

    val zoneId: Long

    val version: Long

    val status: Completable

    val isActive: Boolean

    val zoneSettings: Completable

    /**
     * Emits one UiState for the given campaign code, campaign and role.
     */
    fun fetchSummary(campaignCode: String, campaign: Campaign, rol: Rol): Single<UiState>

}
