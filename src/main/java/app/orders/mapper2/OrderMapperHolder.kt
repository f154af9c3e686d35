/*
 * Exposes a RemoteStore as a public property and adds no behaviour.
 */
package app.orders.mapper2

import remote.RemoteStore

class OrderMapperHolder(val mapper: RemoteStore) {


}
