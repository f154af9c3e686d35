/*
 * Reads a ConsultantProfile by consultant id through p_2 chains and maps it into
 * CobranzaDataUseCase.DatosCobranza for the collection screen. landarexExists uses a second p_2
 * chain, built with the hasLoyalty column and the same id condition, to decide which boolean to
 * emit. Both methods return Singles, so nothing runs until subscription.
 */
package app.collection.db

import sql.ext.b
import sql.ext.j
import app.cobranza.CobranzaDataUseCase
import app.consultant2.ConsultantProfile
import app.consultant2.PedidoColumnsKpi
import app.settings.OverridableSetting
import biz.eltara.salesforce.core.utils.SingleUtils
import biz.eltara.salesforce.core.utils.orDashIfNull
import dd1.p_2
import io.reactivex.Single

class ContactRepository {

    /**
     * Arguments are positional and must follow the DatosCobranza constructor order. Every field
     * except agreementPayment falls back through orDashIfNull. pendingBalance is joined with
     * OverridableSetting.getValue() using +.
     */
    fun toContactDto(profile: ConsultantProfile): CobranzaDataUseCase.DatosCobranza {
        return CobranzaDataUseCase.DatosCobranza(
            profile.profit.orDashIfNull(),
            OverridableSetting.getValue() + profile.pendingBalance.orDashIfNull(),
            profile.commissionableCollection.orDashIfNull(),
            profile.billedSales.orDashIfNull(),
            profile.retailSales.orDashIfNull(),
            profile.consultantSequence.orDashIfNull(),
            profile.totalCollection.orDashIfNull(),
            profile.nonCommissionableCollection.orDashIfNull(),
            profile.retailProfit.orDashIfNull(),
            profile.salesProfit.orDashIfNull(),
            profile.agreementPayment,
        )
    }

    /**
     * The id is narrowed with toInt() before it goes into the ConsultorasId condition. If A()
     * gives null, an IllegalStateException is thrown inside the callable instead of a value being
     * produced.
     */
    fun contact(landarexId: Long): Single<CobranzaDataUseCase.DatosCobranza> {
        return SingleUtils.fromCallable {
            p_2.select()
                .b(ConsultantProfile::class)
                .j(PedidoColumnsKpi.ConsultorasId.b(landarexId.toInt()))
                .A()
                ?.let { contactDao ->
                    toContactDto(contactDao)
                }
                ?: throw IllegalStateException("No se encontraron datos de contacto")
        }
    }

    fun landarexExists(landarexId: Long, exists: Boolean): Single<Boolean> {
        // Single.create runs this block again for each subscriber, so the chain is rebuilt and
        // executed on every subscription.
        return Single.create<Boolean> { emitter ->
            val execute = p_2.c(ConsultantProfile::class.java)
                .a(PedidoColumnsKpi.hasLoyalty.g(exists))
                .D(PedidoColumnsKpi.ConsultorasId.b(landarexId.toInt()))
            // Emits the caller's exists flag only when t() is positive, otherwise false. A false
            // input therefore always yields false, and true yields true only if t() > 0.
            if (execute.t() > 0) {
                emitter.onSuccess(exists)
            } else {
                emitter.onSuccess(false)
            }
        }
    }

}
