/*
 * Overrides j so each stack element is rendered through Logger.formatCaller.
 */
package app.logging2

class CallerTraceFormatter : xi1.a_2.a_3() {
    override fun j(element: StackTraceElement): String? = Logger.formatCaller(element)
}
