/*
 * Contract for turning an operation definition into a Request to send.
 */
package app.http

import api.Operation
import api.OperationDefinition

interface RequestFactory {

    fun<D : Operation.Data> send(operation: OperationDefinition<D>): Request

}
