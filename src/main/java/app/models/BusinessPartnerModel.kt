package app.models

/**
 * One of the extra search filters (a section) as app.mapper.filters.FilterMapper reads it. Written
 * from its callers.
 */
class BusinessPartnerModel {
    var value: String? = null
}
