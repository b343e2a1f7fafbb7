/* Stand-in for the Wallpaper_Manager extension (non-visible): gives a picture from the app's assets to
   Android's WallpaperManager as the system or the lock-screen wallpaper, then raises OnWallpaperSet. */
package com.google.appinventor.components.runtime;

import android.app.WallpaperManager;

import java.io.IOException;
import java.io.InputStream;

public class Wallpaper_Manager implements Component {
    private final Form form;

    public Wallpaper_Manager(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    public void SetHomeScreenWallpaper(String picture) throws IOException {
        setWallpaper(picture, WallpaperManager.FLAG_SYSTEM);
    }

    public void SetLockScreenWallpaper(String picture) throws IOException {
        setWallpaper(picture, WallpaperManager.FLAG_LOCK);
    }

    private void setWallpaper(String picture, int which) throws IOException {
        try (InputStream in = form.getAssets().open(picture)) {
            WallpaperManager.getInstance(form).setStream(in, null, true, which);
        }
        EventDispatcher.dispatchEvent(this, "OnWallpaperSet");
    }
}
