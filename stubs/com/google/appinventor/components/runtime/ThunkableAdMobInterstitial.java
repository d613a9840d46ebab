// A plain stand-in for the full-screen ad component (see AdStandIn).
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends AdStandIn {
    public ThunkableAdMobInterstitial(ComponentContainer container) {
        super(container);
    }
}
