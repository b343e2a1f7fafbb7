/*
 * Builds the chosen screen class from this package by reflection, then replays the taps one at a
 * time in the given order. After start-up and after each step it prints a snapshot of the shown
 * components, the latest toast and both wallpapers. asset, which matches a wallpaper bitmap to the
 * asset file it came from, is also used by GalleryJobsTest.
 */
package com.cynetro.npvslapps.Beautiful_Rose_Wallpapers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;

import gnu.mapping.SimpleSymbol;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/*
 * The README's start command: starts -Dscreen=ScreenN under Robolectric, prints the visible
 * components, then for each of -Dtaps=Name,...,back taps it and prints the screen again with the
 * newest toast and the wallpapers that are set. Not part of the test suite (named *Runner).
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenRunner {
    @Test
    public void run() throws Exception {
        // Robolectric's captured log goes to standard output, so the screen's own log lines appear
        // between the printed snapshots.
        ShadowLog.stream = System.out;
        String screen = System.getProperty("screen", "Screen3");
        // An unknown name throws ClassNotFoundException, and a class that is not an Activity makes
        // asSubclass throw ClassCastException.
        Class<? extends Activity> type = Class.forName(ScreenRunner.class.getPackage().getName() + "." + screen).asSubclass(Activity.class);
        Form form = (Form) Robolectric.buildActivity(type).setup().get();
        print(form, "start " + screen);
        // An empty -Dtaps splits into one empty string, which the blank check skips. Names are
        // trimmed, so "Image7, Button13" also works.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isBlank()) {
                continue;
            }
            if (tap.trim().equals("back")) {
                form.onBackPressed();
            } else {
                ((AndroidViewComponent) form.lookupInFormEnvironment(new SimpleSymbol(tap.trim()))).getView().performClick();
            }
            // Idling the main looper lets work posted by the tap, such as a toast, finish before
            // the snapshot is printed.
            shadowOf(Looper.getMainLooper()).idle();
            print(form, "tap " + tap.trim());
        }
    }

    private static void print(Form form, String step) throws Exception {
        System.out.println("== " + step + ": " + form.getTitle());
        // Once back has finished the activity, only a note is printed, not the components.
        if (form.isFinishing()) {
            System.out.println("(the screen is closed)");
            return;
        }
        // Goes through components in creation order and lists only views that isShown reports as
        // visible, which needs every ancestor to be visible too, so views in a hidden preview are
        // left out.
        for (String name : form.componentNames()) {
            Object component = form.lookupInFormEnvironment(new SimpleSymbol(name));
            if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView().isShown()) {
                // Buttons show their text in quotes, images show their asset path, and other
                // components show nothing.
                String shows = component instanceof Button ? "\"" + ((Button) component).Text() + "\""
                        : component instanceof Image ? ((Image) component).Picture() : "";
                System.out.println(name + "  " + component.getClass().getSimpleName() + "  " + shows);
            }
        }
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        WallpaperManager wallpapers = WallpaperManager.getInstance(form);
        System.out.println("home wallpaper: " + asset(form, shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_SYSTEM)));
        System.out.println("lock wallpaper: " + asset(form, shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_LOCK)));
    }

    /** The asset whose picture a wallpaper shows. */
    static String asset(Form form, Bitmap wallpaper) throws Exception {
        // A null bitmap from the shadow means that wallpaper was never set.
        if (wallpaper == null) {
            return "none";
        }
        // Decodes every .jpg at the root of the assets and compares pixels with Bitmap.sameAs; the
        // first match names the wallpaper, at a cost of one decode per asset on each call.
        for (String name : form.getAssets().list("")) {
            if (name.endsWith(".jpg")) {
                try (InputStream in = form.getAssets().open(name)) {
                    if (wallpaper.sameAs(BitmapFactory.decodeStream(in))) {
                        return name;
                    }
                }
            }
        }
        // The wallpaper was set, but its pixels match no asset.
        return "a picture of no asset";
    }
}
