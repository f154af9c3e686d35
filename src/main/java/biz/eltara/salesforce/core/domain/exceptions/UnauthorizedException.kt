/*
 * Reports a wrong user or password; the embedded newline splits the message across two lines.
 */
package biz.eltara.salesforce.core.domain.exceptions

class UnauthorizedException : Exception("El usuario o contraseña\ningresado es incorrecto") {
    companion object
}
