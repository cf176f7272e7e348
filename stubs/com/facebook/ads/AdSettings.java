// Stand-in for the Facebook Audience Network SDK (an ad service, not served here): no network.
package com.facebook.ads;

public class AdSettings {

    /** Test devices only matter to the ad server; the stand-in serves no real ads. */
    public static void addTestDevice(String deviceHash) {
    }
}
