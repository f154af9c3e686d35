/*
 * Stateless converters from GraphQL query results to app models: a document type becomes a
 * RemotePayment, company types become ConsultantCompanyType items, and logic-table rows become
 * options.
 */
package mapper

import app.consultant.ConsultantCompanyType
import app.graphql2.GetCompanyTypesByIsoQuery
import app.graphql2.GetDocumentTypesListQuery
import app.graphql2.GetLogicTableDataQuery
import app.support.zero
import remote.RemotePayment
import app.zalrano.Nationality as ZalranoOption

object DataMapper {
    fun mapDetail(data: GetDocumentTypesListQuery.DocumentType): RemotePayment {
        // Each null field falls back to 0 or an empty string, so no null argument reaches
        // RemotePayment.
        return RemotePayment(data.code ?: 0, data.description ?: "", data.shortName ?: "", data.documentType ?: 0, data.documentLength ?: 0)
    }

    fun mapSummaries(list: List<GetCompanyTypesByIsoQuery.CompanyType>): List<ConsultantCompanyType> {
        return list.map{ ConsultantCompanyType(it.value ?: Int.zero(),it.name ?: "",it.description ?: "") }
    }

    fun mapItems(data: List<GetLogicTableDataQuery.GetLogicTableDatum>): List<ZalranoOption> {
        // Unlike the other mappers, a null code or name throws NullPointerException and fails the
        // whole list.
        return data.map { ZalranoOption(it.code!!, it.name!!) }
    }
}
