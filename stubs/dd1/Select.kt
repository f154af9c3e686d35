// Stand-in naming a piece of DBFlow (stand-in in stubs/com/raizlabs/android/dbflow): sql.language.Select.
package dd1

typealias Select = com.raizlabs.android.dbflow.sql.language.Select
