/*
 * Declares an empty final class with no members.
 */
package biz.eltara.salesforce.core.utils;

public final class CoreUtils {


}
