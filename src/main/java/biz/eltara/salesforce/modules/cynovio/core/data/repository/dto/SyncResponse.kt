package biz.eltara.salesforce.modules.cynovio.core.data.repository.dto

/**
 * Body of MethodologyApi.fetchMethodology (the virtual methodology of a country and UA). Written from
 * that caller; the code reads none of its fields yet.
 */
class SyncResponse
