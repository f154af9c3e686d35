/*
 * Holds one new product's code, name, media URLs with version ids, brand and caption fields, and
 * visibility, all in mutable properties.
 */
package norvoria.product

/**
 * Every parameter has a default, so the class can be built with no arguments: code, name and the
 * main image fields default to non-null empty strings, the rest are nullable, and visible starts
 * as true.
 */
data class NewProductData(var code: String = "",
                          var name: String = "",
                          var mediaImageUrl: String = "",
                          var mediaImageVersionId: String = "",
                          var mediaDescriptionImageUrl: String? = "",
                          var mediaDescriptionImageVersionId: String? = "",
                          var mediaVideoUrl: String? = "",
                          var mediaVideoVersionId: String? = "",
                          var brandKey: String? = "",
                          var order: String? = "",
                          var brandCaption: String? = "",
                          var nameCaption: String? = "",
                          var visible: Boolean? = true)
