package dto

/** A key and value as app.mapper10.NoteConverter copies them from a model2.KeyValue. */
class NoteDto {
    var key: String? = null
    var value: String? = null
}
