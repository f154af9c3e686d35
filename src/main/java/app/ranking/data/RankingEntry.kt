/*
 * Holds one ranking row as a mutable object with a no-argument constructor. Every field has a
 * default, so an instance can be created empty and filled in field by field.
 */
package app.ranking.data

class RankingEntry {
  var position: Int = 0
  var label: String? = null
  var code: String? = null
  var name: String? = null
  var title: String? = null
  var subtitle: String? = null
  var region: String? = null
  var zone: String? = null
  var country: String? = null
  var image: String? = null
  var url: String? = null
  var description: String? = null
  var score: Double? = null
  var average: Double? = null
  var rank: Int? = null
  var total: Int? = null
  var level: String? = null
  var type: String? = null
  var count: Int = 0
  var points: Int? = null
  var nickname: String? = null
  var lastName: String? = null
  var email: String? = null
  var phone: String? = null
  var sequence: Int = 0
  var index: Int = 0
  /**
   * Starts at -1, while position, count, sequence and index start at 0.
   */
  var timestamp: Long = -1
  var flags: Int? = 0
}
