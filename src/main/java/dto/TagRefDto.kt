package dto

/** A label text as app.mapper10.PartConverter copies it from a model2.Label. */
class TagRefDto {
    var text: String? = null
}
