package consultant

import android.content.SharedPreferences

/**
 * Step 4's catalog cache (LogicTableDataLocalStorageImpl) over the preferences file the first commit's storage
 * module gives it (CONSULTANT_PERSONAL_INFO_SHARED_PREF): five slots, each one JSON string. Written from its callers.
 */
class ConsultantInfoStore(private val sharedPreferences: SharedPreferences) {

    fun getLocalData(): String? = sharedPreferences.getString(LOCAL, null)

    fun setLocalData(json: String) = put(LOCAL, json)

    fun getRemoteData(): String? = sharedPreferences.getString(REMOTE, null)

    fun setRemoteData(json: String) = put(REMOTE, json)

    fun getCachedData(): String? = sharedPreferences.getString(CACHED, null)

    fun setCachedData(json: String) = put(CACHED, json)

    fun getDefaultData(): String? = sharedPreferences.getString(DEFAULT, null)

    fun setDefaultData(json: String) = put(DEFAULT, json)

    fun getBackupData(): String? = sharedPreferences.getString(BACKUP, null)

    fun setBackupData(json: String) = put(BACKUP, json)

    private fun put(key: String, value: String) {
        sharedPreferences.edit().putString(key, value).apply()
    }

    private companion object {
        const val LOCAL = "LOGIC_TABLE_LOCAL_DATA"
        const val REMOTE = "LOGIC_TABLE_REMOTE_DATA"
        const val CACHED = "LOGIC_TABLE_CACHED_DATA"
        const val DEFAULT = "LOGIC_TABLE_DEFAULT_DATA"
        const val BACKUP = "LOGIC_TABLE_BACKUP_DATA"
    }
}
