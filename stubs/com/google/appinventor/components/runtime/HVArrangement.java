/* Stand-in for App Inventor's HVArrangement: the LinearLayout behind VerticalArrangement and
   HorizontalArrangement. AlignHorizontal: 1 left, 2 right, 3 centre. */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(form);
        layout.setOrientation(orientation);
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), wrap());
    }

    public void AlignHorizontal(int alignment) {
        int gravity;
        switch (alignment) {
            case 1: gravity = Gravity.LEFT; break;
            case 2: gravity = Gravity.RIGHT; break;
            case 3: gravity = Gravity.CENTER_HORIZONTAL; break;
            // An unknown value throws here; App Inventor's arrangement raises the form's
            // ErrorOccurred event instead.
            default: throw new IllegalArgumentException("AlignHorizontal takes 1, 2 or 3, not " + alignment);
        }
        layout.setHorizontalGravity(gravity);
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }
}
