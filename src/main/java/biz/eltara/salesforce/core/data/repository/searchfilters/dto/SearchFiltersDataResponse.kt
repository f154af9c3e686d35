package biz.eltara.salesforce.core.data.repository.searchfilters.dto

/**
 * data of SyncApi.getSearchFilters. The code reads none of its fields yet.
 */
class SearchFiltersDataResponse
