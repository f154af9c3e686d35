package app.item

/**
 * An entry as datasource.SaveSource saves it; its callers read no member of it.
 */
class Entry
