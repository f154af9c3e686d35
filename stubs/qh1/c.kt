// Stand-in naming a piece of EventBus: some callers name org.greenrobot.eventbus.EventBus `qh1.c`; same as qh1.c_2.
package qh1

typealias c = c_2
