package biz.eltara.salesforce.modules.consultants.core.data.repository.location.cloud.dto

/**
 * Body of GeoLocationApi.insertGeoReference (FFVVOnlineService landarex insertargeoreferencia).
 * Written from that one use: no caller builds one yet, so it carries no fields.
 */
class GeoLocationRequest
