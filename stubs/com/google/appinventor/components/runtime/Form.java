// Stands in for the blocks tool's Form: a screen of the app, an activity whose definition creates its
// components in a vertical layout and whose events it dispatches.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout root;
    private String backgroundImage = "";
    private String closeScreenAnimation = "default";

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Creates the screen's components; a screen that defines nothing shows nothing. */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        addAtNaturalSize(root, view);
    }

    static void addAtNaturalSize(LinearLayout layout, View view) {
        layout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Calls the component's Initialize(), where it has one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException none) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Opens the screen of that name: the activity class of the app's package named so. */
    public void switchForm(String name) throws ClassNotFoundException {
        startActivity(new Intent(this, Class.forName(getPackageName() + "." + name)));
    }

    Drawable asset(String name) throws IOException {
        try (InputStream in = getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        }
    }

    // ActionBar, AppName, Icon and Sizing are settled when the app is built (its theme, manifest label,
    // icon and screen sizes): there is nothing to do for them at run time.
    public void ActionBar(boolean actionBar) {
    }

    public void AppName(String appName) {
    }

    public void Icon(String icon) {
    }

    public void Sizing(String sizing) {
    }

    public void BackgroundImage(String name) throws IOException {
        // Only asset names load here; App Inventor also takes file paths and URLs.
        root.setBackground(asset(name));
        backgroundImage = name;
    }

    public String BackgroundImage() {
        return backgroundImage;
    }

    /** The animation that closing this screen shows. */
    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    @Override
    public void finish() {
        super.finish();
        // Only slidehorizontal gets its own transition in this stub; any other name keeps the
        // system's default. App Inventor also has fade, zoom, slidevertical and none.
        if (closeScreenAnimation.equals("slidehorizontal")) {
            overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        }
    }

    /** Full screen when false. */
    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** False hides the title bar. */
    public void TitleVisible(boolean visible) {
        android.app.ActionBar titleBar = getActionBar();
        if (titleBar == null) {
            return;
        }
        if (visible) {
            titleBar.show();
        } else {
            titleBar.hide();
        }
    }
}
