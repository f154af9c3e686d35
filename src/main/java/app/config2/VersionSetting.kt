package app.config2

import app.version.Version
import cd1.c_2

class VersionSetting : fd1.a_2<Version>(Version::class.java) {

    override fun b() {
        super.b()
        // The base b() steps run first, then the "version" entry is declared.
        d(c_2.TEXT, "version")
    }

    companion object
}
