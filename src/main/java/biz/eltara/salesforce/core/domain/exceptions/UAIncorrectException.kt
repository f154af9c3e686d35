/*
 * Raised for a user temporarily deactivated, as its fixed Spanish message states.
 */
package biz.eltara.salesforce.core.domain.exceptions

class UAIncorrectException : Exception("El usuario al que quieres ingresar se encuentra temporalmente desactivado debido a descobertura") {
    companion object
}
