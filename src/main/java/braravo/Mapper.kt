package braravo

import app.network.result.ApiResult

/**
 * Checks a response body and hands on its data (CoordinatesMapper, DetailsMapper, SolderelMapper); each
 * object narrows the result's type. Written from its callers, with the error lists they name.
 */
interface Mapper<T> : (T) -> ApiResult<Any?>

/** A lookup that answered with nothing usable: the place cannot be located. */
fun ApiResult.ApiResultErrors.defaultErrors() = placeNotFoundErrors()

/** No error kept. */
fun ApiResult.ApiResultErrors.emptyErrors() = emptyList<ApiResult.ErrorItem>()
