// A stand-in for the class the AutoValue annotation processor generates for app.options2.Options (no annotation processing in this build): an immutable value (version, extras) with equals/hashCode, and its Builder.
package app.options2;

import androidx.annotation.Nullable;

import java.util.Map;
import java.util.Objects;

final class AutoValue_Options extends Options {
    @Nullable private final Integer version;
    private final Map extras;

    private AutoValue_Options(@Nullable Integer version, Map extras) {
        this.version = version;
        this.extras = extras;
    }

    @Nullable
    @Override
    public Integer version() {
        return version;
    }

    @Override
    public Map extras() {
        return extras;
    }

    @Override
    public String toString() {
        return "Options{version=" + version + ", extras=" + extras + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Options)) return false;
        Options that = (Options) o;
        return Objects.equals(version, that.version()) && extras.equals(that.extras());
    }

    @Override
    public int hashCode() {
        return Objects.hash(version, extras);
    }

    static final class Builder extends OptionsBuilder {
        @Nullable private Integer version;
        private Map extras;

        Builder() { }

        @Override
        public OptionsBuilder setVersion(int version) {
            this.version = version;
            return this;
        }

        @Override
        public Map getExtras() {
            if (extras == null) throw new IllegalStateException("Property \"extras\" has not been set");
            return extras;
        }

        @Override
        public OptionsBuilder setExtras(Map extras) {
            if (extras == null) throw new NullPointerException("Null extras");
            this.extras = extras;
            return this;
        }

        @Override
        public Options autoBuild() {
            if (extras == null) throw new IllegalStateException("Missing required properties: extras");
            return new AutoValue_Options(version, extras);
        }
    }
}
