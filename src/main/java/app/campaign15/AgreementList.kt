/*
 * Holds agreements and returns those whose campaign code exactly equals the given one.
 */
package app.campaign15

import agreement.AgreementSource

class AgreementList(private val acuerdos: List<AgreementSource>) {

    fun filterByCampania(codigoCampania: String): List<AgreementSource> {
        return acuerdos.filter { it.codigoCampania == codigoCampania }
    }
}
