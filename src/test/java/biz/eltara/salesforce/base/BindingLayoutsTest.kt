package biz.eltara.salesforce.base

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentFactory
import androidx.viewbinding.ViewBinding
import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Every binding class in the build inflates from its layout: inflate finds each view it binds,
 * and bind on the inflated root finds them again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BindingLayoutsTest {
    /** Fragment classes not in the build yet, met as start destinations of hosted graphs. */
    private val missingFragments = sortedSetOf<String>()

    /**
     * An activity with the app theme, since layouts may host fragments (FragmentContainerView with
     * a NavHostFragment). This test checks layouts against bindings, not navigation: a destination
     * fragment whose class is not in the build yet is replaced by an empty Fragment (and listed).
     */
    private val context: FragmentActivity by lazy {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java)
        controller.get().setTheme(R.style.AppTheme)
        controller.create().get().apply {
            supportFragmentManager.fragmentFactory = object : FragmentFactory() {
                override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
                    try {
                        super.instantiate(classLoader, className)
                    } catch (e: Fragment.InstantiationException) {
                        missingFragments += className
                        Fragment()
                    }
            }
        }
    }

    /** The binding classes compiled into the build (the class folder that holds base's R). */
    private fun bindingClasses(): List<String> {
        val probe = "biz/eltara/salesforce/base/R.class"
        val url = javaClass.classLoader!!.getResource(probe)!!
        val classes = File(url.toURI().path.removeSuffix(probe))
        return classes.walk()
            .filter { it.name.endsWith("Binding.class") && it.parentFile.name == "databinding" }
            .map { it.relativeTo(classes).path.removeSuffix(".class").replace(File.separatorChar, '.') }
            .sorted().toList()
    }

    private fun inflate(cls: Class<*>, parent: ViewGroup): ViewBinding {
        val inflater = LayoutInflater.from(context)
        val three = cls.methods.firstOrNull { it.name == "inflate" && it.parameterTypes.size == 3 }
        return if (three != null) three.invoke(null, inflater, parent, false) as ViewBinding
        else cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java)
            .invoke(null, inflater, parent) as ViewBinding
    }

    @Test
    fun everyBindingInflatesAndBinds() {
        val names = bindingClasses()
        assertTrue("no binding classes found", names.size > 100)
        val failures = mutableListOf<String>()
        for (name in names) {
            try {
                val cls = Class.forName(name)
                val binding = inflate(cls, FrameLayout(context))
                cls.getMethod("bind", View::class.java).invoke(null, binding.root)
            } catch (e: Throwable) {
                var cause: Throwable = e
                while (cause.cause != null && cause !== cause.cause) cause = cause.cause!!
                failures += "$name: $cause"
            }
        }
        println("bindings: ${names.size}, failed: ${failures.size}; fragments not in the build: $missingFragments")
        if (failures.isNotEmpty()) fail(failures.joinToString("\n", "${failures.size} of ${names.size} bindings failed:\n"))
    }
}
