/*
 * Holds an optional Integer version and an extras map. builder() seeds an empty HashMap so build()
 * has a map to wrap, and EMPTY uses those defaults.
 */
package app.options2;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

public abstract class Options {

    public static final Options EMPTY = builder().build();

    @Nullable
    public abstract Integer version();
    public abstract Map extras();

    public static OptionsBuilder builder() {
        OptionsBuilder builder = new AutoValue_Options.Builder();
        builder.setExtras(new HashMap());
        return builder;
    }
}
