/*
 * Gives screen ViewModels a one-way loop: the view calls performAction, and the collector started
 * at construction passes each event in order to handleIntent. Results go back to the view as
 * effects and exceptions through channels. Background work runs on this class's own supervisor job
 * with the default dispatcher, or on viewModelScope. Failures reported to handler are forwarded to
 * onExceptionHandler on the main dispatcher. onDestroy cancels both scopes.
 */
package biz.eltara.welsaza.core.base

import androidx.annotation.CallSuper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import biz.eltara.welsaza.core.exceptions.WelsazaException
import app.errors2.CoroutineErrorHandler
import core.UiEffect as NavigationEvent
import core.UiEvent
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * Base ViewModel for Android Components
 *
 */
abstract class BaseViewModel<Intent : UiEvent, Effect : NavigationEvent> :
    ViewModel(), BaseScope {
    /**
     * There is no replay or buffer, so an event emitted while nothing collects is dropped, and
     * otherwise emit suspends until the collector takes it.
     */
    private val _intent = MutableSharedFlow<Intent>()
    /**
     * This is a rendezvous channel: send waits for a receiver, and each effect reaches only one
     * collector.
     */
    private val _effect = Channel<Effect>()
    private val _welsazaException = Channel<WelsazaException>()

    /**
     * As a supervisor job, one failed child does not cancel the others that share this context.
     */
    private val job = SupervisorJob()
    override val coroutineContext: CoroutineContext = job + Dispatchers.Default
    val mainContext: CoroutineContext = Dispatchers.Main + job

    val isInitialized = true

    init {
        subscribeIntent()
    }

    override val handler = CoroutineErrorHandler { _, exception ->
        GlobalScope.launch(Dispatchers.Main) {
            onExceptionHandler(exception)
        }
    }

    private fun subscribeIntent() {
        viewModelScope.launch {
            intent.collect {
                handleIntent(it)
            }
        }
    }

    abstract fun handleIntent(intent: Intent)

    /**
     * Execute heavy operations safety
     */
    open fun doAsync(block: suspend CoroutineScope.() -> Unit) = launch(block = block)

    /**
     * Observe intents event from View.
     */
    val intent: SharedFlow<Intent>
        get() = _intent.asSharedFlow()

    /**
     * Observe NavigationEffect event from View.
     */
    val effect: Flow<Effect>
        get() = _effect.receiveAsFlow()

    /**
     * Observe Welsaza custom exception event from View.
     */
    val welsazaException: Flow<WelsazaException>
        get() = _welsazaException.receiveAsFlow()

    /**
     * Call this when destroying ViewModel
     * IMPORTANT: Cancels all background tasks with coroutines
     */
    @CallSuper
    open fun onDestroy() {
        viewModelScope.cancel()
        // This is needed as well, because doAsync and safeScope work belongs to job, not to
        // viewModelScope.
        job.cancel()
    }

    /**
     * Handle Coroutine exceptions
     */
    open fun onExceptionHandler(e: Throwable) {
        // By default this calls BaseScope.handleException, which is empty, so subclasses override
        // it to react to errors.
        super.handleException(e)
    }

    /**
     * Send Registered UiEvent from Ui
     */
    fun performAction(intent: Intent) {
        viewModelScope.launch {
            _intent.emit(intent)
        }
    }

    /**
     * Post Exception from View
     */
    fun postWelsazaException(exception: WelsazaException) {
        viewModelScope.launch {
            _welsazaException.send(exception)
        }
    }

    /**
     * Safe Coroutine call
     */
    fun safeScope(call: suspend () -> Unit) {
        // Passing coroutineContext replaces viewModelScope's job and dispatcher, so this runs on
        // Dispatchers.Default as a child of job.
        viewModelScope.launch(handler + coroutineContext) {
            call()
        }
    }

    /**
     * Post a NavigationEffect from ViewModel
     */
    fun sendNavEffect(builder: () -> Effect) {
        // The builder runs at once on the caller's thread; only the send is deferred.
        val transition = builder.invoke()
        viewModelScope.launch {
            _effect.send(transition)
        }
    }

    /**
     * Runs in main thread safety
     */
    override suspend fun <T> uiThread(
        context: MainCoroutineDispatcher,
        block: suspend CoroutineScope.() -> T
    ) = super.uiThread(context, block)
}
