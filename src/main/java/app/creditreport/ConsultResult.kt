package app.creditreport

/**
 * CreditReport's "consultarDCResult". The code reads none of its fields yet.
 */
class ConsultResult
