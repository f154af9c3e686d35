package vf

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import dd1.u_2

/** A DBFlow query of the rows of one UA (data.sync.UaLookupQuery selects by region, zone and section). */
abstract class AbstractUaQuery<T : Any> {
    abstract fun selectByUa(uaKey: LlaveUA): u_2<T>
}
