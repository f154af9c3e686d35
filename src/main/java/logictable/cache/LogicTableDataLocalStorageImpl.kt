/*
 * Stores each of the five logic table slots as a JSON string in ConsultantInfoStore, converting
 * with a new Gson instance through the New Relic instrumentation wrapper. Every save writes only
 * once: it reads the slot's current string and writes only when that string is null or empty, so a
 * later save never replaces stored data. Reads parse the stored string back into
 * LogicTableDataListLocalModel and return null when the store gives null for that slot.
 */
package logictable.cache

import com.google.gson.Gson
import com.newrelic.agent.android.instrumentation.GsonInstrumentation
import com.newrelic.agent.android.instrumentation.Instrumented
import consultant.ConsultantInfoStore

@Instrumented
class LogicTableDataLocalStorageImpl(
    private val consultantPersonalInfoSharedPref: ConsultantInfoStore
) : LogicTableDataLocalStorage {

    /**
     * The return inside let exits saveLocalData when a non-empty string is already stored. The
     * elvis branch runs only when the getter gives null or takeIf rejects an empty string. Every
     * save below has the same shape.
     */
    override fun saveLocalData(data: LogicTableDataListLocalModel) {
        consultantPersonalInfoSharedPref.getLocalData()
            ?.takeIf { it.isNotEmpty() }
            ?.let { return }
            ?: run {
                // Serializes the whole model, including the iso value and every entry, into a
                // single string.
                consultantPersonalInfoSharedPref.setLocalData(
                    GsonInstrumentation.toJson(
                        Gson(),
                        data
                    )
                )
            }
    }

    /**
     * Marked suspend to match the interface, but the body has no suspension point, so the read and
     * parse run on the caller's thread.
     */
    override suspend fun getLocalData(): LogicTableDataListLocalModel? = consultantPersonalInfoSharedPref.getLocalData()
        ?.let { GsonInstrumentation.fromJson(Gson(), it, LogicTableDataListLocalModel::class.java) }

    override suspend fun getRemoteData(): LogicTableDataListLocalModel? = consultantPersonalInfoSharedPref.getRemoteData()
        ?.let { GsonInstrumentation.fromJson(Gson(), it, LogicTableDataListLocalModel::class.java) }

    /**
     * Same write-once rule as saveLocalData, applied to the remote slot.
     */
    override fun saveRemoteData(data: LogicTableDataListLocalModel) {
        consultantPersonalInfoSharedPref.getRemoteData()
            ?.takeIf { it.isNotEmpty() }
            ?.let { return }
            ?: run {
                consultantPersonalInfoSharedPref.setRemoteData(
                    GsonInstrumentation.toJson(
                        Gson(),
                        data
                    )
                )
            }
    }

    override suspend fun getBackupData(): LogicTableDataListLocalModel? = consultantPersonalInfoSharedPref.getBackupData()
        ?.let { GsonInstrumentation.fromJson(Gson(), it, LogicTableDataListLocalModel::class.java) }

    /**
     * Same write-once rule, applied to the backup slot. Each slot is checked on its own, so a
     * stored backup does not block writes to the others.
     */
    override fun saveBackupData(data: LogicTableDataListLocalModel) {
        consultantPersonalInfoSharedPref.getBackupData()
            ?.takeIf { it.isNotEmpty() }
            ?.let { return }
            ?: run {
                consultantPersonalInfoSharedPref.setBackupData(
                    GsonInstrumentation.toJson(
                        Gson(),
                        data
                    )
                )
            }
    }

    override suspend fun getCachedData(): LogicTableDataListLocalModel? = consultantPersonalInfoSharedPref.getCachedData()
        ?.let { GsonInstrumentation.fromJson(Gson(), it, LogicTableDataListLocalModel::class.java) }

    /**
     * Same write-once rule, applied to the cached slot.
     */
    override fun saveCachedData(data: LogicTableDataListLocalModel) {
        consultantPersonalInfoSharedPref.getCachedData()
            ?.takeIf { it.isNotEmpty() }
            ?.let { return }
            ?: run {
                consultantPersonalInfoSharedPref.setCachedData(
                    GsonInstrumentation.toJson(
                        Gson(),
                        data
                    )
                )
            }
    }

    /**
     * Same write-once rule, applied to the default slot.
     */
    override fun saveDefaultData(data: LogicTableDataListLocalModel) {
        consultantPersonalInfoSharedPref.getDefaultData()
            ?.takeIf { it.isNotEmpty() }
            ?.let { return }
            ?: run {
                consultantPersonalInfoSharedPref.setDefaultData(
                    GsonInstrumentation.toJson(
                        Gson(),
                        data
                    )
                )
            }
    }

    override suspend fun getDefaultData(): LogicTableDataListLocalModel? = consultantPersonalInfoSharedPref.getDefaultData()
        ?.let { GsonInstrumentation.fromJson(Gson(), it, LogicTableDataListLocalModel::class.java) }
}
