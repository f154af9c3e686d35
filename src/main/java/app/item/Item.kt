package app.item

/**
 * An item as datasource.CrudSource and data.remote.ItemsApi hand it on; they read no member of it.
 */
class Item
