package selection

import io.reactivex.Completable
import io.reactivex.disposables.Disposable

/**
 * Subscribes and drops any error (app.persona2.PersonaUseCase runs the brands store's clearValues
 * this way after a save). The RxJava 2 form of app.selection's function of the same name.
 */
fun Completable.subscribeIgnoringErrors(): Disposable = subscribe({}, {})
