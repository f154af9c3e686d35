// Stand-in naming a piece of Firebase encoders (not served here): com.google.firebase.encoders.config.Configurator (configure is a).
package ya1;

public interface a_2 {
    /** configure(encoderConfig) */
    void a(b_2<?> encoderConfig);
}
