package dto

/** A tag value as app.mapper10.TagConverter copies it from a model2.Tag2. */
class TagDto {
    var value: String? = null
}
