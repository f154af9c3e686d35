/*
 * Builds a FocusModel from a CatalogItem, returning null when createdAt is null or below 1, with
 * most other fields set to fixed empty defaults.
 */
package app.tracking3

import app.db.region.CatalogItem
import app.person.FocusModel
import app.person.LocationInfo
import app.person.PersonRecord
import app.person.SectionRendaVex

class ItemConverter {

  fun toItem(modelo: CatalogItem): FocusModel? {
    if (isInvalidId(modelo.createdAt)) {
      return null
    }

	// The createdAt!! below is reached only after isInvalidId has ruled out null.
	return FocusModel(
      "",
      null,
      null,
      modelo.status > 0,
      modelo.imageUrl,
      null,
      arrayListOf(),
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      modelo.createdAt!!,
      modelo.endDate,
      null,
      modelo.startDate,
      null,
      null,
      LocationInfo(null, null, null),
      PersonRecord.DocumentType.NINGUNO,
      "",
      null,
      SectionRendaVex.empty()
    )
  }

  /**
   * For example, 0 and -5 count as invalid, while 1 is valid.
   */
  fun isInvalidId(id: Long?) = id == null || id < 1
}
