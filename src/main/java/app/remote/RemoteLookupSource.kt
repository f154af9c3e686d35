package app.remote

import app.productivity.PersonProfile
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.ConsultantColumns
import biz.eltara.salesforce.core.entities.ConsultantEntity
import biz.eltara.salesforce.core.entities.mypartners.MyPartnerEntity
import biz.eltara.salesforce.core.entities.mypartners.MyPartnerEntityInfo
import biz.eltara.salesforce.core.utils.DateUtils2
import database.BoxStoreHolder
import io.objectbox.query.QueryBuilder.StringOrder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The profile lookups of rendavex.profileinfo.GetProfileInfoUseCase, one per role. They read what
 * the login's syncs brought from the backend into ObjectBox: a consultant (ConsultantEntity, the
 * consultants sync) by code, a business partner (MyPartnerEntity, the my-partners sync) by code.
 * No sync stores applicants', zone managers' or region managers' profiles: those three lookups
 * fail with NoSuchElementException (the header view model logs it). The Request's documentNumber,
 * zone and region slots carry the phone, the WhatsApp number and the e-mail: the headers read them
 * so (ConsultantView region, section, zone). A consultant's sectionName slot carries what her header
 * prints as the level (HeaderViewBinder, "Nivel %s"): a new consultant's constancy, else her level.
 */
class RemoteLookupSource {

    suspend fun fetchLandarexInfo(document: String): PersonProfile = withContext(Dispatchers.IO) {
        val e = BoxStoreHolder.boxStore.boxFor(ConsultantEntity::class.java).query()
            .equal(ConsultantColumns.code, document, StringOrder.CASE_SENSITIVE).build().findFirst()
            ?: throw NoSuchElementException("Landarex $document")
        PersonProfile.Basic(
            PersonProfile.Request(
                e.firstName, e.surname, DateUtils2.parseDate(e.birthday), e.phone, e.phone, e.email,
                if (e.isNew) e.constancyNew else e.brightSegmentDescription,
                code = e.address, role = e.document, startDate = DateUtils2.parseDate(e.anniversaryDate),
                status = e.name, email = e.email, phone = e.phone
            ),
            PersonProfile.Details(),
            LlaveUA(e.region, e.zone, e.section, e.consultantId.toLong()),
            e.segmentDescription
        )
    }

    suspend fun fetchSociaEmpresariaInfo(document: String): PersonProfile = withContext(Dispatchers.IO) {
        val e = BoxStoreHolder.boxStore.boxFor(MyPartnerEntity::class.java).query()
            .equal(MyPartnerEntityInfo.consultantCode, document, StringOrder.CASE_SENSITIVE).build().findFirst()
            ?: throw NoSuchElementException("Socia empresaria $document")
        val info = e.personalInfo.firstOrNull()
        PersonProfile.Rank(
            PersonProfile.Request(
                info?.firstName, info?.surname, DateUtils2.parseDate(info?.birthday), info?.cellphoneNumber,
                info?.cellphoneNumber, info?.email, e.section, code = info?.address, role = info?.documentNumber.orEmpty(),
                startDate = DateUtils2.parseDate(e.anniversaryDate), status = info?.fullName.orEmpty(),
                email = info?.email, phone = info?.cellphoneNumber
            ),
            PersonProfile.Details(),
            LlaveUA(e.region, e.zone, e.section, e.consultantId.toLong()),
            e.isSuccessful, e.levels.firstOrNull()?.name.orEmpty(), e.productivity
        )
    }

    suspend fun fetchById(id: Long): PersonProfile = throw NoSuchElementException("Posible landarex $id")

    suspend fun fetchRegionManagerInfo(document: String): PersonProfile = throw NoSuchElementException("Gerente de región $document")

    suspend fun fetchByDocument(document: String): PersonProfile = throw NoSuchElementException("Gerente de zona $document")
}
