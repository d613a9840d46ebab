// Stands in for the blocks tool's Image: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public class Image extends AndroidViewComponent {
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    /**
     * Only asset names load here; App Inventor also takes file paths and URLs.
     */
    public void Picture(String path) throws IOException {
        ((ImageView) getView()).setImageDrawable($form().asset(path));
        picture = path;
    }

    public String Picture() {
        return picture;
    }
}
