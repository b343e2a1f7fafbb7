/*
 * Checks, on a Screen3 that Robolectric builds fresh for each test, the rules that the screen code
 * depends on. A ModuleMethod call through the screen's frame must reject an argument of the wrong
 * type with a WrongType. runtime.setAndCoerceProperty$Ex must convert a value by its type tag
 * before setting the property. The form environment must answer unbound names with false or a
 * given default. An event with no registered handler must run nothing. The frame's screen field is
 * pointed at the form, so that calls through the frame reach that same activity.
 */
package com.cynetro.npvslapps.Beautiful_Rose_Wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/* The rules that the screens' jobs rest on: calls through the frame, coercion, the form environment
   and event dispatch. */
@RunWith(RobolectricTestRunner.class)
public class FormRulesTest {
    private Screen3 form;
    private Screen3$frame frame;

    @Before
    public void start() {
        form = Robolectric.buildActivity(Screen3.class).setup().get();
        frame = new Screen3$frame();
        frame.screen = form;
    }

    @Test
    public void aCallThatTheFrameRefusesNamesTheWrongArgument() throws Throwable {
        ModuleMethod lookup = new ModuleMethod(frame, 5, "lookup-in-form-environment", 1);
        assertSame(form.lookupInFormEnvironment(new SimpleSymbol("Image7")), lookup.apply1(new SimpleSymbol("Image7")));
        // A String where a Symbol is expected is refused; WrongType.number holds the 1-based
        // position of the refused argument, which is 1 here.
        WrongType first = assertThrows(WrongType.class, () -> lookup.apply1("Image7"));
        assertEquals(1, first.number);
        ModuleMethod dispatch = new ModuleMethod(frame, 15, "dispatchEvent", 4);
        // Of the four arguments, the test expects the second one, the string "Image7", to be named
        // as the wrong one.
        WrongType second = assertThrows(WrongType.class, () -> dispatch.applyN(new Object[] {form, "Image7", "Image7", "Click"}));
        assertEquals(2, second.number);
    }

    @Test
    public void propertyValuesAreCoercedByTheirTypeTag() {
        // The text "120" with the number tag becomes 120, and Height puts that straight into the
        // layout params as pixels, which the next line reads back.
        runtime.setAndCoerceProperty$Ex(new SimpleSymbol("Image7"), Screen3.heightProperty, "120", Screen3.numberType);
        assertEquals(120, ((AndroidViewComponent) form.lookupInFormEnvironment(new SimpleSymbol("Image7"))).getView().getLayoutParams().height);
        // The number 7 with the text tag reaches Button.Text as the string "7".
        runtime.setAndCoerceProperty$Ex(new SimpleSymbol("Button13"), Gallery.TEXT, 7, Screen3.textType);
        assertEquals("7", ((Button) form.lookupInFormEnvironment(new SimpleSymbol("Button13"))).Text());

        // Text that cannot be read as a number fails coercion, and the message must quote the
        // value that was refused.
        IllegalArgumentException notANumber = assertThrows(IllegalArgumentException.class, () ->
                runtime.setAndCoerceProperty$Ex(new SimpleSymbol("Image7"), Screen3.heightProperty, "tall", Screen3.numberType));
        assertTrue(notANumber.getMessage().contains("tall"));
        assertThrows(IllegalArgumentException.class, () ->
                runtime.setAndCoerceProperty$Ex(new SimpleSymbol("Preview7"), Gallery.VISIBLE, "yes", Screen3.optionBooleanValue));
    }

    @Test
    public void theFormEnvironmentAnswersBoundAndUnboundNames() {
        assertTrue(form.lookupInFormEnvironment(new SimpleSymbol("Button13")) instanceof Button);
        assertTrue(form.isBoundInFormEnvironment(new SimpleSymbol("Screen3")));
        // The one-argument lookup falls back to Boolean.FALSE, not null, when a name is unbound;
        // the two-argument form returns the given default instead.
        assertEquals(Boolean.FALSE, form.lookupInFormEnvironment(new SimpleSymbol("Button99")));
        assertEquals("none", form.lookupInFormEnvironment(new SimpleSymbol("Button99"), "none"));
        assertFalse(form.isBoundInFormEnvironment(new SimpleSymbol("Button99")));
    }

    @Test
    public void anEventWithNoHandlerRunsNothing() {
        Component image = (Component) form.lookupInFormEnvironment(new SimpleSymbol("Image7"));
        // Image7 has no LongClick handler, so both the form's dispatch and EventDispatcher report
        // false. Click is registered and handled, so the last call reports true.
        assertFalse(form.dispatchEvent(image, "Image7", "LongClick", new Object[0]));
        assertFalse(EventDispatcher.dispatchEvent(image, "LongClick"));
        assertTrue(EventDispatcher.dispatchEvent(image, "Click"));
    }
}
