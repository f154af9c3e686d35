// A stand-in for Firebase Performance's network-metric helper (not served here), in the package the app's instrumented streams name it from: logError marks the request as failed on the client side and builds the metric (com.google.firebase.perf.metrics.NetworkRequestMetricBuilder); nothing is sent.
package network.metrics.stream;

import com.google.firebase.perf.metrics.NetworkRequestMetricBuilder;

final class MetricsHelper {
    private MetricsHelper() { }

    static void logError(NetworkRequestMetricBuilder metric) {
        metric.networkClientError = true;
        metric.build();
    }
}
