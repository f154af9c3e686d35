/*
 * Contract for reading and writing three metadata objects: each getter may return null, and each
 * save takes a non-null value.
 */
package app.usermetadata

import localmodel.DocumentListLocalModel
import model3.CodeNameList
import model3.CompanyTypesList

interface UserMetaDataStore {
    fun getToolData(): CodeNameList?
    fun saveToolData(data: CodeNameList)

    fun getUserSettings(): CompanyTypesList?
    fun saveUserSettings(data: CompanyTypesList)

    fun getUserData(): DocumentListLocalModel?
    fun saveUserData(data: DocumentListLocalModel)
}
