// Stand-in naming a piece of DBFlow (stand-in in stubs/com/raizlabs/android/dbflow): sql.language.SQLOperator.
package dd1

typealias o_2 = com.raizlabs.android.dbflow.sql.language.SQLOperator
