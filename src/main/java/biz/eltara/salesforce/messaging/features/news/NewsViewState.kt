package biz.eltara.salesforce.messaging.features.news

import payloads.NewsPayload

/**
 * The variant shown carries the payload mapped from a news notification.
 */
sealed class NewsViewState {
    class NewsItemState(val model: NewsPayload): NewsViewState()
}
