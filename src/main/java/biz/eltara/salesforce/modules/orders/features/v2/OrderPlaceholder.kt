/*
 * Declares an empty class with no members or behaviour.
 */
package biz.eltara.salesforce.modules.orders.features.v2

class OrderPlaceholder
