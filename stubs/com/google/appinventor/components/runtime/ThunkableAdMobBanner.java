// A plain stand-in for the banner ad component (see AdStandIn): its place in its row is a blank space that
// takes no room.
package com.google.appinventor.components.runtime;

import android.widget.Space;

public class ThunkableAdMobBanner extends AdStandIn {
    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container);
        Space blank = new Space(container.$form());
        blank.setTag(this);
        container.$add(blank);
    }
}
