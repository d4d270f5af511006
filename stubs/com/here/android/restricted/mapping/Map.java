// Stand-in for the HERE maps SDK (a device library of Nokia X phones, not served by Maven Central).
// The map type the shim works with; it has the plain Map's behaviour.
package com.here.android.restricted.mapping;

public class Map extends com.here.android.mapping.Map {
}
