package zone

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import country.Country

/**
 * The zone a person belongs to, as PersonRecord.uaKey reads it.
 */
interface Zone {
    val llaveUA: LlaveUA

    /** The zone's country (app/rendavex/ConcursosDBCloudStore sends its ISO code). */
    val country: Country
}
