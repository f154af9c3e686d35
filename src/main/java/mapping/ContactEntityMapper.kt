/*
 * Builds the shared ContactEntity from four source types: an Applicant record, a consultant, a
 * business partner or a manager directory entry. Each method fills only the fields its source
 * offers. Named arguments left out fall back to the defaults ContactEntity declares, so which
 * optional fields are set (zone, district, homePhoneNumber and so on) depends on the source. The
 * output has the shape that ContactDetailMapper takes as its contact argument.
 */
package mapping

import app.applicant.Applicant
import biz.eltara.salesforce.core.entities.ConsultantEntity
import biz.eltara.salesforce.core.entities.businesspartner.BusinessPartnerEntity
import biz.eltara.salesforce.core.entities.directory.ManagerDirectoryEntity
import biz.eltara.salesforce.core.utils.getAsDate
import biz.eltara.salesforce.core.utils.orDashIfBlank
import app.productivity.PersonProfile.ContactEntity

class ContactEntityMapper {

    /**
     * Applicant fields are nullable here. Strings fall back through orEmpty() to empty strings,
     * and birthDate stays null when fechaNacimiento is null, so a partial record still maps
     * without failing.
     */
    fun toContactFromRecord(entity: Applicant): ContactEntity {
        return ContactEntity(
            firstName = entity.primerNombre.orEmpty(),
            secondName = entity.apellidoPaterno.orEmpty(),
            lastName = entity.apellidoMaterno.orEmpty(),
            birthDate = entity.fechaNacimiento?.getAsDate(),
            phoneNumber = entity.celular.orEmpty(),
            emailAddress = entity.correoElectronico.orEmpty(),
            address = entity.direccion.orEmpty(),
            nationalIdentityNumber = entity.numeroDocumento.orEmpty()
        )
    }

    /**
     * This is the only source here that sets zone, active and region. Birth and next-payment dates
     * are converted with getAsDate.
     */
    fun toContactFromConsultant(entity: ConsultantEntity): ContactEntity {
        return ContactEntity(
            firstName = entity.firstName,
            secondName = entity.secondName,
            lastName = entity.lastName,
            birthDate = entity.birthDate.getAsDate(),
            nationalIdentityNumber = entity.documentNumber,
            phoneNumber = entity.phoneNumber,
            nextPaymentDate = entity.nextPaymentDate.getAsDate(),
            address = entity.address,
            zone = entity.zone,
            emailAddress = entity.emailAddress,
            active = entity.active,
            region = entity.region
        )
    }

    /**
     * Sets district and city, which no other mapper in this class fills.
     */
    fun toContactFromPartner(entity: BusinessPartnerEntity): ContactEntity {
        return ContactEntity(
            firstName = entity.firstName,
            secondName = entity.secondName,
            lastName = entity.lastName,
            birthDate = entity.birthDate.getAsDate(),
            nationalIdentityNumber = entity.documentNumber,
            phoneNumber = entity.phoneNumber,
            nextPaymentDate = entity.nextPaymentDate.getAsDate(),
            address = entity.address,
            emailAddress = entity.emailAddress,
            district = entity.district,
            city = entity.city
        )
    }

    /**
     * documentNumber and homePhoneNumber pass through orDashIfBlank. The address is set to an
     * empty string instead of being read from the entity.
     */
    fun toContactFromManager(entity: ManagerDirectoryEntity): ContactEntity {
        return ContactEntity(
            firstName = entity.firstName,
            secondName = entity.secondName,
            lastName = entity.lastName,
            birthDate = entity.birthDate.getAsDate(),
            nationalIdentityNumber = entity.documentNumber.orDashIfBlank(),
            homePhoneNumber = entity.homePhoneNumber.orDashIfBlank(),
            phoneNumber = entity.phoneNumber,
            emailAddress = entity.emailAddress,
            address = ""
        )
    }
}
