package biz.eltara.salesforce.base

import android.app.Application
import android.content.res.Resources
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Every `R.<type>.<name>` that a built file names (the build's copy of the sources, next to the
 * Robolectric config in the build folder) is in the app's resources: its id, from the R class the
 * file means (imported, aliased, written out in full or of its own package), is found in the
 * resource apk. A name that the given R.java holds and no resource folder does passes the compiler
 * and fails only on the screen; this finds it. Views and layouts are left to the layout checks
 * (BindingLayoutsTest, FeatureLayoutsTest).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResourceNamesTest {

    @Test
    fun everyResourceTheBuiltCodeNamesExists() {
        val resources = ApplicationProvider.getApplicationContext<Application>().resources
        val missing = sortedSetOf<String>()
        var checked = 0
        sources().walk().filter { it.isFile && (it.name.endsWith(".kt") || it.name.endsWith(".java")) }.forEach { file ->
            for ((owner, type, name) in references(file.readText())) {
                val id = idOf(owner, type, name) ?: continue
                checked++
                try {
                    resources.getResourceName(id)
                } catch (e: Resources.NotFoundException) {
                    missing += "$owner.R.$type.$name (${file.name})"
                }
            }
        }
        assertTrue("no reference found", checked > 1000)
        assertTrue("${missing.size} named but missing:\n" + missing.joinToString("\n"), missing.isEmpty())
    }

    /** The build folder's copy of the built sources (<build.dir>/sources), found from the test config. */
    private fun sources(): File {
        val config = javaClass.classLoader!!.getResource("com/android/tools/test_config.properties")!!
        return File(File(config.toURI()).parentFile.parentFile.parentFile.parentFile.parentFile, "sources")
    }

    /** (R package, type, name) of each resource reference of a source file. */
    private fun references(text: String): List<Triple<String, String, String>> {
        val own = Regex("""^package\s+([\w.]+)""", RegexOption.MULTILINE).find(text)?.groupValues?.get(1) ?: ""
        val owners = mutableMapOf<String, String>()
        var plain = own
        Regex("""^import\s+([\w.]+)\.R(?:\s+as\s+(\w+))?\s*;?\s*$""", RegexOption.MULTILINE).findAll(text).forEach {
            val (pkg, alias) = it.destructured
            if (alias.isEmpty()) plain = pkg else owners[alias] = pkg
        }
        owners["R"] = plain
        val found = mutableListOf<Triple<String, String, String>>()
        Regex("""\b((?:[a-z]\w*\.)+)R\.(\w+)\.(\w+)""").findAll(text).forEach {
            found += Triple(it.groupValues[1].trimEnd('.'), it.groupValues[2], it.groupValues[3])
        }
        Regex("""(?<![\w.])([A-Za-z_]\w*)\.(\w+)\.(\w+)""").findAll(text).forEach {
            val owner = owners[it.groupValues[1]] ?: return@forEach
            found += Triple(owner, it.groupValues[2], it.groupValues[3])
        }
        return found.filter { it.second in CHECKED }
    }

    /** The id the R class holds, or null where that R class or field does not exist. */
    private fun idOf(owner: String, type: String, name: String): Int? = try {
        Class.forName("$owner.R\$$type").getField(name).getInt(null)
    } catch (e: ReflectiveOperationException) {
        null
    }

    private companion object {
        val CHECKED = setOf("string", "plurals", "array", "color", "dimen", "drawable", "mipmap", "style",
            "integer", "bool", "font", "anim", "animator", "raw", "xml", "menu", "navigation", "transition", "fraction")
    }
}
