/*
 * Checks Screen1 end to end under Robolectric. Each test builds the manifest's launcher activity
 * afresh with start, then inspects views through the components kept in their tags, taps buttons
 * with real touch events, and reads started activities back from the screen's shadow. The tests
 * cover the menu's layout and colours, the sizes the stubs turn into pixels, the ad loads the
 * stubs record, and the station each button opens. They also cover how handler errors reach the
 * Runtime Error alert, event registration dropped for an unbound name, symbolAppend$V, and a REPL
 * run that rebuilds components into the screen already shown.
 */
package com.meltalor.All_FM_LIVE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.WrongType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * This must equal the manifest's package name, since start asks the package manager for this
     * package's launch intent.
     */
    private static final String PACKAGE = "com.meltalor.All_FM_LIVE";
    /** Each button and the screen it opens, in the menu's order. */
    private static final String[][] STATIONS = {
        {"mirchi", "playmirchi"}, {"bigfm", "playbigfm"}, {"radiocity", "playradiocity"}, {"vividh", "playvividh"},
        {"fmgold", "playfmgold"}, {"akashwani", "playakashwani"}, {"redfm", "playredfm"}, {"lovetelgu", "playlovetelgu"},
        {"urdu", "playurdu"}, {"marathi", "playmarathi"}, {"gujrati", "playgujrati"},
    };

    /** Starts the manifest's launcher activity as Android would. */
    private static Screen1 start() throws ClassNotFoundException {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(PACKAGE);
        // The launcher class is read from the intent rather than named, so the cast to Screen1
        // also checks that the manifest launches Screen1.
        return (Screen1) Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
    }

    /** Touches the screen where the view shows, as a finger would. */
    private static void tap(Activity screen, View view) {
        // Idling first lets pending layout run. Before it, the view can have zero size and
        // position, and the touch would land at the window's corner.
        shadowOf(Looper.getMainLooper()).idle();
        int[] place = new int[2];
        view.getLocationInWindow(place);
        // This is the view's centre in window coordinates: a view at (40, 200) sized 300 by 100 is
        // touched at (190, 250).
        float x = place[0] + view.getWidth() / 2f;
        float y = place[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // A down and then an up at the same point make a click. Sending them through the decor
        // view lets Android's hit testing find the button, so a view covering it would take the
        // tap instead.
        screen.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        screen.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        // Idling again runs what the click posted, so the started activity is recorded before the
        // caller reads it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Each child of the column is a row. Pictures print as [name] and buttons as their text and
     * background colour, and each button is also checked for white bold text on an oval.
     */
    private static List<String> describeRows(ViewGroup column) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < column.getChildCount(); i++) {
            ViewGroup row = (ViewGroup) column.getChildAt(i);
            StringBuilder line = new StringBuilder();
            for (int j = 0; j < row.getChildCount(); j++) {
                View view = row.getChildAt(j);
                if (view.getTag() instanceof Image) {
                    line.append("[").append(((Image) view.getTag()).Picture()).append("] ");
                } else {
                    // Anything that is not an Image must be a TextView with a GradientDrawable
                    // background, or the casts fail.
                    TextView button = (TextView) view;
                    GradientDrawable background = (GradientDrawable) button.getBackground();
                    assertEquals(0xFFFFFFFF, button.getCurrentTextColor());
                    assertEquals(Typeface.BOLD, button.getTypeface().getStyle() & Typeface.BOLD);
                    assertEquals(GradientDrawable.OVAL, background.getShape());
                    line.append(String.format("%s %08X ", button.getText(), background.getColor().getDefaultColor()));
                }
            }
            // trim drops the last space. A spacer row with no children gives an empty string,
            // which is why every second expected entry below is empty.
            rows.add(line.toString().trim());
        }
        return rows;
    }

    @Test
    public void startShowsTheStationMenu() throws Exception {
        Screen1 screen = start();
        int components = 0;
        for (Field field : Screen1.class.getFields()) {
            // Counts the public non-static component fields that the screen has set; fields still
            // null are not counted.
            if (!Modifier.isStatic(field.getModifiers()) && Component.class.isAssignableFrom(field.getType()) && field.get(screen) != null) {
                components++;
            }
        }
        assertEquals(41, components);
        assertFalse(screen.getActionBar().isShowing());
        assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals("12.jpg", screen.BackgroundImage());
        // The screen's root layout is found as the parent of the middle column. Its first four
        // children must be the top banner row, a spacer, the column and the bottom banner row.
        ViewGroup root = (ViewGroup) screen.Vertical_Arrangement1.getView().getParent();
        assertEquals(Arrays.asList(screen.Horizontal_Arrangement1, screen.Horizontal_Arrangement15, screen.Vertical_Arrangement1,
                screen.Horizontal_Arrangement2), Arrays.asList(root.getChildAt(0).getTag(), root.getChildAt(1).getTag(),
                root.getChildAt(2).getTag(), root.getChildAt(3).getTag()));
        assertSame(screen.AdMob_Banner1, ((ViewGroup) root.getChildAt(0)).getChildAt(0).getTag());
        assertSame(screen.AdMob_Banner2, ((ViewGroup) root.getChildAt(3)).getChildAt(0).getTag());
        assertEquals(Arrays.asList(
                "[radiomirchi.jpg] Radio Mirchi FFFF9800 92.7big FM FF03A9F4 [BigFM.jpg]", "",
                "[Radiocitynew.jpg] Radio City FF03A9F4 Vividh bharti FF795548 [vividh-bharati.jpg]", "",
                "[fmgold.jpg] FM Gold FFFF5722 आकाशवाणी FF3F51B5 [akashwani.jpg]", "",
                "[redfm.jpg] RED FM 93.5 FFF44336 Love Telgu FFE91E63 [Mirchi-Love_TELGU.jpg]", "",
                "[urdu.jpg] Air Urdu FF9C27B0 Air Marathi FF4CAF50 [Marathi.jpg]", "",
                "[gujarati.jpg] Air Gujrati FF795548 [gujarati.jpg]"),
                describeRows((ViewGroup) screen.Vertical_Arrangement1.getView()));
        // 14 sp in pixels: with scaledDensity 1.5 it is 21 pixels, and the small tolerance absorbs
        // float rounding.
        assertEquals(14f * screen.getResources().getDisplayMetrics().scaledDensity,
                ((TextView) screen.bigfm.getView()).getTextSize(), 0.01f);
    }

    @Test
    public void sizesFollowTheBlocksRules() throws Exception {
        Screen1 screen = start();
        DisplayMetrics size = screen.getResources().getDisplayMetrics();
        ViewGroup.LayoutParams spacer = screen.Horizontal_Arrangement4.getView().getLayoutParams();
        // 1 percent of the screen height, in whole pixels: with 800 pixels it is 8.
        assertEquals(size.heightPixels / 100, spacer.height);
        // The stub turns -1000 - p into p percent of the screen's side, multiplying before
        // dividing, and this test does the same. For a width of 480, 2 * 480 / 100 gives 9, where
        // 2 * (480 / 100) would give 8.
        assertEquals(2 * size.widthPixels / 100, spacer.width);
        assertEquals(4 * size.heightPixels / 100, screen.Horizontal_Arrangement15.getView().getLayoutParams().height);
        // Filling the parent across a row's direction gives MATCH_PARENT, not the zero size plus
        // weight used along it.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Image1.getView().getLayoutParams().height);
        // The automatic size maps to WRAP_CONTENT.
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, screen.mirchi.getView().getLayoutParams().width);
    }

    @Test
    public void initializeAsksTheThreeAdsToLoad() throws Exception {
        Screen1 screen = start();
        // The ad stubs record every LoadAd with the unit and test mode set before it. Exactly one
        // entry each means Initialize loaded each ad once, with test mode off.
        assertEquals(Arrays.asList("YOUR_BANNER_AD_UNIT_ID, test mode false"), screen.AdMob_Banner1.loads);
        assertEquals(Arrays.asList("YOUR_BANNER_AD_UNIT_ID, test mode false"), screen.AdMob_Banner2.loads);
        assertEquals(Arrays.asList("YOUR_INTERSTITIAL_AD_UNIT_ID, test mode false"), screen.AdMob_Interstitial1.loads);
    }

    @Test
    public void eachButtonOpensItsStationScreen() throws Exception {
        for (String[] station : STATIONS) {
            // Each station gets a fresh screen, so the intent read next is the one this tap
            // started.
            Screen1 screen = start();
            tap(screen, ((AndroidViewComponent) Screen1.class.getField(station[0]).get(screen)).getView());
            Intent opened = shadowOf(screen).getNextStartedActivity();
            assertEquals(PACKAGE + "." + station[1], opened.getComponent().getClassName());
            // Building the opened screen shows that its class exists and starts. Its title is its
            // manifest label, expected here to equal the class name.
            Activity started = Robolectric.buildActivity(Class.forName(PACKAGE + "." + station[1]).asSubclass(Activity.class), opened)
                    .setup().get();
            assertEquals(station[1], started.getTitle().toString());
        }
    }

    @Test
    public void aFailingHandlerIsShownAsTheRuntimeErrorAlert() throws Exception {
        Screen1 screen = start();
        // mirchi$Click does not take this argument, so the handler call fails. dispatchEvent then
        // returns false, no station opens, and the error is shown as an alert instead of being
        // thrown.
        assertFalse(EventDispatcher.dispatchEvent(screen.mirchi, "Click", "an argument it does not take"));
        assertNull(shadowOf(screen).getNextStartedActivity());
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("#<procedure mirchi$Click> takes 0 arguments, not 1", shadowOf(alert).getMessage().toString());
        android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        // Clicking End Application and idling the looper finishes the screen.
        end.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        // The second argument of a YailRuntimeError becomes the alert's title.
        screen.processException(new YailRuntimeError("not a number", "Bad Value"));
        assertEquals("Bad Value", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void anEventForANameNoLongerBoundIsUnregisteredAndNotHandled() throws Exception {
        Screen1 screen = start();
        Button stray = new Button(screen);
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        // No component is bound to the name ghost, so the event is not handled.
        assertFalse(EventDispatcher.dispatchEvent(stray, "Click"));
        // Bound now, but its registration went with the first event, so the event stays unhandled.
        screen.addToFormEnvironment(misc.string$To$Symbol("ghost"), stray);
        screen.addToFormEnvironment(misc.string$To$Symbol("ghost$Click"), screen.mirchi$Click);
        assertFalse(EventDispatcher.dispatchEvent(stray, "Click"));
        assertNull(shadowOf(screen).getNextStartedActivity());
        // ghost and ghost$Click are bound now, so registering again lets the stray button's Click
        // run mirchi's handler and open playmirchi.
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        assertTrue(EventDispatcher.dispatchEvent(stray, "Click"));
        assertEquals(PACKAGE + ".playmirchi", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void symbolAppendJoinsSymbolsAndRefusesOthers() throws Throwable {
        Object[] symbols = {misc.string$To$Symbol("ab"), misc.string$To$Symbol("cd")};
        // The joined name comes back as a Symbol that is the same object as the one the test
        // builds for abcd.
        assertSame(misc.string$To$Symbol("abcd"), Screen1.symbolAppend$V(symbols));
        // An element that is not a Symbol makes symbolAppend$V throw WrongType.
        assertThrows(WrongType.class, () -> Screen1.symbolAppend$V(new Object[] {symbols[0], "cd"}));
    }

    @Test
    public void replRunAddsToTheCurrentFormAtOnce() throws Exception {
        Screen1 screen = start();
        Button before = screen.mirchi;
        // The REPL flag is static runtime state, so the finally block resets it and later tests
        // start outside REPL mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            // In REPL mode, a new Screen1's run builds its components into the screen already
            // started rather than into itself.
            new Screen1().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        // mirchi now holds a new Button. It sits in the existing Horizontal_Arrangement3, has its
        // text set, and its click still opens playmirchi.
        assertNotSame(before, screen.mirchi);
        assertSame(screen.Horizontal_Arrangement3.getView(), screen.mirchi.getView().getParent());
        assertEquals("Radio Mirchi", ((TextView) screen.mirchi.getView()).getText().toString());
        screen.mirchi.getView().performClick();
        assertEquals(PACKAGE + ".playmirchi", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
