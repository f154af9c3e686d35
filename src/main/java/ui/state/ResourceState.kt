package ui.state

import biz.eltara.welsaza.core.exceptions.NoInternetException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.toList

suspend fun <T> Flow<UiState<T>>.collectSuccess(action: (data: T) -> Unit) {
    collect {
        if (it is UiState.Success) action(it.data)
    }
}

/**
 * Loading states are skipped. An Error calls action with null, so a null argument signals failure.
 */
suspend fun <T> Flow<UiState<T>>.collectWithErrors(action: (data: T?) -> Unit) {
    collect {
        when (it) {
            is UiState.Error -> action(null)
            is UiState.Success -> action(it.data)
            else -> {}
        }
    }
}

fun <T> Flow<UiState<T>>.emitAndThrow(): Flow<UiState<T>> {
    // catch only sees exceptions thrown upstream, not ones thrown by the collector's own code.
    return catch { throwable ->
        val errorCode = fromThrowable(throwable)
        emit(
            UiState.Error(
                errorCode,
                toUserMessage(errorCode),
                throwable
            )
        )
        // Rethrowing after the emit means collectors receive the Error state first, and the
        // exception still ends the flow, so callers must catch it too.
        throw throwable
    }
}

fun <T, V> Flow<UiState<T>>.flatMapSuccess(mapFlow: suspend (T) -> Flow<UiState<V>>): Flow<UiState<V>> {
    // flatMapLatest cancels the inner flow of the previous Success as soon as a new upstream state
    // arrives.
    return flatMapLatest { uiState ->
        when (uiState) {
            is UiState.Error -> flowOf(uiState)
            UiState.Loading -> flowOf(UiState.Loading)
            is UiState.Success -> mapFlow(uiState.data)
        }
    }
}

fun <T, V> Flow<UiState<T>>.mapSuccesFlow(mapOnSucces: (T) -> V): Flow<UiState<V>> {
    return map { uiState ->
        when (uiState) {
            is UiState.Error -> uiState
            UiState.Loading -> UiState.Loading
            is UiState.Success -> UiState.Success(mapOnSucces(uiState.data))
        }
    }
}

/**
 *
 * @param fetchApi Api request
 * @param successData method successfully api call
 * @return [Flow] of [UiState] with data of generic type [V]
 */
fun <T, V> repositoryRemoteResourceHandler(
    fetchApi: suspend () -> UiState<T>,
    successData: (T) -> V
): Flow<UiState<V>> {
    return flow<UiState<V>> {
        val resultApi = fetchApi()
        when (resultApi) {
            UiState.Loading -> TODO()
            is UiState.Error -> emit(resultApi)
            is UiState.Success -> emit(UiState.Success(successData(resultApi.data)))
        }
    }
        .onStart { emit(UiState.Loading) }
        .emitAndThrow()
}

/**
 *
 * @param fetchDB Database request
 * @param proceedDb method to guarantee success of database
 * @param fetchApi Api request
 * @param proceedApi method to guarantee success of api
 * @return [Flow] of [UiState] with data of generic type [T]
 */
fun <D, A, T> repositoryResourceHandler(
    fetchDB: suspend () -> D?,
    proceedDb: (D?) -> T?,
    fetchApi: suspend () -> UiState<A>,
    proceedApi: (A) -> UiState<T>
): Flow<UiState<T>> {

    // Loading is emitted first through onStart. The API is only called when proceedDb returns
    // null, so a non-null database result skips the network.
    return flow<UiState<T>> {
        // try to get data from the database first
        val dbData = proceedDb(fetchDB())
        // there is available data
        if (dbData != null) {
            emit(UiState.Success(dbData))
        } else {
            // look for data in the api
            val uiState: UiState<A> = fetchApi()
            when (uiState) {
                UiState.Loading -> TODO()
                is UiState.Error -> emit(uiState)
                is UiState.Success -> emit(proceedApi(uiState.data))
            }
        }
    }
        .onStart { emit(UiState.Loading) }
        .emitAndThrow()
}

/**
 *
 * @param code string error code sent by the backend
 * @return [ErrorCode] value for specific cases
 */
fun toErrorCode(code: String): ErrorCode {
    // Unknown codes fall back to GENERIC_ERROR. CONSULTANT_EXIST_ERROR maps to the same value as
    // ZALRANO_EXIST_ERROR.
    return when (code) {
        "TOKEN_INVALID_ERROR" -> ErrorCode.INVALID_TOKEN
        "RESUME_REGISTER_NO_MATCH_ERROR" -> ErrorCode.WELSAZA4_FLOW_ERROR
        "PLACE_NOT_FOUND" -> ErrorCode.UNABLE_TO_LOCATE
        "INTERNAL_SERVER_ERROR" -> ErrorCode.SERVER_ERROR
        "ZALRANO_INTERNAL_BUREAU_ERROR" -> ErrorCode.ZALRANO_INTERNAL_BUREAU_ERROR
        "ZALRANO_EXIST_ERROR" -> ErrorCode.ZALRANO_EXIST_ERROR
        "AGE_RANGE_ERROR" -> ErrorCode.AGE_RANGE_ERROR
        "INVALID_DOCUMENT_TYPE" -> ErrorCode.INVALID_UPLOAD_DOC_TYPE
        "SOLDEREL_FAILED" -> ErrorCode.SOLDEREL_ERROR
        "ZALRANO_STATUS_SAC_ERROR" -> ErrorCode.ZALRANO_STATUS_SAC_ERROR
        "CONSULTANT_EXIST_ERROR" -> ErrorCode.ZALRANO_EXIST_ERROR
        "WELSAZA4_FLOW_ERROR" -> ErrorCode.WELSAZA4_FLOW_ERROR
        else -> ErrorCode.GENERIC_ERROR
    }
}

/**
 *
 * @param errorCode [ErrorCode] to describe
 * @return readable, human string if available
 */
fun toUserMessage(errorCode: ErrorCode): String = when (errorCode) {
    // Only NO_INTERNET has a readable message. Every other code returns its enum name.
    ErrorCode.NO_INTERNET -> "No tienes conexión a internet"
    else -> errorCode.name
}

/**
 *
 * @param throwable [Throwable] which cause flow to fail
 * @return [ErrorCode] depending causes
 */
fun fromThrowable(throwable: Throwable): ErrorCode = when (throwable) {
    is NoInternetException -> ErrorCode.NO_INTERNET
    else -> ErrorCode.FAILED_TO_EXECUTE
}

/**
 * Collects the flow and returns the data of its first [UiState.Success], or an empty list if there is none.
 */
suspend fun <T> Flow<UiState<List<T>>>.successOrEmptyList(): List<T> {
    // toList suspends until the flow completes. Loading and Error states are then discarded.
    val states = catch { }.toList()
    val successState = states.firstOrNull { it is UiState.Success }
    // When no Success exists, successState is null and the cast throws, so the catch returns an
    // empty list.
    return try {
        (successState as UiState.Success<List<T>>).data
    } catch (e: Exception) {
        emptyList()
    }
}
