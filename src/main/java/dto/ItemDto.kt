/*
 * A mutable source record for one item in which every field is nullable and starts null. Its
 * fields match ItemDetailDto one for one, but records holds model2.Summary entries where
 * ItemDetailDto holds RecordDto.
 */
package dto

import model2.Summary

/**
 * The item app.mapper10.DetailConverter.convertItem reads. Written from that caller, with the members it reads.
 */
class ItemDto {
    var sku: String? = null
    var quantity: Int? = null
    var price: Double? = null
    var weight: String? = null
    var barcode: String? = null
    var unit: String? = null
    var color: String? = null
    var size: String? = null
    var material: String? = null
    var brand: String? = null
    var code: String? = null
    var model: String? = null
    var origin: String? = null
    var edition: String? = null
    var version: String? = null
    var format: String? = null
    var category: String? = null
    var supplier: String? = null
    var id: String? = null
    var description: String? = null
    var note: String? = null
    var stock: Int? = null
    var location: String? = null
    var status: String? = null
    var tax: Double? = null
    var discount: Double? = null
    var lot: String? = null
    var image: String? = null
    var rank: Int? = null
    var label: String? = null
    var reason: String? = null
    var active: Boolean? = null
    /**
     * This is the only field typed from the model2 package rather than from this dto package.
     */
    var records: List<Summary>? = null
    var extra: String? = null
}
