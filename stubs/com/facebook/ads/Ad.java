// Stand-in for the Facebook Audience Network SDK (an ad service, not served here): no network.
package com.facebook.ads;

/** An ad unit that the listeners are told about. */
public interface Ad {
}
