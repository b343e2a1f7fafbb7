/* Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view. Sizes follow
   App Inventor: -1 automatic, -2 fill parent, otherwise pixels. Padding and Margin take
   "left,top,right,bottom" text. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;

    protected AndroidViewComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    public abstract View getView();

    @Override
    public Form $form() {
        return form;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        layoutParams().width = size(width);
        getView().requestLayout();
    }

    public void Height(int height) {
        layoutParams().height = size(height);
        getView().requestLayout();
    }

    public void Padding(String padding) {
        int[] p = edges(padding);
        getView().setPadding(p[0], p[1], p[2], p[3]);
    }

    public void Margin(String margin) {
        int[] m = edges(margin);
        layoutParams().setMargins(m[0], m[1], m[2], m[3]);
        getView().requestLayout();
    }

    private ViewGroup.MarginLayoutParams layoutParams() {
        return (ViewGroup.MarginLayoutParams) getView().getLayoutParams();
    }

    /**
     * Sizes of -1000 or below, which App Inventor reads as percentages, go through here unchanged
     * as raw values.
     */
    private static int size(int appInventorSize) {
        if (appInventorSize == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (appInventorSize == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return appInventorSize;
    }

    private static int[] edges(String text) {
        String[] parts = text.split(",");
        if (parts.length != 4) {
            throw new IllegalArgumentException("Expected left,top,right,bottom but got " + text);
        }
        int[] edges = new int[4];
        for (int i = 0; i < 4; i++) {
            edges[i] = Integer.parseInt(parts[i].trim());
        }
        return edges;
    }

    /** Layout parameters for a view that a vertical or horizontal arrangement holds. */
    static LinearLayout.LayoutParams wrap() {
        return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
