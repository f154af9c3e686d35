// Stand-in naming a piece of RxJava 2: io.reactivex.Notification.
package ee1
typealias m_2<T> = io.reactivex.Notification<T>
