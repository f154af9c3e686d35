// Stand-in naming pieces of DBFlow (stand-in in stubs/com/raizlabs/android/dbflow, short names in stubs/dd1) under sql.query:
// sql.language.SQLite (SQLite.select() starts a q_2) and sql.language.Select (SelectQuery(columns...)).
package sql.query

typealias SQLite = dd1.p_2

typealias SelectQuery = dd1.q_2
