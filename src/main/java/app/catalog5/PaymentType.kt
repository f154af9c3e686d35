/*
 * Maps payment types to ids: CREDITO is 0, CONTADO is 1.
 */
package app.catalog5

enum class PaymentType(val id: Int) {
    CREDITO(0),
    CONTADO(1);

    companion object
}
