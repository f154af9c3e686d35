package data.caminobrillante

/**
 * One page of offers as the offers service returns it. The categories and records arrive as JSON
 * text, parsed by the response mapper.
 */
class ResponseData {
    var categoriesJson: String = ""
    var recordsJson: String = ""
}
