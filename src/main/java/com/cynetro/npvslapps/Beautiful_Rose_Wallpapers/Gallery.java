/*
 * Builds one gallery screen on an App Inventor Form and holds the procedures that its setup
 * selectors and event handlers call. register pairs each component and event with a ModuleMethod
 * on the screen's frame, and each selector is computed from a wallpaper number, so adding a
 * wallpaper or a component moves the selectors of everything numbered after it. The other static
 * methods set properties or call component methods through the youngandroid runtime. They address
 * components only by symbol name, so those names must match the names register gives. showPreview
 * swaps a preview in for the Thumbnails column, and back swaps it out again or closes the screen
 * when no preview is open.
 */
package com.cynetro.npvslapps.Beautiful_Rose_Wallpapers;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;

/*
 * What the five gallery screens share: the component tree that each registers with its frame's
 * selectors, the setup procedures of the components that no frame sets up inline, and the work of
 * their event handlers. Wallpaper m of a screen has its preview at selectors s to s + 13, with
 * s = 25 + 14 * (25 - m), and its thumbnail at 372 + 5m to 376 + 5m.
 */
final class Gallery {
    /**
     * Property names, then the type tags that setAndCoerceProperty$Ex is told to coerce each value
     * to; every call here pairs a property with the tag that matches its value, such as WIDTH with
     * NUMBER_TYPE.
     */
    static final SimpleSymbol VISIBLE = new SimpleSymbol("Visible");
    static final SimpleSymbol WIDTH = new SimpleSymbol("Width");
    static final SimpleSymbol ALIGN_HORIZONTAL = new SimpleSymbol("AlignHorizontal");
    static final SimpleSymbol PICTURE = new SimpleSymbol("Picture");
    static final SimpleSymbol SCALE_PICTURE_TO_FIT = new SimpleSymbol("ScalePictureToFit");
    static final SimpleSymbol TEXT = new SimpleSymbol("Text");
    static final SimpleSymbol TITLE = new SimpleSymbol("Title");
    static final SimpleSymbol NUMBER_TYPE = new SimpleSymbol("number");
    static final SimpleSymbol TEXT_TYPE = new SimpleSymbol("text");
    static final SimpleSymbol BOOLEAN_TYPE = new SimpleSymbol("boolean");
    /**
     * Names of the single components that handlers address directly; they must spell exactly what
     * register registers for those components.
     */
    static final SimpleSymbol PREVIEWS = new SimpleSymbol("Previews");
    static final SimpleSymbol THUMBNAILS = new SimpleSymbol("Thumbnails");
    static final SimpleSymbol ADMOB_BANNER1 = new SimpleSymbol("Admob_Banner1");
    static final SimpleSymbol ADMOB_INTERSTITIAL1 = new SimpleSymbol("Admob_Interstitial1");
    static final SimpleSymbol NOTIFIER1 = new SimpleSymbol("Notifier1");
    /**
     * FILL_PARENT (-2) is the width given by columnSetup, previewImageSetup and rowSetup; CENTRE
     * (3) is the AlignHorizontal value that rowSetup sets.
     */
    static final Integer FILL_PARENT = -2;
    static final Integer CENTRE = 3;

    private Gallery() {
    }

    /**
     * Appends the number to the prefix, so name("Button", 2 * 25 - 1) gives Button49 and
     * name("Preview", 7) gives Preview7.
     */
    static SimpleSymbol name(String prefix, int number) {
        return new SimpleSymbol(prefix + number);
    }

