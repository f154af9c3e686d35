/*
 * Updates a consultant's coordinates in the local data store first and then in the cloud store,
 * both within one suspend call.
 */
package app.consultant.data

import cloudstore.ConsultantCloudStore
import repository.ConsultantRepository

class ConsultantRepositoryImpl(
    private val cloudStore: ConsultantCloudStore,
    private val dataStore: ConsultantDataStore
) : ConsultantRepository {

    override suspend fun updateConsultant(consultantCode: String, latitude: String, longitude: String) {
        // The local write happens before the cloud call, so if sendToCloud throws, the local
        // change is already applied.
        dataStore.updateLocation(consultantCode = consultantCode, latitude, longitude)
        sendToCloud(consultantCode, latitude, longitude)
    }

    suspend fun sendToCloud(consultantCode: String, latitude: String, longitude: String) {
        cloudStore.updateCloud(consultantCode, latitude, longitude)
    }
}
