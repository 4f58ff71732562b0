/*
 * Runs the launcher screen under Robolectric and checks what it shows, what its Subscribe buttons
 * dial, and how its form procedures and event dispatch behave. Each test starts a new activity
 * with launch. It then reads the visible texts with texts, or taps a named button with tap, which
 * returns the next intent the activity started. Components and handlers are looked up by Symbol in
 * the form environment. The REPL test sets the static runtime flag and resets it in finally, so
 * other tests see it false.
 */
package com.cynetro.wajidswabi123.Zong_Packages_2024_Internet;

import static com.cynetro.wajidswabi123.Zong_Packages_2024_Internet.StartCall.launch;
import static com.cynetro.wajidswabi123.Zong_Packages_2024_Internet.StartCall.tap;
import static com.cynetro.wajidswabi123.Zong_Packages_2024_Internet.StartCall.texts;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class CallTest {
    /**
     * Empty argument array for dispatchEvent, since Click carries no arguments.
     */
    private static final Object[] NO_ARGS = {};

    /** What the screen shows: the heading, then each card's name, rows, button and note. */
    private static List<String> expectedTexts() {
        // The texts are built in screen order, starting with the heading and the hint shown above
        // the cards.
        List<String> texts = new ArrayList<>(List.of("Call Packages", "Tap Subscribe on a package to dial its code."));
        for (String[] row : call.PACKAGES) {
            texts.add(row[0]);
            // row[0] is the card name, so caption k pairs with row[k + 1]. For field 0 that gives
            // CAPTIONS[0] and then row[1].
            for (int field = 0; field < call.CAPTIONS.length; field++) {
                // The Subscribe button's text comes just before caption 8, because texts walks
                // views in screen order.
                if (field == 8) {
                    texts.add("Subscribe");
                }
                texts.add(call.CAPTIONS[field]);
                texts.add(row[field + 1]);
            }
            texts.add("Prices include tax.");
        }
        return texts;
    }

    /**
     * The result is Object because the environment also binds values that are not components.
     */
    private static Object component(call form, String name) {
        return form.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    /**
     * Only the content frame is walked, so the title is checked separately through getTitle.
     */
    private static View content(call form) {
        return form.findViewById(android.R.id.content);
    }

    @Test
    public void startShowsTheTitleHeadingAndThirtyCards() {
        call form = launch();
        assertEquals("Call Packages", form.getTitle().toString());
        assertEquals(expectedTexts(), texts(content(form)));
        // Counts the Component values bound in the environment, leaving out the form itself; other
        // bindings fail the instanceof test.
        long components = form.form$Mnenvironment.values().stream()
                .filter(value -> value instanceof Component && value != form).count();
        assertEquals(1264, components);
        assertEquals("PhoneCall", component(form, "PhoneCall1").getClass().getSimpleName());
        Symbol nullValue = Symbol.valueOf("*the-null-value*");
        // containsKey tells a binding to null apart from no binding, which get alone cannot do.
        assertTrue(form.global$Mnvar$Mnenvironment.containsKey(nullValue));
        assertNull(form.global$Mnvar$Mnenvironment.get(nullValue));
    }

    @Test
    public void eachSubscribeButtonDialsTheCodeItsCardShows() {
        call form = launch();
        for (int k = 1; k <= 30; k++) {
            View button = ((AndroidViewComponent) component(form, "Button" + k)).getView();
            // The button's parent holds its card, so the expected code is the text that follows
            // the Subscribe code caption on that card.
            List<String> card = texts((View) button.getParent());
            Intent dial = tap(form, "Button" + k);
            assertEquals(Intent.ACTION_DIAL, dial.getAction());
            // The message names the button, so a failure shows which card dialled the wrong code.
            // getSchemeSpecificPart drops the tel: scheme and decodes %23.
            assertEquals("Button" + k, card.get(card.indexOf("Subscribe code") + 1), dial.getData().getSchemeSpecificPart());
        }
    }

    @Test
    public void formProceduresRunThroughTheirModuleMethods() throws Throwable {
        call form = launch();
        Symbol answer = Symbol.valueOf("answer");
        Symbol unbound = Symbol.valueOf("unbound");
        // The calls mix apply1, apply2 and applyN, so both the fixed-count and array entry points
        // are exercised.
        form.add$Mnto$Mnform$Mnenvironment.apply2(answer, 42);
        assertEquals(42, form.lookup$Mnin$Mnform$Mnenvironment.apply1(answer));
        assertEquals(Boolean.TRUE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {answer}));
        assertEquals(Boolean.FALSE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(unbound));
        // With one argument, an unbound name looks up as false; with a second argument, that
        // default is returned instead.
        assertEquals(Boolean.FALSE, form.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
        assertEquals("none", form.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {unbound, "none"}));
        // The handler found for Button7 must be the very object at index 6 of Button$Click.
        assertSame(form.Button$Click[6], form.lookup$Mnhandler.apply2("Button7", "Click"));
        assertEquals("Button", form.get$Mnsimple$Mnname.apply1(component(form, "Button7")));
        // A String where a Symbol is required raises WrongType, naming the procedure and argument
        // 1.
        WrongType wrong = assertThrows(WrongType.class, () -> form.lookup$Mnin$Mnform$Mnenvironment.apply1("answer"));
        assertEquals("lookup-in-form-environment", wrong.procname);
        assertEquals(1, wrong.number);
    }

    @Test
    public void replBuildsTheScreenThroughTheReplTwinsAtRegistration() {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            call form = launch();
            // With the flag set, nothing is left queued in components-to-create, yet the screen
            // shows the same texts.
            assertTrue(form.components$Mnto$Mncreate.isEmpty());
            assertEquals(expectedTexts(), texts(content(form)));
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    @Test
    public void dispatchEventRefusesStaleAndForeignNamesAndReportsAFailingHandler() throws Throwable {
        call form = launch();
        Object button1 = component(form, "Button1");
        Object button2 = component(form, "Button2");
        // Bound to another component: refused, nothing dialled.
        assertEquals(Boolean.FALSE, form.dispatchEvent.apply4(button2, "Button1", "Click", NO_ARGS));
        // No intent means Button1's handler did not run for Button2's component.
        assertNull(shadowOf(form).getNextStartedActivity());
        // No longer bound: refused and unregistered, so a tap is not offered to it any more.
        form.form$Mnenvironment.remove(Symbol.valueOf("Button1"));
        assertEquals(Boolean.FALSE, form.dispatchEvent.apply4(button1, "Button1", "Click", NO_ARGS));
        // Button1 is bound again so tap can find its view; the null intent then comes from the
        // lost registration, not from a missing binding.
        form.form$Mnenvironment.put(Symbol.valueOf("Button1"), button1);
        assertNull(tap(form, "Button1"));
        // A handler that throws: the Runtime Error alert with its message, and End Application.
        form.form$Mnenvironment.remove(Symbol.valueOf("PhoneCall1"));
        // Without PhoneCall1, setting its PhoneNumber fails inside Button2's handler, and dispatch
        // returns false.
        assertEquals(Boolean.FALSE, form.dispatchEvent.apply4(button2, "Button2", "Click", NO_ARGS));
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ShadowAlertDialog shadow = shadowOf(alert);
        assertEquals("Runtime Error", shadow.getTitle().toString());
        assertEquals("No property PhoneNumber on PhoneCall1", shadow.getMessage().toString());
        assertFalse(form.isFinishing());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // The main looper is idled so the dialog's queued click handling runs before finishing is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(form.isFinishing());
    }

    @Test
    public void dispatchGenericEventCallsTheAnyComponentHandler() {
        call form = launch();
        // add-to-global-vars is bound as the generic Button Click handler, so the arguments it
        // receives are recorded as the last entry of global-vars-to-create.
        form.addToFormEnvironment(Symbol.valueOf("any$Button$Click"), form.add$Mnto$Mnglobal$Mnvars);
        tap(form, "Button3");
        Object[] arguments = form.global$Mnvars$Mnto$Mncreate.get(form.global$Mnvars$Mnto$Mncreate.size() - 1);
        // notAlreadyHandled is false because Button3's own Click handler ran first.
        assertArrayEquals(new Object[] {component(form, "Button3"), Boolean.FALSE}, arguments);
    }

    @Test
    public void frameMatchRefusesAWrongTypeWithItsPositionsCode() {
        call form = launch();
        CallContext context = new CallContext();
        // A String in place of a Symbol makes match1 return a negative code instead of throwing.
        assertEquals(-786431, form.lookup$Mnin$Mnform$Mnenvironment.module
                .match1(form.lookup$Mnin$Mnform$Mnenvironment, "answer", context));
        assertEquals(-786428, form.dispatchEvent.module
                .match4(form.dispatchEvent, form, component(form, "Button1"), "Button1", NO_ARGS, context));
        // A refused match leaves the context's proc unset, so nothing would be applied.
        assertNull(context.proc);
    }
}
