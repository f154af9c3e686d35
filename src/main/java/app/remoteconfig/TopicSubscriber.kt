/*
 * Reacts to topic list changes by passing each topic to fcm.R or fcm.O, and keeps a leader topic
 * in config preferences. onAdded and onUpdated first prefix each topic with the build environment,
 * upper-case it, and then clear or set the leader. onRemoved and onDeleted pass the names through
 * unchanged.
 */
package app.remoteconfig

import biz.eltara.salesforce.core.utils.BuildEnvironment
import com.google.firebase.messaging.FirebaseMessaging
import preferences.ConfigPreferencesStore
import sync.contract.StringListListener
import java.util.Locale

class TopicSubscriber constructor(
  private val fcm: FirebaseMessaging,
  private val configPreferences: ConfigPreferencesStore
) : StringListListener {

  override fun onAdded(topics: List<String>) {
    topics.map { prefixTopic(it) }.forEach {
      clearLeader(it)
      fcm.R(it)
    }
  }

  override fun onRemoved(topics: List<String>) {
    topics.forEach {
      fcm.R(it)
    }
  }

  override fun onUpdated(topics: List<String>) {
    topics.map { prefixTopic(it) }.forEach {
      setLeader(it)
      fcm.O(it)
    }
  }

  override fun onDeleted(topics: List<String>) {
    topics.forEach {
      fcm.O(it)
    }
  }

  // Topics are namespaced by build environment and upper-cased
  private fun prefixTopic(topic: String): String {
    return "${BuildEnvironment.environment}_${topic}".uppercase(Locale.getDefault())
  }

  private fun clearLeader(topic: String) {
    if (topic.contains("LEADER")) {
      configPreferences.setLeader(null)
    }
  }

  /**
   * For example, topic leader in environment dev becomes DEV_LEADER, which contains LEADER and is
   * stored. The case-sensitive check works because prefixTopic has already upper-cased the topic.
   */
  private fun setLeader(topic: String) {
    if (topic.contains("LEADER")) {
      configPreferences.setLeader(topic)
    }
  }

  companion object
}
