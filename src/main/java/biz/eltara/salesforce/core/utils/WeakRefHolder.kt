/*
 * Holds a WeakReference, so the referenced value can still be garbage-collected.
 */
package biz.eltara.salesforce.core.utils

import java.lang.ref.WeakReference

class WeakRefHolder<T>(val weakRef: WeakReference<T>)
