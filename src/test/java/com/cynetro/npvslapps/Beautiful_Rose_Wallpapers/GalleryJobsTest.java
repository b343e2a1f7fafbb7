/*
 * Runs one set of gallery checks against each of the five screens Screen3 to Screen7, each of
 * which shows its own range of numbered wallpaper assets. Each parameter pair gives the screen
 * class and the offset that maps a thumbnail's number to its asset. Each test builds the screen
 * with Robolectric and drives it as a user would, clicking views and then draining the main
 * looper. It reads the outcome from component state, the WallpaperManager shadow, the newest toast
 * and the log. ScreenRunner.asset finds which asset a set wallpaper shows by comparing bitmaps.
 */
package com.cynetro.npvslapps.Beautiful_Rose_Wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.os.Looper;
import android.util.Log;

import com.google.appinventor.components.runtime.Admob_Interstitial;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/* The jobs of each gallery screen, run through the screen as the app joins it. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class GalleryJobsTest {
    /**
     * The {0} pattern names each run after its screen class, so a failure report shows which
     * screen failed.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // With offset 25, Screen4's Image1 must show 26.jpg and its Image25 must show 50.jpg.
        return Arrays.asList(new Object[][] {
            {Screen3.class, 0},
            {Screen4.class, 25},
            {Screen5.class, 25},
            {Screen6.class, 75},
            {Screen7.class, 100},
        });
    }

    private final Class<? extends Form> screen;
    /** Wallpaper m of the screen is (m + offset).jpg. */
    private final int offset;
    private Form form;

    public GalleryJobsTest(Class<? extends Form> screen, int offset) {
        this.screen = screen;
        this.offset = offset;
    }

    @Before
    public void start() {
        form = Robolectric.buildActivity(screen).setup().get();
    }

    private AndroidViewComponent component(String name) {
        return (AndroidViewComponent) form.lookupInFormEnvironment(new SimpleSymbol(name));
    }

    private boolean shown(String name) {
        return component(name).getView().isShown();
    }

    /**
     * performClick runs the click listener at once; idling the main looper afterwards runs
     * anything the handler posted before the test checks.
     */
    private void tap(String name) {
        component(name).getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * which is FLAG_SYSTEM for the home screen or FLAG_LOCK for the lock screen; the result is
     * "none" when that wallpaper was never set.
     */
    private String wallpaper(int which) throws Exception {
        return ScreenRunner.asset(form, shadowOf(WallpaperManager.getInstance(form)).getBitmap(which));
    }

    @Test
    public void opensOnTheThumbnailsWithTheBannerAndTheInterstitial() throws Throwable {
        assertEquals("Beautiful Rose Wallpapers", form.getTitle().toString());
        // Each screen has its own frame class, so it is loaded by name; the test expects this
        // zero-argument call on a new frame to return the very form built in start.
        ModuleBody frame = (ModuleBody) Class.forName(screen.getName() + "$frame").getConstructor().newInstance();
        assertSame(form, new ModuleMethod(frame, 18, null, 0).apply0());
        // All 25 thumbnails must be shown, thumbnail m with asset m + offset, and none of their
        // previews may be open.
        for (int m = 1; m <= 25; m++) {
            assertTrue(shown("Image" + m));
            assertEquals((m + offset) + ".jpg", ((Image) component("Image" + m)).Picture());
            assertFalse(shown("Preview" + m));
        }
        assertTrue(shown("Admob_Banner1"));
        // Only the interstitial's ShowInterstitialAd writes this log line, so start-up must have
        // loaded and then shown the interstitial.
        assertTrue(ShadowLog.getLogsForTag("Admob_Interstitial").stream().anyMatch(log -> log.msg.contains("would show")));
    }

    @Test
    public void tappingAThumbnailOpensItsPreview() {
        tap("Image7");
        assertTrue(shown("Preview7"));
        assertEquals((7 + offset) + ".jpg", ((Image) component("PreviewImage7")).Picture());
        assertEquals("Set Home Screen", ((Button) component("Button13")).Text());
        assertEquals("Set Lock Screen", ((Button) component("Button14")).Text());
        assertTrue(shown("Button13") && shown("Button14"));
        // An open preview takes the place of the Thumbnails container, which must be hidden.
        assertFalse(shown("Thumbnails"));
    }

    @Test
    public void setHomeScreenSetsTheSystemWallpaper() throws Exception {
        tap("Image7");
        tap("Button13");
        assertEquals((7 + offset) + ".jpg", wallpaper(WallpaperManager.FLAG_SYSTEM));
        // Only the wallpaper for the chosen flag gets a bitmap; the other stays unset, so asset
        // reports "none" for it.
        assertEquals("none", wallpaper(WallpaperManager.FLAG_LOCK));
        assertEquals("Wallpaper set", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void setLockScreenSetsTheLockWallpaper() throws Exception {
        tap("Image7");
        tap("Button14");
        assertEquals((7 + offset) + ".jpg", wallpaper(WallpaperManager.FLAG_LOCK));
        assertEquals("none", wallpaper(WallpaperManager.FLAG_SYSTEM));
        assertEquals("Wallpaper set", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backClosesThePreviewThenTheScreen() {
        tap("Image7");
        // Back with a preview open must close the preview and keep the activity. Back from the
        // thumbnails must then finish the activity.
        form.onBackPressed();
        assertFalse(shown("Preview7"));
        assertTrue(shown("Thumbnails"));
        assertFalse(form.isFinishing());
        form.onBackPressed();
        assertTrue(form.isFinishing());
    }

    @Test
    public void aFailedInterstitialIsLoggedAndAHandlerErrorIsShown() throws Throwable {
        // failNextLoad is static and applies only to the next LoadAd, so start is run again to
        // build a second form whose load fails. That form must log the message at INFO under its
        // own simple name, which is what androidLogForm does.
        Admob_Interstitial.failNextLoad("No fill");
        start();
        assertTrue(ShadowLog.getLogsForTag(form.getSimpleName(form)).stream()
                .anyMatch(log -> log.type == Log.INFO && log.msg.equals("No fill")));

        // Rebinding Image3$Click swaps in a handler that throws; Form.dispatchEvent catches the
        // exception and processException toasts its message.
        form.addToFormEnvironment(new SimpleSymbol("Image3$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new IllegalStateException("Picture is broken");
            }
        });
        tap("Image3");
        assertEquals("Picture is broken", ShadowToast.getTextOfLatestToast());
        // Tapping another thumbnail and then Set Lock Screen must still work after the error.
        tap("Image7");
        tap("Button14");
        assertEquals("Wallpaper set", ShadowToast.getTextOfLatestToast());
    }
}
