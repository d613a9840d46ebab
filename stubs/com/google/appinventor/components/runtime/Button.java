// Stands in for the blocks tool's Button: a tap fires its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

public class Button extends AndroidViewComponent {
    private static final int ROUNDED = 1;
    private static final int OVAL = 3;
    private final android.widget.Button button;
    private int backgroundColor = Color.LTGRAY;
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        button = (android.widget.Button) getView();
        // Only Click is dispatched in this stub, unlike App Inventor's Button, which also raises
        // LongClick, TouchDown and TouchUp.
        button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        button.setText(text);
    }

    public void TextColor(int argb) {
        button.setTextColor(argb);
    }

    public void FontBold(boolean bold) {
        button.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void FontSize(float size) {
        button.setTextSize(size);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        paintBackground();
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        paintBackground();
    }

    private void paintBackground() {
        GradientDrawable background = new GradientDrawable();
        background.setShape(shape == OVAL ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        if (shape == ROUNDED) {
            background.setCornerRadius(20);
        }
        background.setColor(backgroundColor);
        button.setBackground(background);
    }
}
