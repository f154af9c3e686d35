package model3

import app.zalrano.Nationality

/**
 * The nationalities stored for one country iso. Written from its callers.
 */
data class CodeNameList(val iso: String, val list: List<Nationality>)
