// Stands in for the blocks tool's components that show a view: the view goes into the component's
// container, and carries the component as its tag.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    private final ComponentContainer container;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        view.setTag(this);
        container.$add(view);
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    public View getView() {
        return view;
    }

    public void Width(int width) {
        view.getLayoutParams().width = pixels(width, true);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = pixels(height, false);
        view.requestLayout();
    }

    /**
     * -1 is automatic; -2 fills the parent, sharing what is left of a row's width or a column's height with the
     * other components that fill it; -1000 - p is p percent of the screen's side; any other value pixels.
     */
    private int pixels(int size, boolean width) {
        boolean alongParent = ((LinearLayout) view.getParent()).getOrientation() == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        if (alongParent) {
            ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = size == -2 ? 1 : 0;
        }
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return alongParent ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            DisplayMetrics screen = view.getResources().getDisplayMetrics();
            return (-1000 - size) * (width ? screen.widthPixels : screen.heightPixels) / 100;
        }
        return size;
    }
}
