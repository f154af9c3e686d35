package entity

/**
 * Reply of GeoLocationApi.insertGeoReference. Written from that one use: nothing reads it yet, so
 * it carries no fields.
 */
class TopSalesCoCategoriesEntityInfo
