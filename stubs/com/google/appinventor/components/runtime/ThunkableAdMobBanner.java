// A plain stand-in for the banner ad component (see AdStandIn): its place in its row is a blank view.
package com.google.appinventor.components.runtime;

import android.view.View;

public class ThunkableAdMobBanner extends AdStandIn {
    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container);
        View blank = new View(container.$form());
        blank.setTag(this);
        container.$add(blank);
    }
}
