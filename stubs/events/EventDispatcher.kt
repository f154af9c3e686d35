// Stand-in naming a piece of EventBus: some callers name org.greenrobot.eventbus.EventBus `events.EventDispatcher`.
package events

typealias EventDispatcher = org.greenrobot.eventbus.EventBus
