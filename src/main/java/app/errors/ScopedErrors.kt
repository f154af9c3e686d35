package app.errors

import ee1.b_2
import ee1.t_2

fun b_2.withCauseScopeCompletable(causeScope: String): b_2 =
    q { e -> b_2.n(e.wrapWithCauseScope(causeScope)) }

fun <T> t_2<T>.withCauseScopeSingle(causeScope: String): t_2<T> =
    u { e -> t_2.l<T>(e.wrapWithCauseScope(causeScope)) }

/**
 * Wraps every throwable unconditionally, with no check for an existing cause scope.
 */
fun Throwable.wrapWithCauseScope(causeScope: String): Throwable =
    ApiException(this, causeScope).toThrowable()
