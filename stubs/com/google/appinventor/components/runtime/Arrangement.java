// Stands in for the blocks tool's arrangements: a linear layout of components, in its own container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    Arrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        layout = (LinearLayout) getView();
        layout.setOrientation(orientation);
    }

    @Override
    public void $add(View view) {
        Form.addAtNaturalSize(layout, view);
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }
}
