/* Stand-in for App Inventor's Component: what every block of a screen (the screen included) is. */
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen that holds this component. */
    Form $form();
}
