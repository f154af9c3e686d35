package dto

/** A record as app.mapper10.RecordConverter copies it from a model2.Summary. */
class RecordDto {
    var code: String? = null
    var name: String? = null
    var description: String? = null
    var count: Int? = null
}
