// A stand-in for Firebase Performance's network-metric helper (not served here), in the package the app's instrumented streams name it from: logError marks the request as failed on the client side and builds the metric (ub1.i_2); nothing is sent.
package network.metrics.stream;

import ub1.i_2;

final class MetricsHelper {
    private MetricsHelper() { }

    static void logError(i_2 metric) {
        metric.networkClientError = true;
        metric.b();
    }
}
