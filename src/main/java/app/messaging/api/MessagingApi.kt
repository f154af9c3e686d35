package app.messaging.api

import biz.eltara.salesforce.messaging.core.data.repository.cloud.dto.NotificationListQuery
import biz.eltara.salesforce.messaging.core.data.repository.cloud.dto.NotificationListResponse
import biz.eltara.salesforce.messaging.core.data.repository.cloud.dto.SecurityQuery
import biz.eltara.salesforce.messaging.core.data.repository.cloud.dto.SecurityResponse
import si1.w_2
import wi1.a_2
import wi1.k_2
import wi1.o_2

interface MessagingApi {


    /**
     * Both calls declare a JSON content type and are suspend functions, so they must be called
     * from a coroutine.
     */
    @k_2("Content-Type: application/json")
    @o_2("seguridad")
    suspend fun fetchSecurity(@a_2 body: SecurityQuery):w_2<SecurityResponse>


    @k_2("Content-Type: application/json")
    @o_2("notificacion/app")
    suspend fun fetchNotifications(@a_2 body : NotificationListQuery):w_2<NotificationListResponse>
}
