package app.digital.params

import biz.eltara.salesforce.core.base.FragmentParameters
import biz.eltara.salesforce.core.entities.ralvivan.Rol

/** The role RoleFragmentPresenter picks the digital screen's fragments by. */
class RoleParams(rol: Rol) : FragmentParameters(rol)
