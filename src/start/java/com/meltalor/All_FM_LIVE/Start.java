/*
 * Resolves the launch intent from the package manager, builds that activity through Robolectric's
 * full setup, and prints its window state and component tree. show does the building and printing
 * for any intent. print walks the views depth-first through the components stored in their tags,
 * and argb formats colours. An optional tap looks up a public component field by reflection and
 * clicks its view. It then reads the started intent back from the screen's shadow, so the opened
 * screen is shown the same way.
 */
package com.meltalor.All_FM_LIVE;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, not a test: Robolectric does the host's part as Android would. It starts the manifest's
 * launcher activity and prints what its screen shows; given -Dtap=NAME, it then taps that button through
 * its view, prints which screen opened and starts that one too. Run it as the README says.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        // This is null when the manifest declares no launcher activity, and show then fails on it.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Form screen = show(launch);
        // The empty default means no tap, so only the first screen is shown.
        String tap = System.getProperty("tap", "");
        if (!tap.isEmpty()) {
            // getField sees only public fields, so a wrong or private name throws
            // NoSuchFieldException. The value must be an AndroidViewComponent or the cast fails.
            AndroidViewComponent button = (AndroidViewComponent) screen.getClass().getField(tap).get(screen);
            System.out.println("tap " + tap);
            // performClick calls the click listener directly, without touch events or hit testing,
            // unlike the test's tap.
            button.getView().performClick();
            // This takes the oldest activity the screen started and removes it from the record. It
            // gives null when the click started none.
            Intent opened = shadowOf(screen).getNextStartedActivity();
            System.out.println("opened " + (opened == null ? "nothing" : opened.getComponent().getShortClassName()));
            if (opened != null) {
                show(opened);
            }
        }
    }

    private static Form show(Intent intent) throws ClassNotFoundException {
        // The class comes from the intent's component; asSubclass fails at once if it is not an
        // Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start, resume and visible. The cast assumes
        // every screen is a Form.
        Form screen = (Form) Robolectric.buildActivity(type, intent).setup().get();
        // A theme without an action bar gives null, which counts as hidden.
        boolean titleBar = screen.getActionBar() != null && screen.getActionBar().isShowing();
        // The status bar counts as shown when the FLAG_FULLSCREEN bit is clear.
        boolean statusBar = (screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) == 0;
        System.out.println("screen " + type.getSimpleName() + " \"" + screen.getTitle() + "\": title bar "
                + (titleBar ? "shown" : "hidden") + ", status bar " + (statusBar ? "shown" : "hidden")
                + ", background picture " + (screen.BackgroundImage().isEmpty() ? "none" : screen.BackgroundImage()));
        // The content frame's first child is the screen's own layout. Only its children are
        // printed, not the layout itself.
        ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < root.getChildCount(); i++) {
            print(root.getChildAt(i), "  ");
        }
        return screen;
    }

    /** A component's line: its kind, then its text, picture and colours where it has them. */
    private static void print(View view, String indent) {
        // AndroidViewComponent sets each view's tag to its component, so a view without a tag
        // would throw a NullPointerException here.
        Object component = view.getTag();
        StringBuilder line = new StringBuilder(indent).append(component.getClass().getSimpleName());
        if (component instanceof Image) {
            line.append(" picture ").append(((Image) component).Picture());
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            line.append(" \"").append(text.getText()).append("\" text ").append(argb(text.getCurrentTextColor()));
            // Masking with BOLD also matches BOLD_ITALIC.
            if (text.getTypeface() != null && (text.getTypeface().getStyle() & Typeface.BOLD) != 0) {
                line.append(" bold");
            }
        }
        if (view.getBackground() instanceof ColorDrawable) {
            line.append(" background ").append(argb(((ColorDrawable) view.getBackground()).getColor()));
        } else if (view.getBackground() instanceof GradientDrawable) {
            GradientDrawable shape = (GradientDrawable) view.getBackground();
            line.append(" background ").append(argb(shape.getColor().getDefaultColor()))
                    .append(shape.getShape() == GradientDrawable.OVAL ? " oval" : "");
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

    private static String argb(int color) {
        // Prints eight hex digits with leading zeros, treating the int as unsigned: 0xFFFF9800
        // prints #FFFF9800, and 0x00FF00 prints #0000FF00.
        return String.format("#%08X", color);
    }
}
