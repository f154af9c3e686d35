/*
 * Action carrying an OperationRequest; same shape as RequestAction, different type.
 */
package app.model2

import request.Operation
import request.OperationRequest

class RequestEvent<D: Operation.Data>(val request: OperationRequest<D>) : Action {
}
