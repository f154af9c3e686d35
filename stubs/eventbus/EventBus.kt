// Stand-in naming a piece of EventBus: some callers name org.greenrobot.eventbus.EventBus `eventbus.EventBus`.
package eventbus

typealias EventBus = org.greenrobot.eventbus.EventBus
