/* Stand-in for the Admob_Banner extension: a view that stays hidden until its ad loads. The ad service
   is not rebuilt: LoadAd raises AdLoaded. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class Admob_Banner extends AndroidViewComponent {
    private final TextView view;

    public Admob_Banner(ComponentContainer container) {
        super(container);
        view = new TextView(form);
        view.setText("Ad");
        container.$add(this);
        Visible(false);
    }

    @Override
    public View getView() {
        return view;
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
