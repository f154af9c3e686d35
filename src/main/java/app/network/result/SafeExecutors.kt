package app.network.result

/** The names the API services and the network module give the executors. */
typealias GraphQlSafeExecutor = SafeGraphQlExecution

typealias RetrofitSafeExecutor = SafeRetrofitExecution
