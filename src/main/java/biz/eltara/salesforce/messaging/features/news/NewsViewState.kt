/*
 * The single state, carrying the mapped news payload for display.
 */
package biz.eltara.salesforce.messaging.features.news

import payload.NewsPayload

sealed class NewsViewState {
    class NewsItemState(val model: NewsPayload): NewsViewState()
}