    /** Registers the screen's components, its events and its do-after-creation procedure (20). */
    static void register(Form form, ModuleBody frame) {
        // Reading the form's simple name lets one register serve every gallery screen; for Screen3
        // the top-level containers go under Screen3 and the screen events become
        // Screen3$BackPressed and Screen3$Initialize.
        SimpleSymbol screen = new SimpleSymbol(form.getSimpleName(form));
        // Previews takes selector 23, just below the first preview block, which starts at 25.
        component(form, frame, screen, "VerticalArrangement", PREVIEWS, 23);
        // m counts down, so wallpaper 25 gets the lowest block: m = 25 gives s = 25, m = 24 gives
        // s = 39, and m = 1 gives s = 25 + 14 * 24 = 361, ending at 374. Within a block only s, s
        // + 2, s + 4, s + 6, s + 8, s + 9, s + 11 and s + 13 are used.
        for (int m = 25; m >= 1; m--) {
            int s = 25 + 14 * (25 - m);
            SimpleSymbol preview = name("Preview", m);
            component(form, frame, PREVIEWS, "VerticalArrangement", preview, s);
            component(form, frame, preview, "Image", name("PreviewImage", m), s + 2);
            component(form, frame, preview, "HorizontalArrangement", name("HomeRow", m), s + 4);
            // Wallpaper m owns buttons 2m - 1 (home row) and 2m (lock row); for m = 25 that is
            // Button49 at 31 with its click at 33, and Button50 at 36 with its click at 38.
            component(form, frame, name("HomeRow", m), "Button", name("Button", 2 * m - 1), s + 6);
            event(form, frame, "Button" + (2 * m - 1), "Click", s + 8, 0);
            component(form, frame, preview, "HorizontalArrangement", name("LockRow", m), s + 9);
            component(form, frame, name("LockRow", m), "Button", name("Button", 2 * m), s + 11);
            event(form, frame, "Button" + 2 * m, "Click", s + 13, 0);
        }
        // Thumbnails at 375 comes right after the last preview block, which ends at 374.
        component(form, frame, screen, "VerticalArrangement", THUMBNAILS, 375);
        for (int m = 1; m <= 25; m++) {
            // Thumbnail m sits at 372 + 5m, its Image at 374 + 5m and its click at 376 + 5m: m = 1
            // gives 377, 379 and 381, and m = 25 gives 497, 499 and 501, which leaves 502 for the
            // banner row.
            component(form, frame, THUMBNAILS, "HorizontalArrangement", name("Thumbnail", m), 372 + 5 * m);
            component(form, frame, name("Thumbnail", m), "Image", name("Image", m), 374 + 5 * m);
            event(form, frame, "Image" + m, "Click", 376 + 5 * m, 0);
        }
        SimpleSymbol bannerArrangement = new SimpleSymbol("BannerArrangement");
        component(form, frame, screen, "HorizontalArrangement", bannerArrangement, 502);
        component(form, frame, bannerArrangement, "Admob_Banner", ADMOB_BANNER1, 504);
        // The banner's AdLoaded handler takes 506, so the wallpaper managers start at 507.
        event(form, frame, ADMOB_BANNER1.toString(), "AdLoaded", 506, 0);
        // One manager per button, 50 in all, each registered with no setup method; manager k's
        // OnWallpaperSet handler is at 506 + k, so they run from 507 to 556.
        for (int k = 1; k <= 50; k++) {
            form.addToComponents(screen, "Wallpaper_Manager", name("Wallpaper_Manager", k), null);
            event(form, frame, "Wallpaper_Manager" + k, "OnWallpaperSet", 506 + k, 0);
        }
        // The interstitial and the notifier also get no setup method; AdFailedToLoad at 558 is the
        // one handler registered with an argument.
        form.addToComponents(screen, "Admob_Interstitial", ADMOB_INTERSTITIAL1, null);
        event(form, frame, ADMOB_INTERSTITIAL1.toString(), "AdLoaded", 557, 0);
        event(form, frame, ADMOB_INTERSTITIAL1.toString(), "AdFailedToLoad", 558, 1);
        form.addToComponents(screen, "Notifier", NOTIFIER1, null);
        // Screen events take the low selectors 21 and 22, and the do-after-creation method takes
        // 20, all below Previews at 23.
        event(form, frame, screen.toString(), "BackPressed", 21, 0);
        event(form, frame, screen.toString(), "Initialize", 22, 0);
        form.addToFormDoAfterCreation(new ModuleMethod(frame, 20, screen, 0));
    }

    /**
     * The setup ModuleMethod is named after the component itself and takes no arguments.
     */
    private static void component(Form form, ModuleBody frame, SimpleSymbol container, String type, SimpleSymbol name, int setup) {
        form.addToComponents(container, type, name, new ModuleMethod(frame, setup, name, 0));
    }

    /**
     * Binds the handler under Component$Event, such as Image7$Click or Screen3$BackPressed, which
     * is the same spelling as the Screen3 handler methods; addToEvents records the component and
     * event pair on its own.
     */
    private static void event(Form form, ModuleBody frame, String component, String event, int handler, int numArgs) {
        SimpleSymbol name = new SimpleSymbol(component + "$" + event);
        form.addToEvents(new SimpleSymbol(component), new SimpleSymbol(event));
        form.addToFormEnvironment(name, new ModuleMethod(frame, handler, name, numArgs));
    }

