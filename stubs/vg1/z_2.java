// Stand-in naming a piece of OkHttp: okhttp3.OkHttpClient, with OkHttpClient.Builder as a_2 (build is build).
// Written in Java: OkHttpClient(Builder) is internal to Kotlin callers but public on the JVM.
package vg1;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class z_2 extends OkHttpClient {
    public z_2() {
        super();
    }

    public z_2(OkHttpClient.Builder builder) {
        super(builder);
    }

    /** OkHttpClient.Builder (final there, so this hands on to one). */
    public static final class a_2 {
        public final OkHttpClient.Builder builder;

        public a_2() {
            this(new OkHttpClient.Builder());
        }

        public a_2(OkHttpClient.Builder builder) {
            this.builder = builder;
        }

        public a_2(OkHttpClient client) {
            this(client.newBuilder());
        }

        /** addInterceptor */
        public a_2 a(Interceptor interceptor) {
            builder.addInterceptor(interceptor);
            return this;
        }

        public z_2 build() {
            return new z_2(builder);
        }
    }
}
