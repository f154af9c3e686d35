/*
 * Wraps one LlaveUA value in a read-only property.
 */
package app.ralvivan.mapping

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA

class LlaveUAHolder(val llaveUA: LlaveUA)
