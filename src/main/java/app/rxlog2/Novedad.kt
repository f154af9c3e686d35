/*
 * Groups several sets of RxJava logging callbacks, each set nested in its own Example class inside
 * Novedad. Every set has a SubscribeLogger for doOnSubscribe and a DisposeLogger for doOnDispose,
 * and most sets also have a ResultLogger for doOnEvent. Each callback writes a debug line through
 * LogInstrumentation under the tag given at construction and keeps no other state. The classes are
 * nested rather than inner, so code builds them without an enclosing instance, for example
 * Novedad.Example15.SubscribeLogger(tag).
 */
package app.rxlog2

import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.instrumentation.LogInstrumentation

/**
 * Novedad has no members of its own. It acts as a namespace, so the repeated class names in each
 * Example set never clash.
 */
class Novedad{

    class Example15 {

        /**
         * The Disposable given to accept is the upstream handle. It is ignored here, so logging
         * never cancels or inspects the subscription.
         */
        @Instrumented
        class SubscribeLogger(private val tag: String) : io.reactivex.functions.Consumer<io.reactivex.disposables.Disposable> {
            override fun accept(t: io.reactivex.disposables.Disposable) {
                LogInstrumentation.d(tag, "Subscribe")
            }
        }

        /**
         * run receives nothing, so the tag is the only way to tell one chain's Dispose line from
         * another's.
         */
        @Instrumented
        class DisposeLogger(private val tag: String) : io.reactivex.functions.Action {
            override fun run() {
                LogInstrumentation.d(tag, "Dispose")
            }
        }


        @Instrumented
        class ResultLogger(private val tag: String) :
            io.reactivex.functions.BiConsumer<Any?, Throwable?> {
            /**
             * (value, null) logs Success with the value's toString. (null, e) logs Error with e's
             * toString. (null, null) logs Complete, which a Maybe's doOnEvent passes on an empty
             * completion. The value test comes first, so if both arguments were non-null only
             * Success would be logged.
             */
            override fun accept(value: Any?, error: Throwable?) {
                when {
                    value == null && error == null -> LogInstrumentation.d(tag, "Complete")
                    value != null -> LogInstrumentation.d(tag, "Success $value")
                    error != null -> LogInstrumentation.d(tag, "Error $error")
                }
            }
        }
    }


    /**
     * These members are indented one level less than in the sibling sets. They still sit inside
     * Example22, so their full names begin with Novedad.Example22.
     */
    class Example22() {

    @Instrumented
    class SubscribeLogger(private val tag: String):io.reactivex.functions.Consumer<io.reactivex.disposables.Disposable>{
        override fun accept(t: io.reactivex.disposables.Disposable) {
            LogInstrumentation.d(tag, "Subscribe")
        }

    }

    @Instrumented
    class DisposeLogger(private val tag: String):io.reactivex.functions.Action{
        override fun run() {
            LogInstrumentation.d(tag, "Dispose")
        }

    }


    @Instrumented
    class ResultLogger (private val tag: String):io.reactivex.functions.BiConsumer<Any?, Throwable?>{
        override fun accept(value: Any?, error: Throwable?) {
            when {
                value == null && error == null -> LogInstrumentation.d(tag, "Complete")
                value != null -> LogInstrumentation.d(tag, "Success $value")
                error != null -> LogInstrumentation.d(tag, "Error $error")
            }
        }

    }

    }


    /**
     * ResultLogger is declared first here. Declaration order has no effect, because each logger is
     * attached separately where a chain is built.
     */
    class Example32() {

        @Instrumented
        class ResultLogger(private val tag: String) : io.reactivex.functions.BiConsumer<Any?, Throwable?> {
            override fun accept(value: Any?, error: Throwable?) {
                when {
                    value == null && error == null -> LogInstrumentation.d(tag, "Complete")
                    value != null -> LogInstrumentation.d(tag, "Success $value")
                    error != null -> LogInstrumentation.d(tag, "Error $error")
                }
            }
        }



        @Instrumented
        class DisposeLogger(private val tag: String) : io.reactivex.functions.Action {
            override fun run() {
                LogInstrumentation.d(tag, "Dispose")
            }
        }



        @Instrumented
        class SubscribeLogger(private val tag: String) : io.reactivex.functions.Consumer<io.reactivex.disposables.Disposable> {
            override fun accept(t: io.reactivex.disposables.Disposable) {
                LogInstrumentation.d(tag, "Subscribe")
            }
        }


    }

