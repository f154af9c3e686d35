package model

/**
 * The business partner's capitalization-on-sales data (SalesViewState.Loaded). Its only caller wraps it and reads
 * no member, and no code builds one yet, so it has no members.
 */
class SalesKpiModel
