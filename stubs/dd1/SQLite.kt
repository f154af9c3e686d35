// Stand-in naming a piece of DBFlow (stand-in in stubs/com/raizlabs/android/dbflow): sql.language.SQLite (see dd1.p_2).
package dd1

typealias SQLite = p_2
