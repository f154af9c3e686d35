/*
 * Screen with a single restart button, shown when the app hits an uncaught exception. A tap reads
 * the Caoc configuration carried by the intent that opened this screen and passes it to
 * Caoc.restartApplication.
 */
package biz.eltara.salesforce.base.features.exception

import android.os.Bundle
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import biz.eltara.salesforce.base.databinding.ActivityUncaughtExceptionBinding
import biz.eltara.salesforce.base.utils.caoc.Caoc
import biz.eltara.salesforce.core.base.BaseActivity
import common.setupActivity

class UncaughtExceptionActivity : BaseActivity() {

  private lateinit var binding: ActivityUncaughtExceptionBinding

  override fun getBindingInflater(): (LayoutInflater) -> ViewBinding = ActivityUncaughtExceptionBinding::inflate

  override fun getBinding(): ViewBinding = binding

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // _binding is read only after super.onCreate, and the cast assumes it was built by the
    // inflater returned above.
    binding = _binding as ActivityUncaughtExceptionBinding
    setupActivity(this)

    binding.btnRestart.setOnClickListener {
      restartApp()
    }
  }

  private fun restartApp() {
    val intent = intent
    // The configuration comes from this screen's own launch intent, so the restart uses the
    // settings the crash handler sent along.
    val config = Caoc.getConfigFromIntent(intent)
    Caoc.restartApplication(this@UncaughtExceptionActivity, config)
  }
}