    /**
     * Gives every gallery screen the same title, whatever that screen is called.
     */
    static Object screenSetup(SimpleSymbol screen) {
        return runtime.setAndCoerceProperty$Ex(screen, TITLE, "Beautiful Rose Wallpapers", TEXT_TYPE);
    }

    /** Previews and Thumbnails: a column as wide as the screen. */
    static Object columnSetup(SimpleSymbol column) {
        return runtime.setAndCoerceProperty$Ex(column, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Previews start hidden, and showPreview is the only method that makes one visible; the width
     * and centring come from rowSetup, whose result is returned.
     */
    static Object previewSetup(int m) {
        runtime.setAndCoerceProperty$Ex(name("Preview", m), VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return rowSetup(name("Preview", m));
    }

    /**
     * picture is a file name such as 25.jpg; the image takes the full width, and ScalePictureToFit
     * is set last.
     */
    static Object previewImageSetup(int m, String picture) {
        SimpleSymbol image = name("PreviewImage", m);
        runtime.setAndCoerceProperty$Ex(image, PICTURE, picture, TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(image, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(image, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /** Preview{m}, HomeRow{m} and LockRow{m}: as wide as the screen, their content centred. */
    static Object rowSetup(SimpleSymbol row) {
        runtime.setAndCoerceProperty$Ex(row, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(row, ALIGN_HORIZONTAL, CENTRE, NUMBER_TYPE);
    }

    /** Odd buttons set the home screen, even ones the lock screen. */
    static Object buttonSetup(int k) {
        // Parity picks the label: 49 % 2 == 1 gives Set Home Screen, and 50 gives Set Lock Screen.
        return runtime.setAndCoerceProperty$Ex(name("Button", k), TEXT, k % 2 == 1 ? "Set Home Screen" : "Set Lock Screen", TEXT_TYPE);
    }

    static Object loadAds() {
        // Both ads are requested together, but neither is shown here; showing them waits for the
        // AdLoaded handlers.
        runtime.callComponentMethod(ADMOB_BANNER1, "LoadAd");
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, "LoadAd");
    }

    static Object showBanner() {
        // The banner becomes visible only once an ad has loaded.
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object showInterstitial() {
        // Called from the interstitial's AdLoaded handler, so the ad appears as soon as it
        // finishes loading.
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, "ShowInterstitialAd");
    }

    /** Shows the preview of wallpaper m in place of the thumbnails. */
    static Object showPreview(int m) {
        // The preview is shown before Thumbnails is hidden.
        runtime.setAndCoerceProperty$Ex(name("Preview", m), VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(THUMBNAILS, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /** Back: hides the open preview (0 for none) and shows the thumbnails again, or closes the screen. */
    static Object back(int openPreview) {
        // With no preview open, a back press closes the screen through runtime.closeScreen;
        // otherwise back undoes showPreview.
        if (openPreview == 0) {
            return runtime.closeScreen();
        }
        runtime.setAndCoerceProperty$Ex(name("Preview", openPreview), VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(THUMBNAILS, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /** Button k sets the picture of Image{(k + 1) / 2} as the home (k odd) or lock (k even) wallpaper. */
    static Object setWallpaper(int k) {
        // The picture comes from the thumbnail Image, not from PreviewImage. Integer division maps
        // both buttons of a wallpaper to that image: k = 49 gives 50 / 2 = 25, and k = 50 gives 51
        // / 2 = 25.
        Object picture = runtime.getProperty$1(name("Image", (k + 1) / 2), PICTURE);
        String method = k % 2 == 1 ? "SetHomeScreenWallpaper" : "SetLockScreenWallpaper";
        // Each button has its own manager, since Button k uses Wallpaper_Manager k; manager
        // numbers therefore run to 50, while image numbers stop at 25.
        return runtime.callComponentMethod(name("Wallpaper_Manager", k), method, picture);
    }

    /**
     * Every manager's OnWallpaperSet handler ends here and shows the same alert text.
     */
    static Object wallpaperSet() {
        return runtime.callComponentMethod(NOTIFIER1, "ShowAlert", "Wallpaper set");
    }
}
