package biz.eltara.salesforce.core.domain.exceptions

/**
 * The device could not reach the backend. Written from its callers: auth/LoginUseCase falls back
 * to the offline login on it, app/data/local/SqliteDataSource emits it, and the error mappers
 * (errors/ExceptionMessageMapper, app/pedidos/analytics/ErrorMessageMapper) give it a message.
 */
class NetworkConnectionException : Exception()
