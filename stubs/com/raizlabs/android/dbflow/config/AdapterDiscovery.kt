// A stand-in for DBFlow (com.raizlabs.android.dbflow), which isn't served here: finds the app's model adapters the way its code lays them out (each adapter sits in its model's package), in place of a generated holder.
package com.raizlabs.android.dbflow.config

import android.content.Context
import com.raizlabs.android.dbflow.structure.ModelAdapter
import java.io.File
import java.lang.reflect.Modifier
import java.net.JarURLConnection
import java.net.URLDecoder

/**
 * The app has no generated database holder: its adapters (`…Adapter`, `…Table`, `…_Table`
 * classes extending ModelAdapter) take a DatabaseDefinition (or c_2), or a DatabaseHolder and a
 * DatabaseDefinition, and name their model through getModelClass()/j(); every one sits in the
 * package of its model. So the adapters of a package are found by listing that package's classes
 * (class-path folders and jars; on a device, the app's dex) and building each concrete
 * ModelAdapter subclass with the definition and holder.
 */
internal object AdapterDiscovery {

    /** Builds every adapter found in [packageName]; failures (e.g. a class that can't load) are skipped. */
    fun adaptersIn(
        packageName: String,
        loader: ClassLoader,
        context: Context?,
        definition: DatabaseDefinition,
        holder: DatabaseHolder,
    ): List<ModelAdapter<*>> {
        val out = ArrayList<ModelAdapter<*>>()
        for (name in classNames(packageName, loader, context)) {
            val cls = try {
                Class.forName(name, false, loader)
            } catch (t: Throwable) {
                continue
            }
            if (!ModelAdapter::class.java.isAssignableFrom(cls)) continue
            if (Modifier.isAbstract(cls.modifiers) || cls.isInterface) continue
            build(cls, definition, holder)?.let { out += it }
        }
        return out
    }

    /** Calls the constructor whose parameters are all definitions or holders. */
    fun build(cls: Class<*>, definition: DatabaseDefinition, holder: DatabaseHolder): ModelAdapter<*>? {
        for (ctor in cls.constructors.sortedByDescending { it.parameterTypes.size }) {
            val args = ctor.parameterTypes.map { type ->
                when {
                    type.isInstance(definition) -> definition
                    type.isInstance(holder) -> holder
                    else -> return@map Unit
                }
            }
            if (args.any { it === Unit }) continue
            return try {
                ctor.newInstance(*args.toTypedArray()) as ModelAdapter<*>
            } catch (t: Throwable) {
                null
            }
        }
        return null
    }

    /** Names of the top-level classes of one package (not its sub-packages). */
    fun classNames(packageName: String, loader: ClassLoader, context: Context?): Set<String> {
        val names = LinkedHashSet<String>()
        val path = packageName.replace('.', '/')
        try {
            val urls = loader.getResources(path)
            while (urls.hasMoreElements()) {
                val url = urls.nextElement()
                when (url.protocol) {
                    "file" -> File(URLDecoder.decode(url.path, "UTF-8")).listFiles()?.forEach { f ->
                        val n = f.name
                        if (f.isFile && n.endsWith(".class") && !n.contains('$')) {
                            names += prefix(packageName) + n.removeSuffix(".class")
                        }
                    }
                    "jar" -> (url.openConnection() as? JarURLConnection)?.jarFile?.entries()?.toList()?.forEach { e ->
                        val n = e.name
                        if (n.startsWith("$path/") && n.endsWith(".class") && n.indexOf('/', path.length + 1) < 0 && !n.contains('$')) {
                            names += n.removeSuffix(".class").replace('/', '.')
                        }
                    }
                }
            }
        } catch (_: Throwable) {
        }
        if (names.isEmpty() && context != null) names += dexClassNames(packageName, context)
        return names
    }

    private fun prefix(packageName: String) = if (packageName.isEmpty()) "" else "$packageName."

    /** On a device the classes are in the app's dex files; listed through DexFile (by reflection). */
    private fun dexClassNames(packageName: String, context: Context): Set<String> {
        val names = LinkedHashSet<String>()
        try {
            val dexFileClass = Class.forName("dalvik.system.DexFile")
            val dex = dexFileClass.getConstructor(String::class.java).newInstance(context.packageCodePath)
            @Suppress("UNCHECKED_CAST")
            val entries = dexFileClass.getMethod("entries").invoke(dex) as java.util.Enumeration<String>
            val p = prefix(packageName)
            while (entries.hasMoreElements()) {
                val n = entries.nextElement()
                if (n.startsWith(p) && n.indexOf('.', p.length) < 0 && !n.contains('$')) names += n
            }
        } catch (_: Throwable) {
        }
        return names
    }
}