    /**
     * The deeper indentation is only layout. The members and their behaviour match the other sets.
     */
    class Example42() {

            @Instrumented
            class SubscribeLogger(private val tag: String) : io.reactivex.functions.Consumer<io.reactivex.disposables.Disposable> {
                override fun accept(t: io.reactivex.disposables.Disposable) {
                    LogInstrumentation.d(tag, "Subscribe")
                }
            }


            @Instrumented
            class DisposeLogger(private val tag: String) : io.reactivex.functions.Action {
                override fun run() {
                    LogInstrumentation.d(tag, "Dispose")
                }
            }

            @Instrumented
            class ResultLogger(private val tag: String) : io.reactivex.functions.BiConsumer<Any?, Throwable?> {
                override fun accept(value: Any?, error: Throwable?) {
                    when {
                        value == null && error == null -> LogInstrumentation.d(tag, "Complete")
                        value != null -> LogInstrumentation.d(tag, "Success $value")
                        error != null -> LogInstrumentation.d(tag, "Error $error")
                    }
                }
            }



    }

    class Example52(){

        @Instrumented
        class SubscribeLogger(private val tag: String) : io.reactivex.functions.Consumer<io.reactivex.disposables.Disposable> {
            override fun accept(t: io.reactivex.disposables.Disposable) {
                LogInstrumentation.d(tag, "Subscribe")
            }
        }


        @Instrumented
        class DisposeLogger(private val tag: String) : io.reactivex.functions.Action {
            override fun run() {
                LogInstrumentation.d(tag, "Dispose")
            }
        }

        @Instrumented
        class ResultLogger(private val tag: String) : io.reactivex.functions.BiConsumer<Any?, Throwable?> {
            override fun accept(value: Any?, error: Throwable?) {
                when {
                    value == null && error == null -> LogInstrumentation.d(tag, "Complete")
                    value != null -> LogInstrumentation.d(tag, "Success $value")
                    error != null -> LogInstrumentation.d(tag, "Error $error")
                }
            }
        }



    }

    class Example62(){

        /**
         * The tag is the only field and no state changes between calls, so one instance can be
         * attached to many subscriptions.
         */
        @Instrumented
        class SubscribeLogger(private val tag: String) : io.reactivex.functions.Consumer<io.reactivex.disposables.Disposable> {
            override fun accept(t: io.reactivex.disposables.Disposable) {
                LogInstrumentation.d(tag, "Subscribe")
            }
        }


        @Instrumented
        class DisposeLogger(private val tag: String) : io.reactivex.functions.Action {
            override fun run() {
                LogInstrumentation.d(tag, "Dispose")
            }
        }

        @Instrumented
        class ResultLogger(private val tag: String) : io.reactivex.functions.BiConsumer<Any?, Throwable?> {
            override fun accept(value: Any?, error: Throwable?) {
                when {
                    value == null && error == null -> LogInstrumentation.d(tag, "Complete")
                    value != null -> LogInstrumentation.d(tag, "Success $value")
                    error != null -> LogInstrumentation.d(tag, "Error $error")
                }
            }
        }


    }

    /**
     * Only Dispose and Subscribe loggers exist in this set. A chain that uses just this set logs
     * no Success, Error or Complete line.
     */
    class Example72(){

        @Instrumented
        class DisposeLogger(private val tag: String) : io.reactivex.functions.Action {
            override fun run() {
                LogInstrumentation.d(tag, "Dispose")
            }
        }

        @Instrumented
        class SubscribeLogger(private val tag: String) : io.reactivex.functions.Consumer<io.reactivex.disposables.Disposable> {
            override fun accept(t: io.reactivex.disposables.Disposable) {
                LogInstrumentation.d(tag, "Subscribe")
            }
        }

    }


    /**
     * This set also holds only Subscribe and Dispose loggers. An outcome line would need a
     * ResultLogger from another set.
     */
    class Example82(){

        @Instrumented
        class SubscribeLogger(private val tag: String) : io.reactivex.functions.Consumer<io.reactivex.disposables.Disposable> {
            override fun accept(t: io.reactivex.disposables.Disposable) {
                LogInstrumentation.d(tag, "Subscribe")
            }
        }


        @Instrumented
        class DisposeLogger(private val tag: String) : io.reactivex.functions.Action {
            override fun run() {
                LogInstrumentation.d(tag, "Dispose")
            }
        }


    }


}
