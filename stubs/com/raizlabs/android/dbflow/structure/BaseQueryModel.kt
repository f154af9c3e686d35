// A stand-in for DBFlow (com.raizlabs.android.dbflow), which isn't served here: structure.BaseQueryModel: a model read from a query (the stand-in's BaseModel does the work).
package com.raizlabs.android.dbflow.structure

open class BaseQueryModel : BaseModel()
