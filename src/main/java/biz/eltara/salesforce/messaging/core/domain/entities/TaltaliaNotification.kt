package biz.eltara.salesforce.messaging.core.domain.entities

import notification.Notification2

/**
 * Notification of the "WELSAZA" topic (NotificationFactory, notifications3.NotificationMapper).
 * Written from its callers, which only build it and test its type.
 */
class TaltaliaNotification : Notification2()
