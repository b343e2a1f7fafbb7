/* Stand-in for App Inventor's EventDispatcher: hands an event that a component raises to its screen,
   when the screen registered that component's event (addToEvents). */
package com.google.appinventor.components.runtime;

public final class EventDispatcher {
    private EventDispatcher() {
    }

    /** Returns whether a handler ran. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form();
        String componentName = form.nameOf(component);
        if (componentName == null || !form.wantsEvent(componentName, eventName)) {
            return false;
        }
        return form.dispatchEvent(component, componentName, eventName, args);
    }
}
