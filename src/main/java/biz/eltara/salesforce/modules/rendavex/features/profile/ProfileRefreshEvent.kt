package biz.eltara.salesforce.modules.rendavex.features.profile

/** EventBus message: the profile's sections should reload (posted by ProfileNotifier, received by PerfilFragment and AcuerdosFragmentGZ). */
class ProfileRefreshEvent
