/*
 * Maps numeric document codes to DocumentType, and document types to zone credit statuses.
 */
package app.docs

import app.registration.model.ZoneCreditStatus

/**
 * Unknown codes fall back to DNI; for example, 3 matches no entry and yields DNI.
 */
fun fromDocType(docType: Int): DocumentType =
  DocumentType.entries.firstOrNull { it.docType == docType } ?: DocumentType.DNI

/**
 * Only DNI looks at credit; every other type maps to a fixed status.
 */
fun toCreditType(enum: DocumentType, credit: Boolean): ZoneCreditStatus = when (enum) {
  DocumentType.DNI -> when (credit) {
    true -> ZoneCreditStatus.CREDIT
    false -> ZoneCreditStatus.NO_CREDIT
  }

  DocumentType.CE -> ZoneCreditStatus.CE
  DocumentType.RUC -> ZoneCreditStatus.RUC
  DocumentType.RUC_EMPRESAS -> ZoneCreditStatus.RUC_EMPRESA
}
