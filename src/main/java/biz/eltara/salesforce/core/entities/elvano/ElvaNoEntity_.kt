package biz.eltara.salesforce.core.entities.elvano

/**
 * The ElvaNoEntity properties by the generated name ObjectBox gives them (EntityName_), as
 * app.campaign4.ElvaNoFinder queries them; they are ElvaNoEntityInfo's.
 */
object ElvaNoEntity_ {
    @JvmField val region = ElvaNoEntityInfo.region
    @JvmField val zone = ElvaNoEntityInfo.zone
    @JvmField val section = ElvaNoEntityInfo.section
}
