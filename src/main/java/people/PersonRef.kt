package people

import biz.eltara.salesforce.core.entities.ralvivan.Rol

/** A person of the route by who she is (visit.add.AddVisitPresenter: Identity(personId, rol)). */
sealed class PersonRef {
    class Identity(val id: Long, val rol: Rol) : PersonRef()
}
