// Stand-in for a missing class of the HERE maps shim (com.nokia.android.gms, not served by Maven Central).
// How often location updates are wanted; the HERE positioning manager has no such setting.
package com.nokia.android.gms.location;

public final class LocationRequest {
}
