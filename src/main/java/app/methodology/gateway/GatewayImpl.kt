package app.methodology.gateway

import app.zoning.ZoneResolver
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import zone.Result

/**
 * Written from its only caller, app.methodology.modules.serviceModule (factory<ZoneResolver> {
 * GatewayImpl(get(), get()) }); nothing requests a ZoneResolver yet. The zone comes from the
 * lookup it is given, and the role is applied by the second one.
 */
class GatewayImpl(
    private val zoneLookup: (LlaveUA, String) -> Result,
    private val roleLookup: (Result, Rol) -> Result
) : ZoneResolver {

    override fun resolve(key: LlaveUA, zone: String, rol: Rol): Result =
        roleLookup(zoneLookup(key, zone), rol)
}
