package biz.eltara.salesforce.modules.rendavex.features.profile

/**
 * Posted on the event bus by the profile's sales-tab sections when their data arrives
 * (PerfilSalesFragment 1, ImpulsaFragment 2, LosIncentivosFragment / ContestPresenter 3);
 * isDataState = false when the section found data.
 */
data class ProfileEvent(val progressProfile: Int, val isDataState: Boolean = true)
