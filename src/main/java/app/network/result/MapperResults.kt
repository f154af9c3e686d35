package app.network.result

/**
 * The address services' shapes of [filterSpecificErrors]: a response checked by a mapper (braravo.Mapper)
 * whose result type is the call's. Written from their caller (braravo.AddressDetailsApiService).
 */
@Suppress("UNCHECKED_CAST")
fun <T, V> ApiResult<T>.filterSpecificErrors(
    specificErrorCodes: List<ApiResult.ErrorItem>,
    mapper: (T) -> ApiResult<Any?>
): ApiResult<V> = filterSpecificErrors(this, specificErrorCodes) { mapper(it) as ApiResult<V> }

/** As [filterSpecificErrors], keeping no error. */
fun <T, V> ApiResult<T>.toUiResultWithErrors(
    specificErrorCodes: List<ApiResult.ErrorItem> = emptyList(),
    mapper: (T) -> ApiResult<Any?>
): ApiResult<V> = filterSpecificErrors(specificErrorCodes, mapper)
