/*
 * Sends log messages tagged with the calling file, line and method to xi1.a_2.a, but only while
 * its l() count is above zero. log makes that check, takes the first stack frame outside this
 * object and passes the formatted frame to k and the message to a; enable hands a
 * CallerTraceFormatter to j first.
 */
package app.logging2

object Logger {
    private val loggerClassName: String = javaClass.name

    fun log(
        message: () -> String
    ) {
        runIfEnabled {
            xi1.a_2.a
                .k(resolveCaller())
                .a(message())
        }
    }

    fun enable() {
        xi1.a_2.a.j(CallerTraceFormatter());
        // Goes through log, so it is dropped if l() is still zero after j.
        log { "Logger is enabled" }
    }

    fun formatCaller(element: StackTraceElement): String = buildString {
        append("(")
        append(element.fileName)
        append(":")
        append(element.lineNumber)
        append(") :")
        append(element.methodName)
    }

    // resolves the calling frame only while a tree is planted, otherwise returns the default string
    private fun resolveCaller(default: String = "") : String {
        return when {
            xi1.a_2.a.l() > 0 -> {
                Throwable()
                    .stackTrace
                    .first { isLoggerFrame(it.className) }
                    .let(::formatCaller)
            }
            else -> default
        }
    }

    /**
     * True only for classes outside Logger: "app.logging2.Logger" and "app.logging2.Logger$log$1"
     * return false, so the search skips them.
     */
    private fun isLoggerFrame(className: String): Boolean {
        return !(className.length == loggerClassName.length && className == loggerClassName ||
            className.length > loggerClassName.length && className.take(loggerClassName.count()) == loggerClassName)
    }

    // runs the block only while at least one tree is planted
    private fun runIfEnabled(block: () -> Unit) {
        when {
            xi1.a_2.a.l() > 0 -> block()
        }
    }
}
