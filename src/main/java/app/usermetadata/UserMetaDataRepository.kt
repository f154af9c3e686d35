/*
 * Stores three metadata objects as JSON strings in shared-preference storage, implementing
 * UserMetaDataStore. Each save serializes its object with Gson through the instrumentation wrapper
 * and passes the string to a matching setter. Each get reads that string back and parses it into
 * the same type. A new Gson is built on every call, so no serializer state is shared. Tool data
 * uses the code-name slot, user settings use the company-types slot, and user data uses the
 * document-list slot.
 */
package app.usermetadata

import androidx.compose.runtime.internal.StabilityInferred
import app.preferences.UserMetaDataContentSharedPref
import com.google.gson.Gson
import com.newrelic.agent.android.instrumentation.GsonInstrumentation
import com.newrelic.agent.android.instrumentation.Instrumented
import localmodel.DocumentListLocalModel
import model3.CodeNameList
import model3.CompanyTypesList

@StabilityInferred(parameters = 0)
@Instrumented
class UserMetaDataRepository(
    private val userMetaDataContentSharedPref: UserMetaDataContentSharedPref
) : UserMetaDataStore {

    override fun getToolData(): CodeNameList? {
        val response = userMetaDataContentSharedPref.getCodeNameData()

        // A null string skips parsing and returns null, and the two other getters follow the same
        // pattern.
        if (response != null) {
            return GsonInstrumentation.fromJson(Gson(), response, CodeNameList::class.java)
        }
        return null
    }

    override fun saveToolData(data: CodeNameList) {
        userMetaDataContentSharedPref.setCodeNameData(GsonInstrumentation.toJson(Gson(), data))
    }

    override fun getUserSettings(): CompanyTypesList? {
        val response = userMetaDataContentSharedPref.getCompanyTypesData()

        if (response != null) {
            return GsonInstrumentation.fromJson(Gson(), response, CompanyTypesList::class.java)
        }
        return null
    }

    override fun saveUserSettings(data: CompanyTypesList) {
        userMetaDataContentSharedPref.setCompanyTypesData(GsonInstrumentation.toJson(Gson(), data))
    }

    override fun getUserData(): DocumentListLocalModel? {
        val response = userMetaDataContentSharedPref.getDocumentListData()

        if (response != null) {
            return GsonInstrumentation.fromJson(Gson(), response, DocumentListLocalModel::class.java)
        }
        return null
    }

    override fun saveUserData(data: DocumentListLocalModel) {
        userMetaDataContentSharedPref.setDocumentListData(GsonInstrumentation.toJson(Gson(), data))
    }
}
