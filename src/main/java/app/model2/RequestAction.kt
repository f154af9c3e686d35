/*
 * Action that wraps an OperationRequest typed by its operation's Data.
 */
package app.model2

import request.Operation
import request.OperationRequest

class RequestAction<D: Operation.Data>(val request: OperationRequest<D>) : Action
