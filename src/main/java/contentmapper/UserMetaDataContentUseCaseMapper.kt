package contentmapper

import app.lookup.DocumentTypeRepoModel
import app.usecase2.DocumentType

/**
 * Document types as the applicant form uses them (UserMetaDataUseCase.fetchMappedContent):
 * description, type and the length the number must have. Order is kept.
 */
object UserMetaDataContentUseCaseMapper {
    fun map(list: List<DocumentTypeRepoModel>): List<DocumentType> =
        list.map { DocumentType(it.description, it.documentType, it.documentLength) }
}
