/*
 * Builder base whose build() wraps the current extras in a read-only view before autoBuild creates
 * the Options; setVersion takes a primitive int.
 */
package app.options2;

import java.util.Collections;
import java.util.Map;

public abstract class OptionsBuilder {

    // Freezes the extras map before the options are created.
    public final Options build() {
        setExtras(Collections.unmodifiableMap(getExtras()));

        return autoBuild();
    }

    public abstract Options autoBuild();

    public abstract OptionsBuilder setVersion(int version);

    public abstract Map getExtras();
    public abstract OptionsBuilder setExtras(Map extras);
}
