package app.preferences

import android.content.SharedPreferences

/**
 * Step 1's catalogs cache (app.usermetadata.UserMetaDataRepository), over its own preferences file
 * (USER_META_DATA_CONTENT): the nationalities, company types and document types, each as one JSON
 * string. Written from its callers.
 */
class UserMetaDataContentSharedPref(private val sharedPreferences: SharedPreferences) {

    fun getCodeNameData(): String? = sharedPreferences.getString(CODE_NAME, null)

    fun setCodeNameData(json: String) = put(CODE_NAME, json)

    fun getCompanyTypesData(): String? = sharedPreferences.getString(COMPANY_TYPES, null)

    fun setCompanyTypesData(json: String) = put(COMPANY_TYPES, json)

    fun getDocumentListData(): String? = sharedPreferences.getString(DOCUMENT_LIST, null)

    fun setDocumentListData(json: String) = put(DOCUMENT_LIST, json)

    private fun put(key: String, value: String) {
        sharedPreferences.edit().putString(key, value).apply()
    }

    private companion object {
        const val CODE_NAME = "CODE_NAME_DATA"
        const val COMPANY_TYPES = "COMPANY_TYPES_DATA"
        const val DOCUMENT_LIST = "DOCUMENT_LIST_DATA"
    }
}
