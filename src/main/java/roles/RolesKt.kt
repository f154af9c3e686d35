package roles

import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.isGerenteRegion

/** Region manager (GR): the home never shows it the digital KPI card. */
fun Rol.isRegionManager(): Boolean = isGerenteRegion()
