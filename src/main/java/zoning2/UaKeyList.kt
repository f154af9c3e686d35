/*
 * Wraps a list of selector models as one value.
 */
package zoning2

import app.selector2.SelectorModel

class UaKeyList(val uaKey: List<SelectorModel>)
