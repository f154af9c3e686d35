// A stand-in for the New Relic agent's @Instrumented marker, which isn't served here.
package com.newrelic.agent.android.instrumentation

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR)
annotation class Instrumented
