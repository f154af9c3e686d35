// Stand-in naming a piece of Koin Android: org.koin.android.error.MissingAndroidContextException.
package th1

typealias a_2 = org.koin.android.error.MissingAndroidContextException
