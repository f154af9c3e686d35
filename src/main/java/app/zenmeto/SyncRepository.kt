/*
 * Synchronizes campaign selections, signalling only completion or an error.
 */
package app.zenmeto

import app.campaign8.CampaignSelection
import io.reactivex.Completable

interface SyncRepository {

    fun sync(selections: List<CampaignSelection>): Completable
}
