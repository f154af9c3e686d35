/*
 * Converts company types and document-type records between model classes by copying fields one to
 * one. The list methods map each element in order, so an empty input gives an empty list and the
 * output size always matches the input. The single-record methods pass the first three fields by
 * position and the last two by name.
 */
package app.company.mapper

import app.consultant.ConsultantCompanyType
import app.lookup.DocumentTypeRepoModel
import app.consultant.ConsultantCompanyType as CompanyType
import localmodel.DocumentLocalModel
import model3.CompanyTypeItem
import remote.RemotePayment

object CompanyTypeMapper {

    fun toPresentationModels(localCompanyTypes: List<CompanyTypeItem>): List<ConsultantCompanyType> {
        return localCompanyTypes.map {
            ConsultantCompanyType(
                value = it.value,
                name = it.name,
                description = it.description
            )
        }
    }
    /**
     * Because of the alias, input and output share a class here, so each element is rebuilt as a
     * new instance from its value, name and description.
     */
    fun toCompanyTypeModels(companyTypes: List<CompanyType>): List<app.consultant.ConsultantCompanyType> {
        return companyTypes.map {
            app.consultant.ConsultantCompanyType(
                value = it.value,
                name = it.name,
                description = it.description
            )
        }
    }

    fun toCompanyTypes(companyTypes: List<CompanyType>): List<CompanyTypeItem> {
        return companyTypes.map {
            CompanyTypeItem(
                value = it.value,
                name = it.name,
                description = it.description
            )
        }
    }
    /**
     * code, description and shortName are passed by position, so they rely on the constructor's
     * parameter order; the two sibling methods below do the same.
     */
    fun toPaymentModel(data: DocumentLocalModel): DocumentTypeRepoModel{
        return DocumentTypeRepoModel(
            data.code,data.description,
            data.shortName,documentType =data.documentType,
            documentLength =data.documentLength
        )
    }
    fun toPaymentModelFromRemote(data: RemotePayment): DocumentTypeRepoModel{
        return DocumentTypeRepoModel(
            data.code,data.description,
            data.shortName,documentType =data.documentType,
            documentLength =data.documentLength
        )
    }
    fun toPaymentData(data: RemotePayment): DocumentLocalModel{
        return DocumentLocalModel(
            data.code,data.description,
            data.shortName,documentType =data.documentType,
            documentLength =data.documentLength
        )
    }
}
