// A stand-in for Play Services Tasks' RuntimeExecutionException, which isn't served here.
package com.google.android.gms.tasks

class RuntimeExecutionException(cause: Throwable?) : RuntimeException(cause)
