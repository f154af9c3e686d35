/*
 * Loads item rankings from ItemRepository as reactive sources and logs each lifecycle event under
 * a tag taken from the caller's location. Results go to the LoggingSingleObserver that the caller
 * passes in. The upstream work is subscribed on the executor dispatcher, and results are observed
 * on the post-execution dispatcher. Both methods build the same chain and differ only in the
 * repository call and the element type.
 */
package app.sync6

import app.inspira.model.InspiraRanking
import app.item.ItemRepository
import app.scheduler.DispatcherProvider
import app.scheduler.ExecutorDispatcherProvider
import app.usecase.UseCase
import biz.eltara.salesforce.core.utils.getCallerLocation
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import subscribers.LoggingSingleObserver

class SyncUseCase(val repository: ItemRepository, threadExecutor: ExecutorDispatcherProvider, postExecutionThread: DispatcherProvider) : UseCase(threadExecutor, postExecutionThread) {

  fun fetchItems(subscriber: LoggingSingleObserver<List<InspiraRanking>>) {
    val items = repository.getItems()
    // The tag is computed once per call, and every logging callback in the chain below reuses it.
    val tag = getCallerLocation()
    // Subscription starts here. The subscriber that subscribeWith returns is not kept, so the
    // caller's observer owns disposal.
    items
      .doOnEvent { value, error ->
        if (value == null && error == null) {
          LogInstrumentation.d(tag, "Complete")
        } else if (value != null) {
          LogInstrumentation.d(tag, "Success $value")
        } else if (error != null) {
          LogInstrumentation.d(tag, "Error $error")
        }
      }
      .doOnSubscribe { LogInstrumentation.d(tag, "Subscribe") }
      .doOnDispose { LogInstrumentation.d(tag, "Dispose") }
      .subscribeOn(threadExecutor.dispatcher())
      .observeOn(postExecutionThread.dispatcher())
      .subscribeWith(subscriber)
  }

  /**
   * Builds the same logging and threading chain as fetchItems, for a single ranking.
   */
  fun fetchItem(subscriber: LoggingSingleObserver<InspiraRanking>) {
    val item = repository.getItem()
    val tag = getCallerLocation()
    item
      .doOnEvent { value, error ->
        if (value == null && error == null) {
          LogInstrumentation.d(tag, "Complete")
        } else if (value != null) {
          LogInstrumentation.d(tag, "Success $value")
        } else if (error != null) {
          LogInstrumentation.d(tag, "Error $error")
        }
      }
      .doOnSubscribe { LogInstrumentation.d(tag, "Subscribe") }
      .doOnDispose { LogInstrumentation.d(tag, "Dispose") }
      .subscribeOn(threadExecutor.dispatcher())
      .observeOn(postExecutionThread.dispatcher())
      .subscribeWith(subscriber)
  }
}
