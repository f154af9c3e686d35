package app.dream

/**
 * What a profile card (dream, agreements) hands its actions to (DreamFragment and
 * AcuerdosReconocimientosFragment hold one; app.header2.HeaderBinderFactory passes it); its callers
 * call no member of it.
 */
interface AcuerdosListener
