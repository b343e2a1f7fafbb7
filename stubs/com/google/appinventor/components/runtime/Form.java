/* Stand-in for App Inventor's Form: the Activity behind a screen, with the form machinery that every
   screen shares. A screen registers its components, events, global variables and do-after-creation
   procedures; onCreate lays out a vertical, scrolling column and runs $define, which creates the
   components in order inside their containers, binds their names in the form environment, runs their
   setup procedures and then the do-after-creation procedures, and fires Initialize. Events run the
   procedure bound to Component$Event; what a handler throws is shown through sendError. */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Form extends Activity implements ComponentContainer {
    private static final String LOG_TAG = "Form";
    private static Form activeForm;

    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final Map<Component, String> componentNames = new HashMap<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> doAfterCreation = new ArrayList<>();
    private final Set<String> events = new HashSet<>();
    private LinearLayout layout;

    /** The screen that was created last. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // Every screen scrolls in this stub; in App Inventor a screen scrolls only when its
        // Scrollable property is on, and it is off by default.
        ScrollView scroller = new ScrollView(this);
        scroller.addView(layout);
        setContentView(scroller);
        String name = getSimpleName(this);
        addToFormEnvironment(new SimpleSymbol(name), this);
        componentNames.put(this, name);
        $define();
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), AndroidViewComponent.wrap());
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(componentName + "$" + eventName);
    }

    public void addToComponents(Object container, Object type, Object name, Object setup) {
        components.add(new Object[] {container, type, name, setup});
    }

    public void addToGlobalVars(Object name, Object valueProcedure) {
        globalVars.add(new Object[] {name, valueProcedure});
    }

    public void addToFormDoAfterCreation(Object procedure) {
        doAfterCreation.add(procedure);
    }

    public void $define() {
        try {
            for (Object[] global : globalVars) {
                addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).apply0());
            }
            for (Object[] entry : components) {
                ComponentContainer container = (ComponentContainer) formEnvironment.get(entry[0]);
                String type = entry[1].toString();
                Class<?> cls = Class.forName(type.contains(".") ? type : Form.class.getPackage().getName() + "." + type);
                Component component = (Component) cls.getConstructor(ComponentContainer.class).newInstance(container);
                addToFormEnvironment((Symbol) entry[2], component);
                componentNames.put(component, entry[2].toString());
                if (entry[3] != null) {
                    ((Procedure) entry[3]).apply0();
                }
            }
            for (Object procedure : doAfterCreation) {
                ((Procedure) procedure).apply0();
            }
        } catch (Throwable e) {
            processException(e);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** The names of the registered components, in the order of their creation. */
    public List<String> componentNames() {
        List<String> names = new ArrayList<>();
        for (Object[] entry : components) {
            names.add(entry[2].toString());
        }
        return names;
    }

    /** The name under which a component of this screen is bound, or null. */
    String nameOf(Component component) {
        return componentNames.get(component);
    }

    boolean wantsEvent(String componentName, String eventName) {
        return events.contains(componentName + "$" + eventName);
    }

    /** Runs the handler bound to componentName$eventName; returns whether one ran. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        if (!(handler instanceof Procedure)
                || lookupInFormEnvironment(new SimpleSymbol(componentName), null) != component) {
            return false;
        }
        try {
            ((Procedure) handler).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        return true;
    }

    /** Runs the handler of any component of this type, bound to any$Type$eventName, if one is. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
        if (handler instanceof Procedure) {
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            try {
                ((Procedure) handler).applyN(all);
            } catch (Throwable e) {
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
    }

    public void sendError(Object error) {
        Log.e(LOG_TAG, String.valueOf(error));
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    public void processException(Object exception) {
        Throwable e = (Throwable) exception;
        while (e instanceof InvocationTargetException && e.getCause() != null) {
            e = e.getCause();
        }
        Log.e(LOG_TAG, "Error in " + getSimpleName(this), e);
        sendError(e.getMessage() != null ? e.getMessage() : e.toString());
    }

    public void androidLogForm(Object message) {
        Log.i(getSimpleName(this), String.valueOf(message));
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }
}
