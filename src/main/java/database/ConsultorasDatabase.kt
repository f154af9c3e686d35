package database

/**
 * The app's DBFlow database, named by the classes that open it
 * (FlowManager.getDatabase(ConsultorasDatabase::class.java)). The DBFlow stand-in keeps one
 * database for every table, so this class only names it.
 */
class ConsultorasDatabase
