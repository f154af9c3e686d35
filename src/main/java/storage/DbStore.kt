package storage

/**
 * Local store of app.repository5.CompositeRepository (di44); its callers use no members.
 */
class DbStore
