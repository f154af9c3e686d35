// Stand-in naming a piece of DBFlow (stand-in in stubs/com/raizlabs/android/dbflow): structure.BaseQueryModel: a model read from a query (the stand-in's BaseModel does the work).
package id1

open class b_2 : a_2()
