// Stand-in naming a piece of Google Maps: com.google.android.gms.maps.model.Gap (stand-in in stubs/com/google/android/gms/maps/model).
package z81

typealias j_2 = com.google.android.gms.maps.model.Gap
