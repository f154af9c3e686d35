// A stand-in for a Play Services measurement interface (com.google.android.gms.measurement.internal), which isn't served here: ha_2 is the short name of the measurement calls the app's MeasurementWrapper forwards.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import java.util.List;
import java.util.Map;

public interface ha_2 {
    void c(String origin, String name, Bundle params);
    List<Bundle> d(String origin, String prefix);
    void u(Bundle conditionalUserProperty);
    Map<String, Object> j(String origin, String name, boolean clearEventType);
    void e(String origin, String name, Bundle params);
    long zza();
    void f(String conditionalUserPropertyName);
    void h(String conditionalUserPropertyName);
    int b(String origin);
    String a();
    String n();
    String i();
    String g();
}
