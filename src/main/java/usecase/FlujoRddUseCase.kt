package usecase

import app.session.SessionGuard
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import flujo.FlujoRdd
import flujo.FlujoRddDv
import flujo.FlujoRddGr
import flujo.FlujoRddGz
import flujo.FlujoRddSe
import flujo.SinFlujoRdd
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.subscribers.DisposableSubscriber

/**
 * The development-path flow of the session's role (RddFlowPresenter): DV, GR, GZ and SE each have
 * their dashboard, opened on the session's person; any other role has none.
 */
class FlujoRddUseCase(private val sessionGuard: SessionGuard) {

    fun execute(subscriber: DisposableSubscriber<FlujoRdd>) {
        Flowable.fromCallable { flujo() }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(subscriber)
    }

    private fun flujo(): FlujoRdd {
        val session = sessionGuard.getSession()
        return when (session.personaRol) {
            Rol.DIRECTOR_VENTAS -> FlujoRddDv(session.personaId)
            Rol.GERENTE_REGION -> FlujoRddGr(session.personaId)
            Rol.GERENTE_ZONA -> FlujoRddGz(session.personaId)
            Rol.SOCIA_EMPRESARIA -> FlujoRddSe(session.personaId)
            else -> SinFlujoRdd()
        }
    }
}
