package biz.eltara.salesforce.messaging.core.domain.entities

import notification.Notification2

/**
 * Notification of the "GestorContenidosPush" topic (NotificationFactory,
 * notifications3.NotificationMapper). Written from the callers that build it; the news screen's
 * mapper (news.NewsNotificationMapper) reads more members, not written here.
 */
class NewsNotification : Notification2()
