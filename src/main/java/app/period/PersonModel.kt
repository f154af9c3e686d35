package app.period

/** A condition legend (EntityMapper.mapAddresses): code, title, description and note. */
class PersonModel(val code: String?, val title: String?, val description: String?, val note: String?)
