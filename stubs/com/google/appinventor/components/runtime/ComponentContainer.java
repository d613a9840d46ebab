// Stands in for the blocks tool's container of components, which Form and the arrangements are.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer extends Component {
    /** Adds a component's view to this container's own view, at its natural size. */
    void $add(View view);
}
