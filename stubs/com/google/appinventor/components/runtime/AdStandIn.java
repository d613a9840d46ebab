// A plain stand-in for the ad components, as no ad network is rebuilt: it loads and shows nothing, and
// keeps each load it was asked for.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public abstract class AdStandIn implements Component {
    private final ComponentContainer container;
    private String adUnitId = "";
    private boolean testMode;
    /** Each load asked for: its ad unit, then ", test mode " and whether it was on. */
    public final List<String> loads = new ArrayList<>();

    AdStandIn(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        loads.add(adUnitId + ", test mode " + testMode);
    }
}
