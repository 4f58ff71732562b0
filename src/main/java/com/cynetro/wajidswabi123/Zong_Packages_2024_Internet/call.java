/*
 * Builds an App Inventor screen with a header and thirty package cards, each listing a package's
 * terms and holding a Subscribe button that places a phone call to that package's subscribe code.
 * A static block expands a 42-letter card template into parallel name, type and container tables.
 * run registers every table entry with its property thunk and binds one Click handler per card.
 * $define then creates the components by reflection in table order and runs the thunks, which call
 * init with a component index. form$Mnenvironment holds the shared name bindings that
 * dispatchEvent uses to find the component and the handler for each event.
 */
package com.cynetro.wajidswabi123.Zong_Packages_2024_Internet;

import android.app.AlertDialog;
import android.os.Bundle;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.RetValManager;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The screen call: the call packages, one card each, whose Subscribe buttons dial the package's
 * subscribe code. Its procedures, init thunks and event handlers are ModuleMethods that
 * call$frame runs by selector.
 */
public class call extends Form {
    /**
     * The form's own name. $define binds it to this form first, before run, so that looking up the
     * form as a container succeeds. CONTAINER holds it for the header row, the second header
     * label, every card, every card's closing label and PhoneCall1, and lambda3 sets the screen's
     * properties through it.
     */
    static final Symbol Lit0 = Symbol.valueOf("call");
    /**
     * Name of the only global this screen registers. $define lists it with lambda$Fn2 as its value
     * thunk, and the thunk's result is what global$Mnvar$Mnenvironment holds for it after startup.
     */
    static final Symbol Lit1 = Symbol.valueOf("*the-null-value*");
    /**
     * Coercion tag that set picks for String values such as Text; dial passes it directly for
     * PhoneNumber.
     */
    static final Symbol Lit2 = Symbol.valueOf("text");
    /**
     * Coercion tag that set picks for any value that is neither a String nor a Boolean. In init
     * and lambda3 that means Integer values such as FontSize 20, Height 8 and the colour and width
     * ints.
     */
    static final Symbol Lit3 = Symbol.valueOf("number");
    /**
     * Coercion tag that set picks for Boolean values; here it is used only for FontBold true.
     */
    static final Symbol Lit4 = Symbol.valueOf("boolean");
    /**
     * Name of the PhoneCall component, the entry at index 1263, which is filled in after the
     * template loop. dial addresses the component by this name through runtime, so the name bound
     * in form$Mnenvironment at creation must be this same symbol.
     */
    static final Symbol Lit5 = Symbol.valueOf("PhoneCall1");
    /**
     * Component type of index 1263. Outside the REPL, $define turns it into a class name by
     * prefixing the package of Form, so it must name a class in that package that has a
     * ComponentContainer constructor.
     */
    static final Symbol Lit6 = Symbol.valueOf("PhoneCall");
    /**
     * Property that dial sets on PhoneCall1 before each call, replacing the number left by any
     * earlier Click.
     */
    static final Symbol Lit7 = Symbol.valueOf("PhoneNumber");
    /**
     * Method that dial invokes on PhoneCall1 with no arguments, after PhoneNumber is set.
     */
    static final Symbol Lit8 = Symbol.valueOf("MakePhoneCall");
    /**
     * Event name that run registers for each of the thirty Buttons. dispatchEvent receives it back
     * as the eventName string, and lookupHandler joins it with the component name to find the
     * handler.
     */
    static final Symbol Lit9 = Symbol.valueOf("Click");

    /**
     * The packages, one card each in screen order: name, price, validity, on-net minutes,
     * other-network minutes, SMS, internet, subscribe code, status code, unsubscribe code.
     */
    static final String[][] PACKAGES = {
        {"Daily Basic", "Rs. 19", "1 day", "250", "20", "200", "500 MB", "*701#", "*701*2#", "*701*0#"},
        {"Daily Plus", "Rs. 26", "1 day", "300", "30", "200", "1 GB", "*702#", "*702*2#", "*702*0#"},
        {"Daily Max", "Rs. 33", "1 day", "350", "10", "200", "150 MB", "*703#", "*703*2#", "*703*0#"},
        {"Weekly Basic", "Rs. 116", "7 days", "1200", "70", "1000", "2 GB", "*704#", "*704*2#", "*704*0#"},
        {"Weekly Plus", "Rs. 130", "7 days", "1000", "80", "1000", "3 GB", "*705#", "*705*2#", "*705*0#"},
        {"Weekly Max", "Rs. 64", "7 days", "1050", "60", "1000", "1 GB", "*706#", "*706*2#", "*706*0#"},
        {"Weekly Night", "Rs. 78", "7 days", "1100", "70", "1000", "2 GB", "*707#", "*707*2#", "*707*0#"},
        {"Weekly Social", "Rs. 92", "7 days", "1150", "80", "1000", "3 GB", "*708#", "*708*2#", "*708*0#"},
        {"Monthly Basic", "Rs. 365", "30 days", "3200", "250", "5000", "3 GB", "*709#", "*709*2#", "*709*0#"},
        {"Monthly Plus", "Rs. 400", "30 days", "3000", "260", "5000", "5 GB", "*710#", "*710*2#", "*710*0#"},
        {"Monthly Max", "Rs. 435", "30 days", "3050", "270", "5000", "8 GB", "*711#", "*711*2#", "*711*0#"},
        {"Monthly Super", "Rs. 270", "30 days", "3100", "250", "5000", "3 GB", "*712#", "*712*2#", "*712*0#"},
        {"Monthly Premium", "Rs. 305", "30 days", "3150", "260", "5000", "5 GB", "*713#", "*713*2#", "*713*0#"},
        {"Monthly Student", "Rs. 340", "30 days", "3200", "270", "5000", "8 GB", "*714#", "*714*2#", "*714*0#"},
        {"Monthly Youth", "Rs. 375", "30 days", "3000", "250", "5000", "3 GB", "*715#", "*715*2#", "*715*0#"},
        {"Monthly Family", "Rs. 410", "30 days", "3050", "260", "5000", "5 GB", "*716#", "*716*2#", "*716*0#"},
        {"Monthly Business", "Rs. 445", "30 days", "3100", "270", "5000", "8 GB", "*717#", "*717*2#", "*717*0#"},
        {"Monthly Night", "Rs. 280", "30 days", "3150", "250", "5000", "3 GB", "*718#", "*718*2#", "*718*0#"},
        {"Monthly Social", "Rs. 315", "30 days", "3200", "260", "5000", "5 GB", "*719#", "*719*2#", "*719*0#"},
        {"Monthly Video", "Rs. 350", "30 days", "3000", "270", "5000", "8 GB", "*720#", "*720*2#", "*720*0#"},
        {"All-in-One Daily", "Rs. 39", "1 day", "250", "10", "200", "150 MB", "*721#", "*721*2#", "*721*0#"},
        {"All-in-One Weekly", "Rs. 128", "7 days", "1100", "70", "1000", "2 GB", "*722#", "*722*2#", "*722*0#"},
        {"All-in-One Monthly", "Rs. 255", "30 days", "3150", "270", "5000", "8 GB", "*723#", "*723*2#", "*723*0#"},
        {"Call Only Daily", "Rs. 20", "1 day", "400", "10", "0", "0 MB", "*724#", "*724*2#", "*724*0#"},
        {"Call Only Weekly", "Rs. 90", "7 days", "1000", "70", "0", "0 MB", "*725#", "*725*2#", "*725*0#"},
        {"Call Only Monthly", "Rs. 360", "30 days", "3050", "270", "0", "0 MB", "*726#", "*726*2#", "*726*0#"},
        {"SMS Bundle Weekly", "Rs. 118", "7 days", "0", "0", "1000", "0 MB", "*727#", "*727*2#", "*727*0#"},
        {"SMS Bundle Monthly", "Rs. 430", "30 days", "0", "0", "5000", "0 MB", "*728#", "*728*2#", "*728*0#"},
        {"Data Booster 3 Days", "Rs. 33", "3 days", "0", "0", "0", "2 GB", "*729#", "*729*2#", "*729*0#"},
        {"Data Booster 15 Days", "Rs. 180", "15 days", "0", "0", "0", "3 GB", "*730#", "*730*2#", "*730*0#"},
    };

    /** The captions of a card's rows; row k shows column k + 1 of its package. */
    static final String[] CAPTIONS = {"Price", "Validity", "On-net minutes", "Other networks", "SMS",
        "Internet", "Subscribe code", "Status code", "Unsubscribe code"};

    /**
     * One card in designer order: each component's type (V VerticalArrangement, L Label,
     * H HorizontalArrangement, B Button), then its container (F the form, V the card, H the row).
     */
    static final String CARD_TYPES = "VLHLLLHLLLHLLLHLLLHLLLHLLLHLLLHLLLLBHLLLLL";
    /**
     * Letter k gives the container of template place k and lines up with letter k of CARD_TYPES,
     * so both strings must stay 42 letters long and change together. Place 0, the card itself, and
     * place 41, the closing label, sit on the form. A V letter means the current card and an H
     * letter the most recent row. For example, places 2 to 5 read VHHH: a row inside the card,
     * then its three labels inside that row. Changing the length also moves the offsets in button,
     * in init and in the constructor's selector arithmetic.
     */
    static final String CARD_CONTAINERS = "FVVHHHVHHHVHHHVHHHVHHHVHHHVHHHVHHHVVVHHHVF";

    /** Every component's name, type and container, in designer order: the header, 30 cards, PhoneCall1. */
    static final Symbol[] COMPONENT = new Symbol[1264];
    /**
     * TYPE[i] is the component type symbol for index i, built from its template letter. $define
     * and the REPL path both use it to choose the class to create.
     */
    static final Symbol[] TYPE = new Symbol[1264];
    /**
     * CONTAINER[i] is the name of the component that holds index i. It is either the form's name
     * or an entry that comes earlier in COMPONENT, which is what lets $define create the
     * components in array order.
     */
    static final Symbol[] CONTAINER = new Symbol[1264];

    static {
        // Template letters for indexes 0 to 1262: three header letters plus 42 letters for each of
        // the 30 packages, since 3 + 1260 = 1263. Index 1263 is filled in by hand below. The
        // arrays are sized 1264, so every extra package in PACKAGES would need larger arrays here,
        // a longer lambda$Fn, a wider constructor selector range and more lambda methods.
        String types = "HLL" + CARD_TYPES.repeat(PACKAGES.length);
        // Container letters for the same indexes. The header row HorizontalArrangement1 sits on
        // the form, Label1 inside that row and Label2 on the form; then come each card's 42
        // letters.
        String containers = "FHF" + CARD_CONTAINERS.repeat(PACKAGES.length);
        // Running count per template letter, indexed by the letter's char code; every letter used
        // is ASCII, below 128. Each type is numbered separately from 1, so the header takes
        // HorizontalArrangement1, Label1 and Label2, and the first card starts at
        // VerticalArrangement1, Label3 and HorizontalArrangement2.
        int[] count = new int[128];
        // Most recent card and row names. Both start as the form's name, but index 0 is an H and
        // index 3 a V, so each is replaced before any component uses it as a container.
        Symbol card = Lit0;
        Symbol row = Lit0;
        // Walks every template letter once, in designer order. The order matters because each V or
        // H updates card or row only after its own container has been resolved.
        for (int i = 0; i < types.length(); i++) {
            char type = types.charAt(i);
            // The pre-increment gives the new count, so the first Label gets 1. By the first
            // card's caption label at index 6 the Label count has reached 4, which gives Label4.
            int number = ++count[type];
            // Maps the letter to a type. Any letter other than H, V or L yields Button, and in the
            // template that is only the B at place 35.
            TYPE[i] = Symbol.valueOf(type == 'H' ? "HorizontalArrangement" : type == 'V' ? "VerticalArrangement"
                    : type == 'L' ? "Label" : "Button");
            // Card 29 holds Button30 and card 30 holds Button29.
            COMPONENT[i] = Symbol.valueOf(TYPE[i] + String.valueOf(type == 'B' && number > 28 ? 59 - number : number));
            // Resolves the container before this entry can update card or row. For i = 3, the
            // first card's V, the letter F gives the form. For i = 4 the letter V gives
            // VerticalArrangement1. For i = 6 the letter H gives HorizontalArrangement2, which was
            // set at i = 5.
            CONTAINER[i] = containers.charAt(i) == 'F' ? Lit0 : containers.charAt(i) == 'V' ? card : row;
            // A V or H becomes the current card or row only after its own container is recorded,
            // so a card is never its own container.
            if (type == 'V') {
                card = COMPONENT[i];
            } else if (type == 'H') {
                row = COMPONENT[i];
            }
        }
        // PhoneCall1 has no template letter. It is placed last, on the form, and run gives it no
        // init thunk.
        COMPONENT[1263] = Lit5;
        TYPE[1263] = Lit6;
        CONTAINER[1263] = Lit0;
    }

    /**
     * The public procedure objects. Each is built in the constructor on the same frame with its
     * own selector; the named procedures use selectors 1 to 17, skipping 6.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Value thunk of the global named by Lit1. $define hands it to addToGlobalVars after run and
     * applies it with no arguments once the components exist.
     */
    final ModuleMethod lambda$Fn2;
    final ModuleMethod $define;
    /**
     * The do-after-creation thunk that run queues first. $define applies it after registering
     * events and before creating any component, so only the form exists when it runs.
     */
    final ModuleMethod lambda$Fn3;
    /** The init thunks, by lambda number: lambda$Fn[4 + 2i] and lambda$Fn[5 + 2i] for component i. */
    final ModuleMethod[] lambda$Fn = new ModuleMethod[2530];
    /** The Click handlers, by card. */
    final ModuleMethod[] Button$Click = new ModuleMethod[PACKAGES.length];

    /**
     * Name-to-object bindings for the screen: the form under Lit0, every component created outside
     * the REPL under its name, and each Click handler under its Button name plus $Click.
     * dispatchEvent and dispatchGenericEvent read it. HashMap allows a key bound to null, and the
     * lookups tell such a key apart from an absent one.
     */
    public final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
    /**
     * Global variable values by name, filled by $define from global$Mnvars$Mnto$Mncreate after the
     * components are created.
     */
    public final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
    /**
     * Pending [component name, event name] pairs. run fills the list and $define registers them
     * with EventDispatcher in insertion order.
     */
    public final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    /**
     * Pending [container, type, name, init thunk] rows in designer order. run fills this list only
     * when not in the REPL; otherwise $define's two component loops see it empty.
     */
    public final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    /**
     * Pending [name, value thunk] pairs for globals. $define adds its one entry and applies each
     * thunk after the components are created.
     */
    public final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    /**
     * Thunks that $define runs once each, in order, after events are registered and before
     * components are created; run adds lambda$Fn3 here.
     */
    public final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    /**
     * Builds 2575 ModuleMethods on one frame, each with a distinct selector. No component exists
     * yet; creation waits for $define.
     */
    public call() {
        // The frame receives this form as $main before any ModuleMethod is made on it.
        call$frame frame = new call$frame();
        frame.$main = this;
        // Selectors 1 to 17 cover the named form procedures, whose name strings are the hyphenated
        // procedure names.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, "android-log-form", 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "add-to-form-environment", 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "lookup-in-form-environment", 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, "is-bound-in-form-environment", 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, "add-to-global-var-environment", 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, "add-to-events", 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, "add-to-components", 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, "add-to-global-vars", 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, "add-to-form-do-after-creation", 4097);
        send$Mnerror = new ModuleMethod(frame, 13, "send-error", 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, "dispatchEvent", 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, "dispatchGenericEvent", 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, "lookup-handler", 8194);
        // Selectors 18 to 20 are the global's value thunk, $define and the do-after-creation
        // thunk; the two thunks carry no name.
        lambda$Fn2 = new ModuleMethod(frame, 18, null, 0);
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        // From 21 to 2576 the selectors run the init thunks in order, but for a Click handler every
        // 85, one a card.
        for (int selector = 21, lambda = 4; selector <= 2576; selector++) {
            // Selector 99 is the first Click. The 78 selectors 21 to 98 give lambda$Fn[4] to
            // lambda$Fn[81], the thunks of indexes 0 to 38, ending with the first Button's pair.
            // Each later run of 84 thunks covers one card's 42 components, so selector 184 is card
            // 1's Click and 2564 is card 29's. No selector below 99 matches, because 99 - 85 = 14
            // lies below the loop's start.
            if ((selector - 99) % 85 == 0) {
                // This division is exact: selector 2564 gives (2564 - 99) / 85 = 29, the last
                // card.
                int card = (selector - 99) / 85;
                // The name comes from button, so card 28's handler is named Button30$Click and
                // card 29's Button29$Click, matching the names run binds.
                Button$Click[card] = new ModuleMethod(frame, selector, button(card) + "$Click", 0);
            } else {
                // lambda advances only on thunk selectors. After selector 2576 it has reached
                // 2530, the array length, and slots 0 to 3 stay null.
                lambda$Fn[lambda++] = new ModuleMethod(frame, selector, null, 0);
            }
        }
    }

    /** The name of the Button on a card (0-based). */
    static Symbol button(int card) {
        // Index 38 is the 3 header entries plus template place 35, the B, and each card adds 42.
        // Card 0 gives index 38, Button1; card 28 gives 38 + 1176 = 1214, Button30; card 29 gives
        // 1256, Button29.
        return COMPONENT[38 + CARD_TYPES.length() * card];
    }

    /**
     * dispatchGenericEvent uses this to build handler names; a Button instance yields Button. A
     * null object throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Adds nothing to Form's own onCreate.
     */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
    }

    /**
     * Logs at info level under the tag call. String.valueOf turns a null message, such as that of
     * an exception with no message, into the text null.
     */
    public void androidLogForm(Object message) {
        Log.i("call", String.valueOf(message));
    }

    /**
     * Every binding is logged first, so startup writes one log line per component and Click
     * handler. put replaces any earlier binding under the same name.
     */
    @Override
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm("Adding " + name + " to env form-environment with value " + object);
        form$Mnenvironment.put(name, object);
    }

    /**
     * Boolean.FALSE is the not-found value, and callers test with != Boolean.FALSE, so a name
     * actually bound to FALSE looks unbound to them.
     */
    @Override
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Uses containsKey rather than a null test: a name bound to null returns null, and only an
     * absent name yields the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment.containsKey(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * True even when the bound value is null or FALSE. dispatchEvent relies on this to tell an
     * unknown component name from a bound one.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.containsKey(name);
    }

    /**
     * Logs the same way as the form environment. $define calls it once per global, with the
     * thunk's result as the value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm("Adding " + name + " to env global-var-environment with value " + object);
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Append only. Duplicates are kept, and $define registers each pair in turn.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister.add(new Object[] {componentName, eventName});
    }

    /**
     * The row order is the creation order, so a container must be added before anything it holds.
     * run adds rows in COMPONENT order, which meets that rule.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    /**
     * Append only. The thunk is not applied here; $define applies it after the components are
     * created.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate.add(new Object[] {var, valThunk});
    }

    /**
     * Append only. $define applies each queued thunk with no arguments, in the order added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    /**
     * String.valueOf turns a null error into the text null before it goes to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(String.valueOf(error));
    }

    /**
     * ex must be a Throwable, or the cast throws ClassCastException. The dialog's only button
     * calls finish on this activity. show does not wait for the user, so the caller carries on at
     * once.
     */
    public void processException(Object ex) {
        new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(((Throwable) ex).getMessage())
                .setNeutralButton("End Application", (dialog, which) -> finish()).show();
    }

    /**
     * Handlers are keyed by the registered name, not by the object, so the name is turned into a
     * symbol first.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        Symbol registeredObject = Symbol.valueOf(registeredComponentName);
        // A name with no binding has no component on this screen. Its delegation for this event is
        // unregistered from EventDispatcher and the event is reported as not handled.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // Identity check: the event counts only if the object bound under the name is the very
        // component that fired. Otherwise false is returned and the delegation is kept.
        if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        // If no handler is bound, lookupHandler returns FALSE and the cast throws. The catch below
        // then treats that case like a handler failure.
        try {
            ((ModuleMethod) lookupHandler(registeredComponentName, eventName)).applyN(args);
            // true tells the caller the event was handled.
            return true;
        } catch (Throwable e) {
            // The message is logged before the dialog; a null message is logged as the text null.
            androidLogForm(e.getMessage());
            processException(e);
            return false;
        }
    }

    /**
     * Called for events that may also have a handler for any component of a type rather than one
     * named component.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Builds a name such as any$Button$Click from the component's class. run binds no any$
        // names, so for this screen's components the lookup returns FALSE unless something else
        // has bound one.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(componentObject) + "$" + eventName));
        if (handler != Boolean.FALSE) {
            // Two slots go first, the component and the notAlreadyHandled flag, then the event's
            // own arguments. With no arguments the array has length 2.
            Object[] arguments = new Object[args.length + 2];
            arguments[0] = componentObject;
            arguments[1] = notAlreadyHandled;
            System.arraycopy(args, 0, arguments, 2, args.length);
            // Failures show the same dialog as in dispatchEvent, but nothing is returned to the
            // caller.
            try {
                ((ModuleMethod) handler).applyN(arguments);
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
        }
    }

    /**
     * Joins the two names by EventDispatcher's own rule. run binds each handler under the Button
     * name plus $Click, so the two forms must agree for a Click to find its handler.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(EventDispatcher.makeFullEventName(componentName.toString(),
                eventName.toString())));
    }

    /**
     * Binds the form, registers the screen, then registers its events, makes the globals, runs the
     * do-after-creation thunks, creates the components in designer order and runs their init
     * thunks. Every thunk runs through its ModuleMethod.
     */
    @Override
    public void $define() {
        // Bound first so that run and every later lookup of the form's name, including the form as
        // the container of the cards, find this object.
        addToFormEnvironment(Lit0, this);
        // One try covers the whole sequence. The first failure stops the remaining steps and is
        // shown by processException, and components not yet reached are never created.
        try {
            // Fills the pending lists (outside the REPL) and binds the Click handlers; nothing is
            // created yet.
            run();
            // Events are registered before any component exists. dispatchEvent checks the bindings
            // only when an event fires.
            for (Object[] event : events$Mnto$Mnregister) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            // Queued after run, so it becomes the single entry of the globals list.
            addToGlobalVars(Lit1, lambda$Fn2);
            // Do-after-creation thunks run here, before the loop that creates components, so the
            // form is the only component they can reach.
            for (Object thunk : form$Mndo$Mnafter$Mncreation) {
                ((ModuleMethod) thunk).applyN(new Object[0]);
            }
            // Creates each component by reflection. The class name is Form's package plus the
            // type, for example com.google.appinventor.components.runtime.VerticalArrangement, and
            // the constructor gets the container looked up by name. Because the rows are in
            // designer order, each container is already bound. An unbound container would be
            // passed as Boolean.FALSE, which newInstance rejects for a ComponentContainer
            // parameter.
            for (Object[] component : components$Mnto$Mncreate) {
                addToFormEnvironment((Symbol) component[2], Class.forName(Form.class.getPackage().getName() + "."
                        + component[1]).getConstructor(ComponentContainer.class)
                        .newInstance(lookupInFormEnvironment((Symbol) component[0])));
            }
            // Globals are evaluated after the components exist; the single global's thunk yields
            // its value here.
            for (Object[] var : global$Mnvars$Mnto$Mncreate) {
                addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN(new Object[0]));
            }
            // Init thunks run in designer order after all components and globals exist.
            // PhoneCall1's FALSE thunk is skipped, and each other thunk is applied with no
            // arguments.
            for (Object[] component : components$Mnto$Mncreate) {
                if (component[3] != Boolean.FALSE) {
                    ((ModuleMethod) component[3]).applyN(new Object[0]);
                }
            }
        } catch (Throwable e) {
            // Any Throwable ends here, including reflection errors and property errors raised from
            // init.
            processException(e);
        }
    }

    /**
     * Registers the screen: the form's designer properties, then each component, made at once
     * with its REPL twin thunk when a Companion drives the app, else listed with its other twin;
     * then each Button's Click handler.
     */
    public void run() throws Throwable {
        // Queued first, so it is the only do-after-creation thunk; $define runs it before
        // components are created.
        addToFormDoAfterCreation(lambda$Fn3);
        // The runtime's REPL flag counts as set for any value other than Boolean.FALSE.
        boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        // Visits all 1264 entries in COMPONENT order: the header, the cards and PhoneCall1.
        for (int i = 0; i < COMPONENT.length; i++) {
            // Indexes 0 to 1262 take thunk 4 + 2i under the REPL or 5 + 2i otherwise. For example,
            // index 38, Button1, takes lambda$Fn[80] or lambda$Fn[81], and index 1263 takes none.
            Object thunk = i < 1263 ? lambda$Fn[(repl ? 4 : 5) + 2 * i] : Boolean.FALSE;
            // Under the REPL each component goes to the runtime at once; otherwise it waits in
            // components$Mnto$Mncreate for $define.
            if (repl) {
                runtime.addComponentWithinRepl(CONTAINER[i], TYPE[i], COMPONENT[i], thunk);
            } else {
                addToComponents(CONTAINER[i], TYPE[i], COMPONENT[i], thunk);
            }
        }
        // Binds and registers one Click per card, in card order. Card 28 binds Button30$Click to
        // Button$Click[28], whose handler dials card 28's code.
        for (int card = 0; card < PACKAGES.length; card++) {
            addToFormEnvironment(Symbol.valueOf(button(card) + "$Click"), Button$Click[card]);
            // Queues the pair for $define, which then sets up thirty Button Click delegations.
            addToEvents(button(card), Lit9);
        }
    }

    /** Sets a designer property, typed as text, boolean or number by its value. */
    static Object set(Symbol component, String property, Object value) throws Exception {
        // The type follows the Java class of value: String as text, Boolean as boolean, and
        // anything else, here always an Integer, as number. For example, set(name, "FontSize", 20)
        // passes the number tag.
        return runtime.setAndCoerceProperty$Ex(component, Symbol.valueOf(property), value,
                value instanceof String ? Lit2 : value instanceof Boolean ? Lit4 : Lit3);
    }

    /** The designer properties of component i, from the card template and its package's row. */
    static Object init(int i) throws Exception {
        // Indexes 0 to 2 are the header, and every other index up to 1262 belongs to a card. Index
        // 1263 is never passed, since no lambda calls init with it.
        Symbol name = COMPONENT[i];
        switch (i) {
            case 0:
                set(name, "BackgroundColor", 0xFF000000);
                return set(name, "Width", -2);
            case 1:
                set(name, "Text", "Call Packages");
                set(name, "FontSize", 20);
                return set(name, "FontBold", true);
            case 2:
                return set(name, "Text", "Tap Subscribe on a package to dial its code.");
        }
        // The card number comes from the index, at 42 entries a card after 3 header entries. Index
        // 100 gives (100 - 3) / 42 = 2, the Daily Max row.
        String[] row = PACKAGES[(i - 3) / CARD_TYPES.length()];
        // The place within the card: index 100 gives 97 % 42 = 13.
        int place = (i - 3) % CARD_TYPES.length();
        // Places with their own settings are handled first; every other place is part of a row.
        switch (place) {
            case 0:
                set(name, "BackgroundColor", 0xFFFFFFFF);
                return set(name, "Width", -2);
            // Place 1 is the card's title label and shows the package name from column 0.
            case 1:
                set(name, "Text", row[0]);
                set(name, "FontSize", 18);
                return set(name, "FontBold", true);
            // Place 34 is the spacer label above the Subscribe button; place 35 is that button.
            case 34:
                return set(name, "Height", 8);
            case 35:
                return set(name, "Text", "Subscribe");
            // Places 40 and 41 close the card. By CARD_CONTAINERS, place 41 sits on the form
            // between cards.
            case 40:
                return set(name, "Text", "Prices include tax.");
            case 41:
                return set(name, "Height", 12);
        }
        // The rows, at places 2 to 33 and 36 to 39: the row, its caption, a spacer, the value.
        int field = place < 34 ? (place - 2) / 4 : 8;
        // The part within the row: 0 the row arrangement, 1 the caption, 2 a spacer label, 3 the
        // value. Rows before place 34 start at place 2, so 2 is subtracted; places 36 to 39
        // already start on a multiple of 4. Place 13 gives 11 % 4 = 3, a value.
        switch ((place < 34 ? place - 2 : place) % 4) {
            case 1:
                // The caption for the field; field 8, at place 37, gives Unsubscribe code.
                return set(name, "Text", CAPTIONS[field]);
            case 3:
                set(name, "Text", row[field + 1]);
                return set(name, "FontBold", true);
            default:
                // Parts 0 and 2, the row arrangement and the spacer label, only get a width.
                return set(name, "Width", -2);
        }
    }

    /** Dials the subscribe code of the package on a card, its # written %23 as a tel: URI takes it. */
    static Object dial(int card) throws Exception {
        // Column 7 of the card's row is the subscribe code, so card 0's *701# becomes *701%23. The
        // number is set again on every call, so PhoneCall1 holds the code of the last Click.
        runtime.setAndCoerceProperty$Ex(Lit5, Lit7, PACKAGES[card][7].replace("#", "%23"), Lit2);
        // The call uses the number set just above. Its result goes back to the Click handler and
        // from there to dispatchEvent's applyN.
        return runtime.callComponentMethod(Lit5, Lit8);
    }

    /** The value of the global *the-null-value*. */
    static Object lambda2() {
        // Returning null binds the global to null, which the HashMap accepts as a value.
        return null;
    }

    /** The form's designer properties. */
    static Object lambda3() throws Exception {
        set(Lit0, "BackgroundColor", 0xFFEEEEEE);
        // Two properties on the form: the colour int goes through set as a number and the title as
        // text. The Title call's result is returned.
        return set(Lit0, "Title", "Call Packages");
    }

    // The init thunks: lambda(4 + 2i), the REPL twin, and lambda(5 + 2i) set component i's properties.
    static Object lambda4() throws Exception { return init(0); }
    /**
     * Header thunks: index 0 is HorizontalArrangement1 on the form, index 1 Label1 inside it,
     * index 2 Label2 on the form. Both thunks of each pair call init with the same index, so REPL
     * and non-REPL startup set the same properties.
     */
    static Object lambda5() throws Exception { return init(0); }
    /**
     * lambda6 and lambda7 set Label1, the bold 20-size title inside the header row.
     */
    static Object lambda6() throws Exception { return init(1); }
    static Object lambda7() throws Exception { return init(1); }
    /**
     * lambda8 and lambda9 set Label2, the instruction line and the last header entry before the
     * first card at index 3.
     */
    static Object lambda8() throws Exception { return init(2); }
    static Object lambda9() throws Exception { return init(2); }
    /**
     * Card 0, Daily Basic, begins here. lambda10 to lambda93 cover indexes 3 to 44, on selectors
     * 27 to 111 with the card's Click at 99 among them. The names are VerticalArrangement1,
     * HorizontalArrangement2 to 10, Label3 to Label33 and Button1. lambda10 and lambda11 give the
     * card, place 0, its background and width.
     */
    static Object lambda10() throws Exception { return init(3); }
    static Object lambda11() throws Exception { return init(3); }
    /**
     * Index 4, place 1: Label3, the card title, is set to row[0], Daily Basic, in bold at size 18.
     */
    static Object lambda12() throws Exception { return init(4); }
    static Object lambda13() throws Exception { return init(4); }
    /**
     * Index 5, place 2: HorizontalArrangement2, the Price row, is part 0, so only its width is
     * set. Indexes 6 to 8 are its caption, spacer and value labels.
     */
    static Object lambda14() throws Exception { return init(5); }
    static Object lambda15() throws Exception { return init(5); }
    /**
     * Index 6, place 3: (3 - 2) % 4 = 1, a caption, and field (3 - 2) / 4 = 0 puts CAPTIONS[0],
     * Price, on Label4.
     */
    static Object lambda16() throws Exception { return init(6); }
    static Object lambda17() throws Exception { return init(6); }
    /**
     * Index 7, place 4: part 2, so Label5 only gets its width.
     */
    static Object lambda18() throws Exception { return init(7); }
    static Object lambda19() throws Exception { return init(7); }
    /**
     * Index 8, place 5: part 3 of field 0, so Label6 shows row[1], Rs. 19, in bold.
     */
    static Object lambda20() throws Exception { return init(8); }
    static Object lambda21() throws Exception { return init(8); }
    static Object lambda22() throws Exception { return init(9); }
    static Object lambda23() throws Exception { return init(9); }
    static Object lambda24() throws Exception { return init(10); }
    static Object lambda25() throws Exception { return init(10); }
    static Object lambda26() throws Exception { return init(11); }
    static Object lambda27() throws Exception { return init(11); }
    static Object lambda28() throws Exception { return init(12); }
    static Object lambda29() throws Exception { return init(12); }
    static Object lambda30() throws Exception { return init(13); }
    static Object lambda31() throws Exception { return init(13); }
    static Object lambda32() throws Exception { return init(14); }
    static Object lambda33() throws Exception { return init(14); }
    static Object lambda34() throws Exception { return init(15); }
    static Object lambda35() throws Exception { return init(15); }
    static Object lambda36() throws Exception { return init(16); }
    static Object lambda37() throws Exception { return init(16); }
    static Object lambda38() throws Exception { return init(17); }
    static Object lambda39() throws Exception { return init(17); }
    static Object lambda40() throws Exception { return init(18); }
    static Object lambda41() throws Exception { return init(18); }
    static Object lambda42() throws Exception { return init(19); }
    static Object lambda43() throws Exception { return init(19); }
    static Object lambda44() throws Exception { return init(20); }
    static Object lambda45() throws Exception { return init(20); }
    static Object lambda46() throws Exception { return init(21); }
    static Object lambda47() throws Exception { return init(21); }
    static Object lambda48() throws Exception { return init(22); }
    static Object lambda49() throws Exception { return init(22); }
    static Object lambda50() throws Exception { return init(23); }
    static Object lambda51() throws Exception { return init(23); }
    static Object lambda52() throws Exception { return init(24); }
    static Object lambda53() throws Exception { return init(24); }
    static Object lambda54() throws Exception { return init(25); }
    static Object lambda55() throws Exception { return init(25); }
    static Object lambda56() throws Exception { return init(26); }
    static Object lambda57() throws Exception { return init(26); }
    static Object lambda58() throws Exception { return init(27); }
    static Object lambda59() throws Exception { return init(27); }
    static Object lambda60() throws Exception { return init(28); }
    static Object lambda61() throws Exception { return init(28); }
    static Object lambda62() throws Exception { return init(29); }
    static Object lambda63() throws Exception { return init(29); }
    static Object lambda64() throws Exception { return init(30); }
    static Object lambda65() throws Exception { return init(30); }
    static Object lambda66() throws Exception { return init(31); }
    static Object lambda67() throws Exception { return init(31); }
    static Object lambda68() throws Exception { return init(32); }
    static Object lambda69() throws Exception { return init(32); }
    static Object lambda70() throws Exception { return init(33); }
    static Object lambda71() throws Exception { return init(33); }
    static Object lambda72() throws Exception { return init(34); }
    static Object lambda73() throws Exception { return init(34); }
    static Object lambda74() throws Exception { return init(35); }
    static Object lambda75() throws Exception { return init(35); }
    static Object lambda76() throws Exception { return init(36); }
    static Object lambda77() throws Exception { return init(36); }
    /**
     * Index 37, place 34: Label28, the spacer above the button, is 8 high and sits in the card,
     * not in a row.
     */
    static Object lambda78() throws Exception { return init(37); }
    static Object lambda79() throws Exception { return init(37); }
    /**
     * Index 38, place 35: Button1 gets the text Subscribe. These two thunks hold selectors 97 and
     * 98, and the constructor gives the next one, 99, to Button$Click[0].
     */
    static Object lambda80() throws Exception { return init(38); }
    static Object lambda81() throws Exception { return init(38); }
    /**
     * Index 39, place 36: HorizontalArrangement10, the unsubscribe row. 36 % 4 = 0 makes it part
     * 0, and its field is forced to 8.
     */
    static Object lambda82() throws Exception { return init(39); }
    static Object lambda83() throws Exception { return init(39); }
    /**
     * Index 40, place 37: Label29 gets CAPTIONS[8], Unsubscribe code.
     */
    static Object lambda84() throws Exception { return init(40); }
    static Object lambda85() throws Exception { return init(40); }
    static Object lambda86() throws Exception { return init(41); }
    static Object lambda87() throws Exception { return init(41); }
    /**
     * Index 42, place 39: Label31 shows row[9], *701*0#, in bold.
     */
    static Object lambda88() throws Exception { return init(42); }
    static Object lambda89() throws Exception { return init(42); }
    /**
     * Index 43, place 40: Label32, the note line, is the last label inside the card.
     */
    static Object lambda90() throws Exception { return init(43); }
    static Object lambda91() throws Exception { return init(43); }
    /**
     * Index 44, place 41: Label33, 12 high, sits on the form after the card because of the final F
     * in CARD_CONTAINERS, so it separates VerticalArrangement1 from VerticalArrangement2.
     */
    static Object lambda92() throws Exception { return init(44); }
    static Object lambda93() throws Exception { return init(44); }
    /**
     * Card 1, Daily Plus: lambda94 to lambda177, selectors 112 to 196, indexes 45 to 86. init
     * turns (i - 3) / 42 into 1 for every index here, giving VerticalArrangement2,
     * HorizontalArrangement11 to 19, Label34 to Label64 and Button2. Label37 shows the price Rs.
     * 26.
     */
    static Object lambda94() throws Exception { return init(45); }
    static Object lambda95() throws Exception { return init(45); }
    static Object lambda96() throws Exception { return init(46); }
    static Object lambda97() throws Exception { return init(46); }
    static Object lambda98() throws Exception { return init(47); }
    static Object lambda99() throws Exception { return init(47); }
    static Object lambda100() throws Exception { return init(48); }
    static Object lambda101() throws Exception { return init(48); }
    static Object lambda102() throws Exception { return init(49); }
    static Object lambda103() throws Exception { return init(49); }
    static Object lambda104() throws Exception { return init(50); }
    static Object lambda105() throws Exception { return init(50); }
    static Object lambda106() throws Exception { return init(51); }
    static Object lambda107() throws Exception { return init(51); }
    static Object lambda108() throws Exception { return init(52); }
    static Object lambda109() throws Exception { return init(52); }
    static Object lambda110() throws Exception { return init(53); }
    static Object lambda111() throws Exception { return init(53); }
    static Object lambda112() throws Exception { return init(54); }
    static Object lambda113() throws Exception { return init(54); }
    static Object lambda114() throws Exception { return init(55); }
    static Object lambda115() throws Exception { return init(55); }
    static Object lambda116() throws Exception { return init(56); }
    static Object lambda117() throws Exception { return init(56); }
    static Object lambda118() throws Exception { return init(57); }
    static Object lambda119() throws Exception { return init(57); }
    static Object lambda120() throws Exception { return init(58); }
    static Object lambda121() throws Exception { return init(58); }
    static Object lambda122() throws Exception { return init(59); }
    static Object lambda123() throws Exception { return init(59); }
    static Object lambda124() throws Exception { return init(60); }
    static Object lambda125() throws Exception { return init(60); }
    static Object lambda126() throws Exception { return init(61); }
    static Object lambda127() throws Exception { return init(61); }
    static Object lambda128() throws Exception { return init(62); }
    static Object lambda129() throws Exception { return init(62); }
    static Object lambda130() throws Exception { return init(63); }
    static Object lambda131() throws Exception { return init(63); }
    static Object lambda132() throws Exception { return init(64); }
    static Object lambda133() throws Exception { return init(64); }
    static Object lambda134() throws Exception { return init(65); }
    static Object lambda135() throws Exception { return init(65); }
    static Object lambda136() throws Exception { return init(66); }
    static Object lambda137() throws Exception { return init(66); }
    static Object lambda138() throws Exception { return init(67); }
    static Object lambda139() throws Exception { return init(67); }
    static Object lambda140() throws Exception { return init(68); }
    static Object lambda141() throws Exception { return init(68); }
    static Object lambda142() throws Exception { return init(69); }
    static Object lambda143() throws Exception { return init(69); }
    static Object lambda144() throws Exception { return init(70); }
    static Object lambda145() throws Exception { return init(70); }
    static Object lambda146() throws Exception { return init(71); }
    static Object lambda147() throws Exception { return init(71); }
    static Object lambda148() throws Exception { return init(72); }
    static Object lambda149() throws Exception { return init(72); }
    static Object lambda150() throws Exception { return init(73); }
    static Object lambda151() throws Exception { return init(73); }
    static Object lambda152() throws Exception { return init(74); }
    static Object lambda153() throws Exception { return init(74); }
    static Object lambda154() throws Exception { return init(75); }
    static Object lambda155() throws Exception { return init(75); }
    static Object lambda156() throws Exception { return init(76); }
    static Object lambda157() throws Exception { return init(76); }
    static Object lambda158() throws Exception { return init(77); }
    static Object lambda159() throws Exception { return init(77); }
    static Object lambda160() throws Exception { return init(78); }
    static Object lambda161() throws Exception { return init(78); }
    static Object lambda162() throws Exception { return init(79); }
    static Object lambda163() throws Exception { return init(79); }
    /**
     * Index 80, place 35 of card 1: Button2 gets Subscribe. The pair holds selectors 182 and 183,
     * and the Click selector 184 follows at once.
     */
    static Object lambda164() throws Exception { return init(80); }
    static Object lambda165() throws Exception { return init(80); }
    static Object lambda166() throws Exception { return init(81); }
    static Object lambda167() throws Exception { return init(81); }
    static Object lambda168() throws Exception { return init(82); }
    static Object lambda169() throws Exception { return init(82); }
    static Object lambda170() throws Exception { return init(83); }
    static Object lambda171() throws Exception { return init(83); }
    static Object lambda172() throws Exception { return init(84); }
    static Object lambda173() throws Exception { return init(84); }
    static Object lambda174() throws Exception { return init(85); }
    static Object lambda175() throws Exception { return init(85); }
    static Object lambda176() throws Exception { return init(86); }
    static Object lambda177() throws Exception { return init(86); }
    /**
     * Card 2, Daily Max: lambda178 to lambda261 set indexes 87 to 128, on selectors 197 to 281.
     * That covers VerticalArrangement3, HorizontalArrangement20 to 28, Label65 to Label95 and
     * Button3, with Label68 showing Rs. 33.
     */
    static Object lambda178() throws Exception { return init(87); }
    static Object lambda179() throws Exception { return init(87); }
    static Object lambda180() throws Exception { return init(88); }
    static Object lambda181() throws Exception { return init(88); }
    static Object lambda182() throws Exception { return init(89); }
    static Object lambda183() throws Exception { return init(89); }
    static Object lambda184() throws Exception { return init(90); }
    static Object lambda185() throws Exception { return init(90); }
    static Object lambda186() throws Exception { return init(91); }
    static Object lambda187() throws Exception { return init(91); }
    static Object lambda188() throws Exception { return init(92); }
    static Object lambda189() throws Exception { return init(92); }
    static Object lambda190() throws Exception { return init(93); }
    static Object lambda191() throws Exception { return init(93); }
    static Object lambda192() throws Exception { return init(94); }
    static Object lambda193() throws Exception { return init(94); }
    static Object lambda194() throws Exception { return init(95); }
    static Object lambda195() throws Exception { return init(95); }
    static Object lambda196() throws Exception { return init(96); }
    static Object lambda197() throws Exception { return init(96); }
    static Object lambda198() throws Exception { return init(97); }
    static Object lambda199() throws Exception { return init(97); }
    static Object lambda200() throws Exception { return init(98); }
    static Object lambda201() throws Exception { return init(98); }
    static Object lambda202() throws Exception { return init(99); }
    static Object lambda203() throws Exception { return init(99); }
    /**
     * Index 100, the case traced in init: card 2, place 13, part 3 of field 2, so Label74 shows
     * row[3], 350, the Daily Max on-net minutes, in bold.
     */
    static Object lambda204() throws Exception { return init(100); }
    static Object lambda205() throws Exception { return init(100); }
    static Object lambda206() throws Exception { return init(101); }
    static Object lambda207() throws Exception { return init(101); }
    static Object lambda208() throws Exception { return init(102); }
    static Object lambda209() throws Exception { return init(102); }
    static Object lambda210() throws Exception { return init(103); }
    static Object lambda211() throws Exception { return init(103); }
    static Object lambda212() throws Exception { return init(104); }
    static Object lambda213() throws Exception { return init(104); }
    static Object lambda214() throws Exception { return init(105); }
    static Object lambda215() throws Exception { return init(105); }
    static Object lambda216() throws Exception { return init(106); }
    static Object lambda217() throws Exception { return init(106); }
    static Object lambda218() throws Exception { return init(107); }
    static Object lambda219() throws Exception { return init(107); }
    static Object lambda220() throws Exception { return init(108); }
    static Object lambda221() throws Exception { return init(108); }
    static Object lambda222() throws Exception { return init(109); }
    static Object lambda223() throws Exception { return init(109); }
    static Object lambda224() throws Exception { return init(110); }
    static Object lambda225() throws Exception { return init(110); }
    static Object lambda226() throws Exception { return init(111); }
    static Object lambda227() throws Exception { return init(111); }
    static Object lambda228() throws Exception { return init(112); }
    static Object lambda229() throws Exception { return init(112); }
    static Object lambda230() throws Exception { return init(113); }
    static Object lambda231() throws Exception { return init(113); }
    static Object lambda232() throws Exception { return init(114); }
    static Object lambda233() throws Exception { return init(114); }
    static Object lambda234() throws Exception { return init(115); }
    static Object lambda235() throws Exception { return init(115); }
    static Object lambda236() throws Exception { return init(116); }
    static Object lambda237() throws Exception { return init(116); }
    static Object lambda238() throws Exception { return init(117); }
    static Object lambda239() throws Exception { return init(117); }
    static Object lambda240() throws Exception { return init(118); }
    static Object lambda241() throws Exception { return init(118); }
    static Object lambda242() throws Exception { return init(119); }
    static Object lambda243() throws Exception { return init(119); }
    static Object lambda244() throws Exception { return init(120); }
    static Object lambda245() throws Exception { return init(120); }
    static Object lambda246() throws Exception { return init(121); }
    static Object lambda247() throws Exception { return init(121); }
    /**
     * Index 122 is card 2's place 35: Button3, Subscribe. Selectors 267 and 268 are this pair, and
     * 269 is Button$Click[2].
     */
    static Object lambda248() throws Exception { return init(122); }
    static Object lambda249() throws Exception { return init(122); }
    static Object lambda250() throws Exception { return init(123); }
    static Object lambda251() throws Exception { return init(123); }
    static Object lambda252() throws Exception { return init(124); }
    static Object lambda253() throws Exception { return init(124); }
    static Object lambda254() throws Exception { return init(125); }
    static Object lambda255() throws Exception { return init(125); }
    static Object lambda256() throws Exception { return init(126); }
    static Object lambda257() throws Exception { return init(126); }
    static Object lambda258() throws Exception { return init(127); }
    static Object lambda259() throws Exception { return init(127); }
    static Object lambda260() throws Exception { return init(128); }
    static Object lambda261() throws Exception { return init(128); }
    /**
     * Card 3, Weekly Basic: lambda262 to lambda345, indexes 129 to 170, selectors 282 to 366. The
     * names are VerticalArrangement4, HorizontalArrangement29 to 37, Label96 to Label126 and
     * Button4; Label99 shows Rs. 116.
     */
    static Object lambda262() throws Exception { return init(129); }
    static Object lambda263() throws Exception { return init(129); }
    static Object lambda264() throws Exception { return init(130); }
    static Object lambda265() throws Exception { return init(130); }
    static Object lambda266() throws Exception { return init(131); }
    static Object lambda267() throws Exception { return init(131); }
    static Object lambda268() throws Exception { return init(132); }
    static Object lambda269() throws Exception { return init(132); }
    static Object lambda270() throws Exception { return init(133); }
    static Object lambda271() throws Exception { return init(133); }
    static Object lambda272() throws Exception { return init(134); }
    static Object lambda273() throws Exception { return init(134); }
    static Object lambda274() throws Exception { return init(135); }
    static Object lambda275() throws Exception { return init(135); }
    static Object lambda276() throws Exception { return init(136); }
    static Object lambda277() throws Exception { return init(136); }
    static Object lambda278() throws Exception { return init(137); }
    static Object lambda279() throws Exception { return init(137); }
    static Object lambda280() throws Exception { return init(138); }
    static Object lambda281() throws Exception { return init(138); }
    static Object lambda282() throws Exception { return init(139); }
    static Object lambda283() throws Exception { return init(139); }
    static Object lambda284() throws Exception { return init(140); }
    static Object lambda285() throws Exception { return init(140); }
    static Object lambda286() throws Exception { return init(141); }
    static Object lambda287() throws Exception { return init(141); }
    static Object lambda288() throws Exception { return init(142); }
    static Object lambda289() throws Exception { return init(142); }
    static Object lambda290() throws Exception { return init(143); }
    static Object lambda291() throws Exception { return init(143); }
    static Object lambda292() throws Exception { return init(144); }
    static Object lambda293() throws Exception { return init(144); }
    static Object lambda294() throws Exception { return init(145); }
    static Object lambda295() throws Exception { return init(145); }
    static Object lambda296() throws Exception { return init(146); }
    static Object lambda297() throws Exception { return init(146); }
    static Object lambda298() throws Exception { return init(147); }
    static Object lambda299() throws Exception { return init(147); }
    static Object lambda300() throws Exception { return init(148); }
    static Object lambda301() throws Exception { return init(148); }
    static Object lambda302() throws Exception { return init(149); }
    static Object lambda303() throws Exception { return init(149); }
    static Object lambda304() throws Exception { return init(150); }
    static Object lambda305() throws Exception { return init(150); }
    static Object lambda306() throws Exception { return init(151); }
    static Object lambda307() throws Exception { return init(151); }
    static Object lambda308() throws Exception { return init(152); }
    static Object lambda309() throws Exception { return init(152); }
    static Object lambda310() throws Exception { return init(153); }
    static Object lambda311() throws Exception { return init(153); }
    static Object lambda312() throws Exception { return init(154); }
    static Object lambda313() throws Exception { return init(154); }
    static Object lambda314() throws Exception { return init(155); }
    static Object lambda315() throws Exception { return init(155); }
    static Object lambda316() throws Exception { return init(156); }
    static Object lambda317() throws Exception { return init(156); }
    static Object lambda318() throws Exception { return init(157); }
    static Object lambda319() throws Exception { return init(157); }
    static Object lambda320() throws Exception { return init(158); }
    static Object lambda321() throws Exception { return init(158); }
    static Object lambda322() throws Exception { return init(159); }
    static Object lambda323() throws Exception { return init(159); }
    static Object lambda324() throws Exception { return init(160); }
    static Object lambda325() throws Exception { return init(160); }
    static Object lambda326() throws Exception { return init(161); }
    static Object lambda327() throws Exception { return init(161); }
    static Object lambda328() throws Exception { return init(162); }
    static Object lambda329() throws Exception { return init(162); }
    static Object lambda330() throws Exception { return init(163); }
    static Object lambda331() throws Exception { return init(163); }
    /**
     * Index 164, Button4 on card 3. After this pair on selectors 352 and 353, the constructor
     * skips lambda$Fn for selector 354 and makes Button$Click[3].
     */
    static Object lambda332() throws Exception { return init(164); }
    static Object lambda333() throws Exception { return init(164); }
    static Object lambda334() throws Exception { return init(165); }
    static Object lambda335() throws Exception { return init(165); }
    static Object lambda336() throws Exception { return init(166); }
    static Object lambda337() throws Exception { return init(166); }
    static Object lambda338() throws Exception { return init(167); }
    static Object lambda339() throws Exception { return init(167); }
    static Object lambda340() throws Exception { return init(168); }
    static Object lambda341() throws Exception { return init(168); }
    static Object lambda342() throws Exception { return init(169); }
    static Object lambda343() throws Exception { return init(169); }
    static Object lambda344() throws Exception { return init(170); }
    static Object lambda345() throws Exception { return init(170); }
    /**
     * Card 4, Weekly Plus: lambda346 to lambda429 cover indexes 171 to 212 on selectors 367 to
     * 451. VerticalArrangement5 holds HorizontalArrangement38 to 46, Label127 to Label157 and
     * Button5, and its price label Label130 reads Rs. 130.
     */
    static Object lambda346() throws Exception { return init(171); }
    static Object lambda347() throws Exception { return init(171); }
    static Object lambda348() throws Exception { return init(172); }
    static Object lambda349() throws Exception { return init(172); }
    static Object lambda350() throws Exception { return init(173); }
    static Object lambda351() throws Exception { return init(173); }
    static Object lambda352() throws Exception { return init(174); }
    static Object lambda353() throws Exception { return init(174); }
    static Object lambda354() throws Exception { return init(175); }
    static Object lambda355() throws Exception { return init(175); }
    static Object lambda356() throws Exception { return init(176); }
    static Object lambda357() throws Exception { return init(176); }
    static Object lambda358() throws Exception { return init(177); }
    static Object lambda359() throws Exception { return init(177); }
    static Object lambda360() throws Exception { return init(178); }
    static Object lambda361() throws Exception { return init(178); }
    static Object lambda362() throws Exception { return init(179); }
    static Object lambda363() throws Exception { return init(179); }
    static Object lambda364() throws Exception { return init(180); }
    static Object lambda365() throws Exception { return init(180); }
    static Object lambda366() throws Exception { return init(181); }
    static Object lambda367() throws Exception { return init(181); }
    static Object lambda368() throws Exception { return init(182); }
    static Object lambda369() throws Exception { return init(182); }
    static Object lambda370() throws Exception { return init(183); }
    static Object lambda371() throws Exception { return init(183); }
    static Object lambda372() throws Exception { return init(184); }
    static Object lambda373() throws Exception { return init(184); }
    static Object lambda374() throws Exception { return init(185); }
    static Object lambda375() throws Exception { return init(185); }
    static Object lambda376() throws Exception { return init(186); }
    static Object lambda377() throws Exception { return init(186); }
    static Object lambda378() throws Exception { return init(187); }
    static Object lambda379() throws Exception { return init(187); }
    static Object lambda380() throws Exception { return init(188); }
    static Object lambda381() throws Exception { return init(188); }
    static Object lambda382() throws Exception { return init(189); }
    static Object lambda383() throws Exception { return init(189); }
    static Object lambda384() throws Exception { return init(190); }
    static Object lambda385() throws Exception { return init(190); }
    static Object lambda386() throws Exception { return init(191); }
    static Object lambda387() throws Exception { return init(191); }
    static Object lambda388() throws Exception { return init(192); }
    static Object lambda389() throws Exception { return init(192); }
    static Object lambda390() throws Exception { return init(193); }
    static Object lambda391() throws Exception { return init(193); }
    static Object lambda392() throws Exception { return init(194); }
    static Object lambda393() throws Exception { return init(194); }
    static Object lambda394() throws Exception { return init(195); }
    static Object lambda395() throws Exception { return init(195); }
    static Object lambda396() throws Exception { return init(196); }
    static Object lambda397() throws Exception { return init(196); }
    static Object lambda398() throws Exception { return init(197); }
    static Object lambda399() throws Exception { return init(197); }
    static Object lambda400() throws Exception { return init(198); }
    static Object lambda401() throws Exception { return init(198); }
    static Object lambda402() throws Exception { return init(199); }
    static Object lambda403() throws Exception { return init(199); }
    static Object lambda404() throws Exception { return init(200); }
    static Object lambda405() throws Exception { return init(200); }
    static Object lambda406() throws Exception { return init(201); }
    static Object lambda407() throws Exception { return init(201); }
    static Object lambda408() throws Exception { return init(202); }
    static Object lambda409() throws Exception { return init(202); }
    static Object lambda410() throws Exception { return init(203); }
    static Object lambda411() throws Exception { return init(203); }
    static Object lambda412() throws Exception { return init(204); }
    static Object lambda413() throws Exception { return init(204); }
    static Object lambda414() throws Exception { return init(205); }
    static Object lambda415() throws Exception { return init(205); }
    /**
     * Index 206, place 35 of card 4: Button5. Thunk selectors 437 and 438, Click selector 439.
     */
    static Object lambda416() throws Exception { return init(206); }
    static Object lambda417() throws Exception { return init(206); }
    static Object lambda418() throws Exception { return init(207); }
    static Object lambda419() throws Exception { return init(207); }
    static Object lambda420() throws Exception { return init(208); }
    static Object lambda421() throws Exception { return init(208); }
    static Object lambda422() throws Exception { return init(209); }
    static Object lambda423() throws Exception { return init(209); }
    static Object lambda424() throws Exception { return init(210); }
    static Object lambda425() throws Exception { return init(210); }
    static Object lambda426() throws Exception { return init(211); }
    static Object lambda427() throws Exception { return init(211); }
    static Object lambda428() throws Exception { return init(212); }
    static Object lambda429() throws Exception { return init(212); }
    /**
     * Card 5, Weekly Max: lambda430 to lambda513, indexes 213 to 254, selectors 452 to 536. These
     * are VerticalArrangement6, HorizontalArrangement47 to 55, Label158 to Label188 and Button6;
     * Label161 shows Rs. 64.
     */
    static Object lambda430() throws Exception { return init(213); }
    static Object lambda431() throws Exception { return init(213); }
    static Object lambda432() throws Exception { return init(214); }
    static Object lambda433() throws Exception { return init(214); }
    static Object lambda434() throws Exception { return init(215); }
    static Object lambda435() throws Exception { return init(215); }
    static Object lambda436() throws Exception { return init(216); }
    static Object lambda437() throws Exception { return init(216); }
    static Object lambda438() throws Exception { return init(217); }
    static Object lambda439() throws Exception { return init(217); }
    static Object lambda440() throws Exception { return init(218); }
    static Object lambda441() throws Exception { return init(218); }
    static Object lambda442() throws Exception { return init(219); }
    static Object lambda443() throws Exception { return init(219); }
    static Object lambda444() throws Exception { return init(220); }
    static Object lambda445() throws Exception { return init(220); }
    static Object lambda446() throws Exception { return init(221); }
    static Object lambda447() throws Exception { return init(221); }
    static Object lambda448() throws Exception { return init(222); }
    static Object lambda449() throws Exception { return init(222); }
    static Object lambda450() throws Exception { return init(223); }
    static Object lambda451() throws Exception { return init(223); }
    static Object lambda452() throws Exception { return init(224); }
    static Object lambda453() throws Exception { return init(224); }
    static Object lambda454() throws Exception { return init(225); }
    static Object lambda455() throws Exception { return init(225); }
    static Object lambda456() throws Exception { return init(226); }
    static Object lambda457() throws Exception { return init(226); }
    static Object lambda458() throws Exception { return init(227); }
    static Object lambda459() throws Exception { return init(227); }
    static Object lambda460() throws Exception { return init(228); }
    static Object lambda461() throws Exception { return init(228); }
    static Object lambda462() throws Exception { return init(229); }
    static Object lambda463() throws Exception { return init(229); }
    static Object lambda464() throws Exception { return init(230); }
    static Object lambda465() throws Exception { return init(230); }
    static Object lambda466() throws Exception { return init(231); }
    static Object lambda467() throws Exception { return init(231); }
    static Object lambda468() throws Exception { return init(232); }
    static Object lambda469() throws Exception { return init(232); }
    static Object lambda470() throws Exception { return init(233); }
    static Object lambda471() throws Exception { return init(233); }
    static Object lambda472() throws Exception { return init(234); }
    static Object lambda473() throws Exception { return init(234); }
    static Object lambda474() throws Exception { return init(235); }
    static Object lambda475() throws Exception { return init(235); }
    static Object lambda476() throws Exception { return init(236); }
    static Object lambda477() throws Exception { return init(236); }
    static Object lambda478() throws Exception { return init(237); }
    static Object lambda479() throws Exception { return init(237); }
    static Object lambda480() throws Exception { return init(238); }
    static Object lambda481() throws Exception { return init(238); }
    static Object lambda482() throws Exception { return init(239); }
    static Object lambda483() throws Exception { return init(239); }
    static Object lambda484() throws Exception { return init(240); }
    static Object lambda485() throws Exception { return init(240); }
    static Object lambda486() throws Exception { return init(241); }
    static Object lambda487() throws Exception { return init(241); }
    static Object lambda488() throws Exception { return init(242); }
    static Object lambda489() throws Exception { return init(242); }
    static Object lambda490() throws Exception { return init(243); }
    static Object lambda491() throws Exception { return init(243); }
    static Object lambda492() throws Exception { return init(244); }
    static Object lambda493() throws Exception { return init(244); }
    static Object lambda494() throws Exception { return init(245); }
    static Object lambda495() throws Exception { return init(245); }
    static Object lambda496() throws Exception { return init(246); }
    static Object lambda497() throws Exception { return init(246); }
    static Object lambda498() throws Exception { return init(247); }
    static Object lambda499() throws Exception { return init(247); }
    /**
     * Index 248, Button6 on card 5, on selectors 522 and 523. Selector 524 is card 5's Click,
     * since (524 - 99) / 85 = 5.
     */
    static Object lambda500() throws Exception { return init(248); }
    static Object lambda501() throws Exception { return init(248); }
    static Object lambda502() throws Exception { return init(249); }
    static Object lambda503() throws Exception { return init(249); }
    static Object lambda504() throws Exception { return init(250); }
    static Object lambda505() throws Exception { return init(250); }
    static Object lambda506() throws Exception { return init(251); }
    static Object lambda507() throws Exception { return init(251); }
    static Object lambda508() throws Exception { return init(252); }
    static Object lambda509() throws Exception { return init(252); }
    static Object lambda510() throws Exception { return init(253); }
    static Object lambda511() throws Exception { return init(253); }
    static Object lambda512() throws Exception { return init(254); }
    static Object lambda513() throws Exception { return init(254); }
    /**
     * Card 6, Weekly Night: lambda514 to lambda597 set indexes 255 to 296, on selectors 537 to
     * 621: VerticalArrangement7, HorizontalArrangement56 to 64, Label189 to Label219 and Button7,
     * with Rs. 78 on Label192.
     */
    static Object lambda514() throws Exception { return init(255); }
    static Object lambda515() throws Exception { return init(255); }
    static Object lambda516() throws Exception { return init(256); }
    static Object lambda517() throws Exception { return init(256); }
    static Object lambda518() throws Exception { return init(257); }
    static Object lambda519() throws Exception { return init(257); }
    static Object lambda520() throws Exception { return init(258); }
    static Object lambda521() throws Exception { return init(258); }
    static Object lambda522() throws Exception { return init(259); }
    static Object lambda523() throws Exception { return init(259); }
    static Object lambda524() throws Exception { return init(260); }
    static Object lambda525() throws Exception { return init(260); }
    static Object lambda526() throws Exception { return init(261); }
    static Object lambda527() throws Exception { return init(261); }
    static Object lambda528() throws Exception { return init(262); }
    static Object lambda529() throws Exception { return init(262); }
    static Object lambda530() throws Exception { return init(263); }
    static Object lambda531() throws Exception { return init(263); }
    static Object lambda532() throws Exception { return init(264); }
    static Object lambda533() throws Exception { return init(264); }
    static Object lambda534() throws Exception { return init(265); }
    static Object lambda535() throws Exception { return init(265); }
    static Object lambda536() throws Exception { return init(266); }
    static Object lambda537() throws Exception { return init(266); }
    static Object lambda538() throws Exception { return init(267); }
    static Object lambda539() throws Exception { return init(267); }
    static Object lambda540() throws Exception { return init(268); }
    static Object lambda541() throws Exception { return init(268); }
    static Object lambda542() throws Exception { return init(269); }
    static Object lambda543() throws Exception { return init(269); }
    static Object lambda544() throws Exception { return init(270); }
    static Object lambda545() throws Exception { return init(270); }
    static Object lambda546() throws Exception { return init(271); }
    static Object lambda547() throws Exception { return init(271); }
    static Object lambda548() throws Exception { return init(272); }
    static Object lambda549() throws Exception { return init(272); }
    static Object lambda550() throws Exception { return init(273); }
    static Object lambda551() throws Exception { return init(273); }
    static Object lambda552() throws Exception { return init(274); }
    static Object lambda553() throws Exception { return init(274); }
    static Object lambda554() throws Exception { return init(275); }
    static Object lambda555() throws Exception { return init(275); }
    static Object lambda556() throws Exception { return init(276); }
    static Object lambda557() throws Exception { return init(276); }
    static Object lambda558() throws Exception { return init(277); }
    static Object lambda559() throws Exception { return init(277); }
    static Object lambda560() throws Exception { return init(278); }
    static Object lambda561() throws Exception { return init(278); }
    static Object lambda562() throws Exception { return init(279); }
    static Object lambda563() throws Exception { return init(279); }
    static Object lambda564() throws Exception { return init(280); }
    static Object lambda565() throws Exception { return init(280); }
    static Object lambda566() throws Exception { return init(281); }
    static Object lambda567() throws Exception { return init(281); }
    static Object lambda568() throws Exception { return init(282); }
    static Object lambda569() throws Exception { return init(282); }
    static Object lambda570() throws Exception { return init(283); }
    static Object lambda571() throws Exception { return init(283); }
    static Object lambda572() throws Exception { return init(284); }
    static Object lambda573() throws Exception { return init(284); }
    static Object lambda574() throws Exception { return init(285); }
    static Object lambda575() throws Exception { return init(285); }
    static Object lambda576() throws Exception { return init(286); }
    static Object lambda577() throws Exception { return init(286); }
    static Object lambda578() throws Exception { return init(287); }
    static Object lambda579() throws Exception { return init(287); }
    static Object lambda580() throws Exception { return init(288); }
    static Object lambda581() throws Exception { return init(288); }
    static Object lambda582() throws Exception { return init(289); }
    static Object lambda583() throws Exception { return init(289); }
    /**
     * Index 290, place 35 of card 6: Button7. Selectors 607 and 608 here, 609 for its Click.
     */
    static Object lambda584() throws Exception { return init(290); }
    static Object lambda585() throws Exception { return init(290); }
    static Object lambda586() throws Exception { return init(291); }
    static Object lambda587() throws Exception { return init(291); }
    static Object lambda588() throws Exception { return init(292); }
    static Object lambda589() throws Exception { return init(292); }
    static Object lambda590() throws Exception { return init(293); }
    static Object lambda591() throws Exception { return init(293); }
    static Object lambda592() throws Exception { return init(294); }
    static Object lambda593() throws Exception { return init(294); }
    static Object lambda594() throws Exception { return init(295); }
    static Object lambda595() throws Exception { return init(295); }
    static Object lambda596() throws Exception { return init(296); }
    static Object lambda597() throws Exception { return init(296); }
    /**
     * Card 7, Weekly Social: lambda598 to lambda681, indexes 297 to 338, selectors 622 to 706. The
     * card is VerticalArrangement8, with HorizontalArrangement65 to 73, Label220 to Label250 and
     * Button8; Label223 shows Rs. 92.
     */
    static Object lambda598() throws Exception { return init(297); }
    static Object lambda599() throws Exception { return init(297); }
    static Object lambda600() throws Exception { return init(298); }
    static Object lambda601() throws Exception { return init(298); }
    static Object lambda602() throws Exception { return init(299); }
    static Object lambda603() throws Exception { return init(299); }
    static Object lambda604() throws Exception { return init(300); }
    static Object lambda605() throws Exception { return init(300); }
    static Object lambda606() throws Exception { return init(301); }
    static Object lambda607() throws Exception { return init(301); }
    static Object lambda608() throws Exception { return init(302); }
    static Object lambda609() throws Exception { return init(302); }
    static Object lambda610() throws Exception { return init(303); }
    static Object lambda611() throws Exception { return init(303); }
    static Object lambda612() throws Exception { return init(304); }
    static Object lambda613() throws Exception { return init(304); }
    static Object lambda614() throws Exception { return init(305); }
    static Object lambda615() throws Exception { return init(305); }
    static Object lambda616() throws Exception { return init(306); }
    static Object lambda617() throws Exception { return init(306); }
    static Object lambda618() throws Exception { return init(307); }
    static Object lambda619() throws Exception { return init(307); }
    static Object lambda620() throws Exception { return init(308); }
    static Object lambda621() throws Exception { return init(308); }
    static Object lambda622() throws Exception { return init(309); }
    static Object lambda623() throws Exception { return init(309); }
    static Object lambda624() throws Exception { return init(310); }
    static Object lambda625() throws Exception { return init(310); }
    static Object lambda626() throws Exception { return init(311); }
    static Object lambda627() throws Exception { return init(311); }
    static Object lambda628() throws Exception { return init(312); }
    static Object lambda629() throws Exception { return init(312); }
    static Object lambda630() throws Exception { return init(313); }
    static Object lambda631() throws Exception { return init(313); }
    static Object lambda632() throws Exception { return init(314); }
    static Object lambda633() throws Exception { return init(314); }
    static Object lambda634() throws Exception { return init(315); }
    static Object lambda635() throws Exception { return init(315); }
    static Object lambda636() throws Exception { return init(316); }
    static Object lambda637() throws Exception { return init(316); }
    static Object lambda638() throws Exception { return init(317); }
    static Object lambda639() throws Exception { return init(317); }
    static Object lambda640() throws Exception { return init(318); }
    static Object lambda641() throws Exception { return init(318); }
    static Object lambda642() throws Exception { return init(319); }
    static Object lambda643() throws Exception { return init(319); }
    static Object lambda644() throws Exception { return init(320); }
    static Object lambda645() throws Exception { return init(320); }
    static Object lambda646() throws Exception { return init(321); }
    static Object lambda647() throws Exception { return init(321); }
    static Object lambda648() throws Exception { return init(322); }
    static Object lambda649() throws Exception { return init(322); }
    static Object lambda650() throws Exception { return init(323); }
    static Object lambda651() throws Exception { return init(323); }
    static Object lambda652() throws Exception { return init(324); }
    static Object lambda653() throws Exception { return init(324); }
    static Object lambda654() throws Exception { return init(325); }
    static Object lambda655() throws Exception { return init(325); }
    static Object lambda656() throws Exception { return init(326); }
    static Object lambda657() throws Exception { return init(326); }
    static Object lambda658() throws Exception { return init(327); }
    static Object lambda659() throws Exception { return init(327); }
    static Object lambda660() throws Exception { return init(328); }
    static Object lambda661() throws Exception { return init(328); }
    static Object lambda662() throws Exception { return init(329); }
    static Object lambda663() throws Exception { return init(329); }
    static Object lambda664() throws Exception { return init(330); }
    static Object lambda665() throws Exception { return init(330); }
    static Object lambda666() throws Exception { return init(331); }
    static Object lambda667() throws Exception { return init(331); }
    /**
     * Index 332, Button8 on card 7, on thunk selectors 692 and 693; its Click is selector 694.
     */
    static Object lambda668() throws Exception { return init(332); }
    static Object lambda669() throws Exception { return init(332); }
    static Object lambda670() throws Exception { return init(333); }
    static Object lambda671() throws Exception { return init(333); }
    static Object lambda672() throws Exception { return init(334); }
    static Object lambda673() throws Exception { return init(334); }
    static Object lambda674() throws Exception { return init(335); }
    static Object lambda675() throws Exception { return init(335); }
    static Object lambda676() throws Exception { return init(336); }
    static Object lambda677() throws Exception { return init(336); }
    static Object lambda678() throws Exception { return init(337); }
    static Object lambda679() throws Exception { return init(337); }
    static Object lambda680() throws Exception { return init(338); }
    static Object lambda681() throws Exception { return init(338); }
    /**
     * Card 8, Monthly Basic: lambda682 to lambda765 cover indexes 339 to 380, selectors 707 to
     * 791. VerticalArrangement9 holds HorizontalArrangement74 to 82, Label251 to Label281 and
     * Button9, and Label254 reads Rs. 365.
     */
    static Object lambda682() throws Exception { return init(339); }
    static Object lambda683() throws Exception { return init(339); }
    static Object lambda684() throws Exception { return init(340); }
    static Object lambda685() throws Exception { return init(340); }
    static Object lambda686() throws Exception { return init(341); }
    static Object lambda687() throws Exception { return init(341); }
    static Object lambda688() throws Exception { return init(342); }
    static Object lambda689() throws Exception { return init(342); }
    static Object lambda690() throws Exception { return init(343); }
    static Object lambda691() throws Exception { return init(343); }
    static Object lambda692() throws Exception { return init(344); }
    static Object lambda693() throws Exception { return init(344); }
    static Object lambda694() throws Exception { return init(345); }
    static Object lambda695() throws Exception { return init(345); }
    static Object lambda696() throws Exception { return init(346); }
    static Object lambda697() throws Exception { return init(346); }
    static Object lambda698() throws Exception { return init(347); }
    static Object lambda699() throws Exception { return init(347); }
    static Object lambda700() throws Exception { return init(348); }
    static Object lambda701() throws Exception { return init(348); }
    static Object lambda702() throws Exception { return init(349); }
    static Object lambda703() throws Exception { return init(349); }
    static Object lambda704() throws Exception { return init(350); }
    static Object lambda705() throws Exception { return init(350); }
    static Object lambda706() throws Exception { return init(351); }
    static Object lambda707() throws Exception { return init(351); }
    static Object lambda708() throws Exception { return init(352); }
    static Object lambda709() throws Exception { return init(352); }
    static Object lambda710() throws Exception { return init(353); }
    static Object lambda711() throws Exception { return init(353); }
    static Object lambda712() throws Exception { return init(354); }
    static Object lambda713() throws Exception { return init(354); }
    static Object lambda714() throws Exception { return init(355); }
    static Object lambda715() throws Exception { return init(355); }
    static Object lambda716() throws Exception { return init(356); }
    static Object lambda717() throws Exception { return init(356); }
    static Object lambda718() throws Exception { return init(357); }
    static Object lambda719() throws Exception { return init(357); }
    static Object lambda720() throws Exception { return init(358); }
    static Object lambda721() throws Exception { return init(358); }
    static Object lambda722() throws Exception { return init(359); }
    static Object lambda723() throws Exception { return init(359); }
    static Object lambda724() throws Exception { return init(360); }
    static Object lambda725() throws Exception { return init(360); }
    static Object lambda726() throws Exception { return init(361); }
    static Object lambda727() throws Exception { return init(361); }
    static Object lambda728() throws Exception { return init(362); }
    static Object lambda729() throws Exception { return init(362); }
    static Object lambda730() throws Exception { return init(363); }
    static Object lambda731() throws Exception { return init(363); }
    static Object lambda732() throws Exception { return init(364); }
    static Object lambda733() throws Exception { return init(364); }
    static Object lambda734() throws Exception { return init(365); }
    static Object lambda735() throws Exception { return init(365); }
    static Object lambda736() throws Exception { return init(366); }
    static Object lambda737() throws Exception { return init(366); }
    static Object lambda738() throws Exception { return init(367); }
    static Object lambda739() throws Exception { return init(367); }
    static Object lambda740() throws Exception { return init(368); }
    static Object lambda741() throws Exception { return init(368); }
    static Object lambda742() throws Exception { return init(369); }
    static Object lambda743() throws Exception { return init(369); }
    static Object lambda744() throws Exception { return init(370); }
    static Object lambda745() throws Exception { return init(370); }
    static Object lambda746() throws Exception { return init(371); }
    static Object lambda747() throws Exception { return init(371); }
    static Object lambda748() throws Exception { return init(372); }
    static Object lambda749() throws Exception { return init(372); }
    static Object lambda750() throws Exception { return init(373); }
    static Object lambda751() throws Exception { return init(373); }
    /**
     * Index 374, place 35 of card 8: Button9, thunk selectors 777 and 778, Click selector 779.
     */
    static Object lambda752() throws Exception { return init(374); }
    static Object lambda753() throws Exception { return init(374); }
    static Object lambda754() throws Exception { return init(375); }
    static Object lambda755() throws Exception { return init(375); }
    static Object lambda756() throws Exception { return init(376); }
    static Object lambda757() throws Exception { return init(376); }
    static Object lambda758() throws Exception { return init(377); }
    static Object lambda759() throws Exception { return init(377); }
    static Object lambda760() throws Exception { return init(378); }
    static Object lambda761() throws Exception { return init(378); }
    static Object lambda762() throws Exception { return init(379); }
    static Object lambda763() throws Exception { return init(379); }
    static Object lambda764() throws Exception { return init(380); }
    static Object lambda765() throws Exception { return init(380); }
    /**
     * Card 9, Monthly Plus: lambda766 to lambda849, indexes 381 to 422, selectors 792 to 876.
     * These are VerticalArrangement10, HorizontalArrangement83 to 91, Label282 to Label312 and
     * Button10; Label285 shows Rs. 400.
     */
    static Object lambda766() throws Exception { return init(381); }
    static Object lambda767() throws Exception { return init(381); }
    static Object lambda768() throws Exception { return init(382); }
    static Object lambda769() throws Exception { return init(382); }
    static Object lambda770() throws Exception { return init(383); }
    static Object lambda771() throws Exception { return init(383); }
    static Object lambda772() throws Exception { return init(384); }
    static Object lambda773() throws Exception { return init(384); }
    static Object lambda774() throws Exception { return init(385); }
    static Object lambda775() throws Exception { return init(385); }
    static Object lambda776() throws Exception { return init(386); }
    static Object lambda777() throws Exception { return init(386); }
    static Object lambda778() throws Exception { return init(387); }
    static Object lambda779() throws Exception { return init(387); }
    static Object lambda780() throws Exception { return init(388); }
    static Object lambda781() throws Exception { return init(388); }
    static Object lambda782() throws Exception { return init(389); }
    static Object lambda783() throws Exception { return init(389); }
    static Object lambda784() throws Exception { return init(390); }
    static Object lambda785() throws Exception { return init(390); }
    static Object lambda786() throws Exception { return init(391); }
    static Object lambda787() throws Exception { return init(391); }
    static Object lambda788() throws Exception { return init(392); }
    static Object lambda789() throws Exception { return init(392); }
    static Object lambda790() throws Exception { return init(393); }
    static Object lambda791() throws Exception { return init(393); }
    static Object lambda792() throws Exception { return init(394); }
    static Object lambda793() throws Exception { return init(394); }
    static Object lambda794() throws Exception { return init(395); }
    static Object lambda795() throws Exception { return init(395); }
    static Object lambda796() throws Exception { return init(396); }
    static Object lambda797() throws Exception { return init(396); }
    static Object lambda798() throws Exception { return init(397); }
    static Object lambda799() throws Exception { return init(397); }
    static Object lambda800() throws Exception { return init(398); }
    static Object lambda801() throws Exception { return init(398); }
    static Object lambda802() throws Exception { return init(399); }
    static Object lambda803() throws Exception { return init(399); }
    static Object lambda804() throws Exception { return init(400); }
    static Object lambda805() throws Exception { return init(400); }
    static Object lambda806() throws Exception { return init(401); }
    static Object lambda807() throws Exception { return init(401); }
    static Object lambda808() throws Exception { return init(402); }
    static Object lambda809() throws Exception { return init(402); }
    static Object lambda810() throws Exception { return init(403); }
    static Object lambda811() throws Exception { return init(403); }
    static Object lambda812() throws Exception { return init(404); }
    static Object lambda813() throws Exception { return init(404); }
    static Object lambda814() throws Exception { return init(405); }
    static Object lambda815() throws Exception { return init(405); }
    static Object lambda816() throws Exception { return init(406); }
    static Object lambda817() throws Exception { return init(406); }
    static Object lambda818() throws Exception { return init(407); }
    static Object lambda819() throws Exception { return init(407); }
    static Object lambda820() throws Exception { return init(408); }
    static Object lambda821() throws Exception { return init(408); }
    static Object lambda822() throws Exception { return init(409); }
    static Object lambda823() throws Exception { return init(409); }
    static Object lambda824() throws Exception { return init(410); }
    static Object lambda825() throws Exception { return init(410); }
    static Object lambda826() throws Exception { return init(411); }
    static Object lambda827() throws Exception { return init(411); }
    static Object lambda828() throws Exception { return init(412); }
    static Object lambda829() throws Exception { return init(412); }
    static Object lambda830() throws Exception { return init(413); }
    static Object lambda831() throws Exception { return init(413); }
    static Object lambda832() throws Exception { return init(414); }
    static Object lambda833() throws Exception { return init(414); }
    static Object lambda834() throws Exception { return init(415); }
    static Object lambda835() throws Exception { return init(415); }
    /**
     * Index 416, Button10 on card 9. Selectors 862 and 863 precede its Click at 864.
     */
    static Object lambda836() throws Exception { return init(416); }
    static Object lambda837() throws Exception { return init(416); }
    static Object lambda838() throws Exception { return init(417); }
    static Object lambda839() throws Exception { return init(417); }
    static Object lambda840() throws Exception { return init(418); }
    static Object lambda841() throws Exception { return init(418); }
    static Object lambda842() throws Exception { return init(419); }
    static Object lambda843() throws Exception { return init(419); }
    static Object lambda844() throws Exception { return init(420); }
    static Object lambda845() throws Exception { return init(420); }
    static Object lambda846() throws Exception { return init(421); }
    static Object lambda847() throws Exception { return init(421); }
    static Object lambda848() throws Exception { return init(422); }
    static Object lambda849() throws Exception { return init(422); }
    /**
     * Card 10, Monthly Max: lambda850 to lambda933 set indexes 423 to 464 on selectors 877 to 961,
     * covering VerticalArrangement11, HorizontalArrangement92 to 100, Label313 to Label343 and
     * Button11. Label316 shows Rs. 435.
     */
    static Object lambda850() throws Exception { return init(423); }
    static Object lambda851() throws Exception { return init(423); }
    static Object lambda852() throws Exception { return init(424); }
    static Object lambda853() throws Exception { return init(424); }
    static Object lambda854() throws Exception { return init(425); }
    static Object lambda855() throws Exception { return init(425); }
    static Object lambda856() throws Exception { return init(426); }
    static Object lambda857() throws Exception { return init(426); }
    static Object lambda858() throws Exception { return init(427); }
    static Object lambda859() throws Exception { return init(427); }
    static Object lambda860() throws Exception { return init(428); }
    static Object lambda861() throws Exception { return init(428); }
    static Object lambda862() throws Exception { return init(429); }
    static Object lambda863() throws Exception { return init(429); }
    static Object lambda864() throws Exception { return init(430); }
    static Object lambda865() throws Exception { return init(430); }
    static Object lambda866() throws Exception { return init(431); }
    static Object lambda867() throws Exception { return init(431); }
    static Object lambda868() throws Exception { return init(432); }
    static Object lambda869() throws Exception { return init(432); }
    static Object lambda870() throws Exception { return init(433); }
    static Object lambda871() throws Exception { return init(433); }
    static Object lambda872() throws Exception { return init(434); }
    static Object lambda873() throws Exception { return init(434); }
    static Object lambda874() throws Exception { return init(435); }
    static Object lambda875() throws Exception { return init(435); }
    static Object lambda876() throws Exception { return init(436); }
    static Object lambda877() throws Exception { return init(436); }
    static Object lambda878() throws Exception { return init(437); }
    static Object lambda879() throws Exception { return init(437); }
    static Object lambda880() throws Exception { return init(438); }
    static Object lambda881() throws Exception { return init(438); }
    static Object lambda882() throws Exception { return init(439); }
    static Object lambda883() throws Exception { return init(439); }
    static Object lambda884() throws Exception { return init(440); }
    static Object lambda885() throws Exception { return init(440); }
    static Object lambda886() throws Exception { return init(441); }
    static Object lambda887() throws Exception { return init(441); }
    static Object lambda888() throws Exception { return init(442); }
    static Object lambda889() throws Exception { return init(442); }
    static Object lambda890() throws Exception { return init(443); }
    static Object lambda891() throws Exception { return init(443); }
    static Object lambda892() throws Exception { return init(444); }
    static Object lambda893() throws Exception { return init(444); }
    static Object lambda894() throws Exception { return init(445); }
    static Object lambda895() throws Exception { return init(445); }
    static Object lambda896() throws Exception { return init(446); }
    static Object lambda897() throws Exception { return init(446); }
    static Object lambda898() throws Exception { return init(447); }
    static Object lambda899() throws Exception { return init(447); }
    static Object lambda900() throws Exception { return init(448); }
    static Object lambda901() throws Exception { return init(448); }
    static Object lambda902() throws Exception { return init(449); }
    static Object lambda903() throws Exception { return init(449); }
    static Object lambda904() throws Exception { return init(450); }
    static Object lambda905() throws Exception { return init(450); }
    static Object lambda906() throws Exception { return init(451); }
    static Object lambda907() throws Exception { return init(451); }
    static Object lambda908() throws Exception { return init(452); }
    static Object lambda909() throws Exception { return init(452); }
    static Object lambda910() throws Exception { return init(453); }
    static Object lambda911() throws Exception { return init(453); }
    static Object lambda912() throws Exception { return init(454); }
    static Object lambda913() throws Exception { return init(454); }
    static Object lambda914() throws Exception { return init(455); }
    static Object lambda915() throws Exception { return init(455); }
    static Object lambda916() throws Exception { return init(456); }
    static Object lambda917() throws Exception { return init(456); }
    static Object lambda918() throws Exception { return init(457); }
    static Object lambda919() throws Exception { return init(457); }
    /**
     * Index 458, place 35 of card 10: Button11, thunk selectors 947 and 948, then Click 949.
     */
    static Object lambda920() throws Exception { return init(458); }
    static Object lambda921() throws Exception { return init(458); }
    static Object lambda922() throws Exception { return init(459); }
    static Object lambda923() throws Exception { return init(459); }
    static Object lambda924() throws Exception { return init(460); }
    static Object lambda925() throws Exception { return init(460); }
    static Object lambda926() throws Exception { return init(461); }
    static Object lambda927() throws Exception { return init(461); }
    static Object lambda928() throws Exception { return init(462); }
    static Object lambda929() throws Exception { return init(462); }
    static Object lambda930() throws Exception { return init(463); }
    static Object lambda931() throws Exception { return init(463); }
    static Object lambda932() throws Exception { return init(464); }
    static Object lambda933() throws Exception { return init(464); }
    /**
     * Card 11, Monthly Super: lambda934 to lambda1017, indexes 465 to 506, selectors 962 to 1046.
     * The names are VerticalArrangement12, HorizontalArrangement101 to 109, Label344 to Label374
     * and Button12; Label347 reads Rs. 270.
     */
    static Object lambda934() throws Exception { return init(465); }
    static Object lambda935() throws Exception { return init(465); }
    static Object lambda936() throws Exception { return init(466); }
    static Object lambda937() throws Exception { return init(466); }
    static Object lambda938() throws Exception { return init(467); }
    static Object lambda939() throws Exception { return init(467); }
    static Object lambda940() throws Exception { return init(468); }
    static Object lambda941() throws Exception { return init(468); }
    static Object lambda942() throws Exception { return init(469); }
    static Object lambda943() throws Exception { return init(469); }
    static Object lambda944() throws Exception { return init(470); }
    static Object lambda945() throws Exception { return init(470); }
    static Object lambda946() throws Exception { return init(471); }
    static Object lambda947() throws Exception { return init(471); }
    static Object lambda948() throws Exception { return init(472); }
    static Object lambda949() throws Exception { return init(472); }
    static Object lambda950() throws Exception { return init(473); }
    static Object lambda951() throws Exception { return init(473); }
    static Object lambda952() throws Exception { return init(474); }
    static Object lambda953() throws Exception { return init(474); }
    static Object lambda954() throws Exception { return init(475); }
    static Object lambda955() throws Exception { return init(475); }
    static Object lambda956() throws Exception { return init(476); }
    static Object lambda957() throws Exception { return init(476); }
    static Object lambda958() throws Exception { return init(477); }
    static Object lambda959() throws Exception { return init(477); }
    static Object lambda960() throws Exception { return init(478); }
    static Object lambda961() throws Exception { return init(478); }
    static Object lambda962() throws Exception { return init(479); }
    static Object lambda963() throws Exception { return init(479); }
    static Object lambda964() throws Exception { return init(480); }
    static Object lambda965() throws Exception { return init(480); }
    static Object lambda966() throws Exception { return init(481); }
    static Object lambda967() throws Exception { return init(481); }
    static Object lambda968() throws Exception { return init(482); }
    static Object lambda969() throws Exception { return init(482); }
    static Object lambda970() throws Exception { return init(483); }
    static Object lambda971() throws Exception { return init(483); }
    static Object lambda972() throws Exception { return init(484); }
    static Object lambda973() throws Exception { return init(484); }
    static Object lambda974() throws Exception { return init(485); }
    static Object lambda975() throws Exception { return init(485); }
    static Object lambda976() throws Exception { return init(486); }
    static Object lambda977() throws Exception { return init(486); }
    static Object lambda978() throws Exception { return init(487); }
    static Object lambda979() throws Exception { return init(487); }
    static Object lambda980() throws Exception { return init(488); }
    static Object lambda981() throws Exception { return init(488); }
    static Object lambda982() throws Exception { return init(489); }
    static Object lambda983() throws Exception { return init(489); }
    static Object lambda984() throws Exception { return init(490); }
    static Object lambda985() throws Exception { return init(490); }
    static Object lambda986() throws Exception { return init(491); }
    static Object lambda987() throws Exception { return init(491); }
    static Object lambda988() throws Exception { return init(492); }
    static Object lambda989() throws Exception { return init(492); }
    static Object lambda990() throws Exception { return init(493); }
    static Object lambda991() throws Exception { return init(493); }
    static Object lambda992() throws Exception { return init(494); }
    static Object lambda993() throws Exception { return init(494); }
    static Object lambda994() throws Exception { return init(495); }
    static Object lambda995() throws Exception { return init(495); }
    static Object lambda996() throws Exception { return init(496); }
    static Object lambda997() throws Exception { return init(496); }
    static Object lambda998() throws Exception { return init(497); }
    static Object lambda999() throws Exception { return init(497); }
    static Object lambda1000() throws Exception { return init(498); }
    static Object lambda1001() throws Exception { return init(498); }
    static Object lambda1002() throws Exception { return init(499); }
    static Object lambda1003() throws Exception { return init(499); }
    /**
     * Index 500, Button12 on card 11, on selectors 1032 and 1033; selector 1034 is
     * Button$Click[11].
     */
    static Object lambda1004() throws Exception { return init(500); }
    static Object lambda1005() throws Exception { return init(500); }
    static Object lambda1006() throws Exception { return init(501); }
    static Object lambda1007() throws Exception { return init(501); }
    static Object lambda1008() throws Exception { return init(502); }
    static Object lambda1009() throws Exception { return init(502); }
    static Object lambda1010() throws Exception { return init(503); }
    static Object lambda1011() throws Exception { return init(503); }
    static Object lambda1012() throws Exception { return init(504); }
    static Object lambda1013() throws Exception { return init(504); }
    static Object lambda1014() throws Exception { return init(505); }
    static Object lambda1015() throws Exception { return init(505); }
    static Object lambda1016() throws Exception { return init(506); }
    static Object lambda1017() throws Exception { return init(506); }
    /**
     * Card 12, Monthly Premium: lambda1018 to lambda1101 cover indexes 507 to 548, selectors 1047
     * to 1131: VerticalArrangement13, HorizontalArrangement110 to 118, Label375 to Label405 and
     * Button13, with Rs. 305 on Label378.
     */
    static Object lambda1018() throws Exception { return init(507); }
    static Object lambda1019() throws Exception { return init(507); }
    static Object lambda1020() throws Exception { return init(508); }
    static Object lambda1021() throws Exception { return init(508); }
    static Object lambda1022() throws Exception { return init(509); }
    static Object lambda1023() throws Exception { return init(509); }
    static Object lambda1024() throws Exception { return init(510); }
    static Object lambda1025() throws Exception { return init(510); }
    static Object lambda1026() throws Exception { return init(511); }
    static Object lambda1027() throws Exception { return init(511); }
    static Object lambda1028() throws Exception { return init(512); }
    static Object lambda1029() throws Exception { return init(512); }
    static Object lambda1030() throws Exception { return init(513); }
    static Object lambda1031() throws Exception { return init(513); }
    static Object lambda1032() throws Exception { return init(514); }
    static Object lambda1033() throws Exception { return init(514); }
    static Object lambda1034() throws Exception { return init(515); }
    static Object lambda1035() throws Exception { return init(515); }
    static Object lambda1036() throws Exception { return init(516); }
    static Object lambda1037() throws Exception { return init(516); }
    static Object lambda1038() throws Exception { return init(517); }
    static Object lambda1039() throws Exception { return init(517); }
    static Object lambda1040() throws Exception { return init(518); }
    static Object lambda1041() throws Exception { return init(518); }
    static Object lambda1042() throws Exception { return init(519); }
    static Object lambda1043() throws Exception { return init(519); }
    static Object lambda1044() throws Exception { return init(520); }
    static Object lambda1045() throws Exception { return init(520); }
    static Object lambda1046() throws Exception { return init(521); }
    static Object lambda1047() throws Exception { return init(521); }
    static Object lambda1048() throws Exception { return init(522); }
    static Object lambda1049() throws Exception { return init(522); }
    static Object lambda1050() throws Exception { return init(523); }
    static Object lambda1051() throws Exception { return init(523); }
    static Object lambda1052() throws Exception { return init(524); }
    static Object lambda1053() throws Exception { return init(524); }
    static Object lambda1054() throws Exception { return init(525); }
    static Object lambda1055() throws Exception { return init(525); }
    static Object lambda1056() throws Exception { return init(526); }
    static Object lambda1057() throws Exception { return init(526); }
    static Object lambda1058() throws Exception { return init(527); }
    static Object lambda1059() throws Exception { return init(527); }
    static Object lambda1060() throws Exception { return init(528); }
    static Object lambda1061() throws Exception { return init(528); }
    static Object lambda1062() throws Exception { return init(529); }
    static Object lambda1063() throws Exception { return init(529); }
    static Object lambda1064() throws Exception { return init(530); }
    static Object lambda1065() throws Exception { return init(530); }
    static Object lambda1066() throws Exception { return init(531); }
    static Object lambda1067() throws Exception { return init(531); }
    static Object lambda1068() throws Exception { return init(532); }
    static Object lambda1069() throws Exception { return init(532); }
    static Object lambda1070() throws Exception { return init(533); }
    static Object lambda1071() throws Exception { return init(533); }
    static Object lambda1072() throws Exception { return init(534); }
    static Object lambda1073() throws Exception { return init(534); }
    static Object lambda1074() throws Exception { return init(535); }
    static Object lambda1075() throws Exception { return init(535); }
    static Object lambda1076() throws Exception { return init(536); }
    static Object lambda1077() throws Exception { return init(536); }
    static Object lambda1078() throws Exception { return init(537); }
    static Object lambda1079() throws Exception { return init(537); }
    static Object lambda1080() throws Exception { return init(538); }
    static Object lambda1081() throws Exception { return init(538); }
    static Object lambda1082() throws Exception { return init(539); }
    static Object lambda1083() throws Exception { return init(539); }
    static Object lambda1084() throws Exception { return init(540); }
    static Object lambda1085() throws Exception { return init(540); }
    static Object lambda1086() throws Exception { return init(541); }
    static Object lambda1087() throws Exception { return init(541); }
    /**
     * Index 542, place 35 of card 12: Button13. Thunk selectors 1117 and 1118, Click 1119.
     */
    static Object lambda1088() throws Exception { return init(542); }
    static Object lambda1089() throws Exception { return init(542); }
    static Object lambda1090() throws Exception { return init(543); }
    static Object lambda1091() throws Exception { return init(543); }
    static Object lambda1092() throws Exception { return init(544); }
    static Object lambda1093() throws Exception { return init(544); }
    static Object lambda1094() throws Exception { return init(545); }
    static Object lambda1095() throws Exception { return init(545); }
    static Object lambda1096() throws Exception { return init(546); }
    static Object lambda1097() throws Exception { return init(546); }
    static Object lambda1098() throws Exception { return init(547); }
    static Object lambda1099() throws Exception { return init(547); }
    static Object lambda1100() throws Exception { return init(548); }
    static Object lambda1101() throws Exception { return init(548); }
    /**
     * Card 13, Monthly Student: lambda1102 to lambda1185, indexes 549 to 590, selectors 1132 to
     * 1216. VerticalArrangement14 holds HorizontalArrangement119 to 127, Label406 to Label436 and
     * Button14, and Label409 shows Rs. 340.
     */
    static Object lambda1102() throws Exception { return init(549); }
    static Object lambda1103() throws Exception { return init(549); }
    static Object lambda1104() throws Exception { return init(550); }
    static Object lambda1105() throws Exception { return init(550); }
    static Object lambda1106() throws Exception { return init(551); }
    static Object lambda1107() throws Exception { return init(551); }
    static Object lambda1108() throws Exception { return init(552); }
    static Object lambda1109() throws Exception { return init(552); }
    static Object lambda1110() throws Exception { return init(553); }
    static Object lambda1111() throws Exception { return init(553); }
    static Object lambda1112() throws Exception { return init(554); }
    static Object lambda1113() throws Exception { return init(554); }
    static Object lambda1114() throws Exception { return init(555); }
    static Object lambda1115() throws Exception { return init(555); }
    static Object lambda1116() throws Exception { return init(556); }
    static Object lambda1117() throws Exception { return init(556); }
    static Object lambda1118() throws Exception { return init(557); }
    static Object lambda1119() throws Exception { return init(557); }
    static Object lambda1120() throws Exception { return init(558); }
    static Object lambda1121() throws Exception { return init(558); }
    static Object lambda1122() throws Exception { return init(559); }
    static Object lambda1123() throws Exception { return init(559); }
    static Object lambda1124() throws Exception { return init(560); }
    static Object lambda1125() throws Exception { return init(560); }
    static Object lambda1126() throws Exception { return init(561); }
    static Object lambda1127() throws Exception { return init(561); }
    static Object lambda1128() throws Exception { return init(562); }
    static Object lambda1129() throws Exception { return init(562); }
    static Object lambda1130() throws Exception { return init(563); }
    static Object lambda1131() throws Exception { return init(563); }
    static Object lambda1132() throws Exception { return init(564); }
    static Object lambda1133() throws Exception { return init(564); }
    static Object lambda1134() throws Exception { return init(565); }
    static Object lambda1135() throws Exception { return init(565); }
    static Object lambda1136() throws Exception { return init(566); }
    static Object lambda1137() throws Exception { return init(566); }
    static Object lambda1138() throws Exception { return init(567); }
    static Object lambda1139() throws Exception { return init(567); }
    static Object lambda1140() throws Exception { return init(568); }
    static Object lambda1141() throws Exception { return init(568); }
    static Object lambda1142() throws Exception { return init(569); }
    static Object lambda1143() throws Exception { return init(569); }
    static Object lambda1144() throws Exception { return init(570); }
    static Object lambda1145() throws Exception { return init(570); }
    static Object lambda1146() throws Exception { return init(571); }
    static Object lambda1147() throws Exception { return init(571); }
    static Object lambda1148() throws Exception { return init(572); }
    static Object lambda1149() throws Exception { return init(572); }
    static Object lambda1150() throws Exception { return init(573); }
    static Object lambda1151() throws Exception { return init(573); }
    static Object lambda1152() throws Exception { return init(574); }
    static Object lambda1153() throws Exception { return init(574); }
    static Object lambda1154() throws Exception { return init(575); }
    static Object lambda1155() throws Exception { return init(575); }
    static Object lambda1156() throws Exception { return init(576); }
    static Object lambda1157() throws Exception { return init(576); }
    static Object lambda1158() throws Exception { return init(577); }
    static Object lambda1159() throws Exception { return init(577); }
    static Object lambda1160() throws Exception { return init(578); }
    static Object lambda1161() throws Exception { return init(578); }
    static Object lambda1162() throws Exception { return init(579); }
    static Object lambda1163() throws Exception { return init(579); }
    static Object lambda1164() throws Exception { return init(580); }
    static Object lambda1165() throws Exception { return init(580); }
    static Object lambda1166() throws Exception { return init(581); }
    static Object lambda1167() throws Exception { return init(581); }
    static Object lambda1168() throws Exception { return init(582); }
    static Object lambda1169() throws Exception { return init(582); }
    static Object lambda1170() throws Exception { return init(583); }
    static Object lambda1171() throws Exception { return init(583); }
    /**
     * Index 584, Button14 on card 13: selectors 1202 and 1203, with its Click at 1204.
     */
    static Object lambda1172() throws Exception { return init(584); }
    static Object lambda1173() throws Exception { return init(584); }
    static Object lambda1174() throws Exception { return init(585); }
    static Object lambda1175() throws Exception { return init(585); }
    static Object lambda1176() throws Exception { return init(586); }
    static Object lambda1177() throws Exception { return init(586); }
    static Object lambda1178() throws Exception { return init(587); }
    static Object lambda1179() throws Exception { return init(587); }
    static Object lambda1180() throws Exception { return init(588); }
    static Object lambda1181() throws Exception { return init(588); }
    static Object lambda1182() throws Exception { return init(589); }
    static Object lambda1183() throws Exception { return init(589); }
    static Object lambda1184() throws Exception { return init(590); }
    static Object lambda1185() throws Exception { return init(590); }
    /**
     * Card 14, Monthly Youth: lambda1186 to lambda1269 set indexes 591 to 632 on selectors 1217 to
     * 1301. These are VerticalArrangement15, HorizontalArrangement128 to 136, Label437 to Label467
     * and Button15; Label440 shows Rs. 375.
     */
    static Object lambda1186() throws Exception { return init(591); }
    static Object lambda1187() throws Exception { return init(591); }
    static Object lambda1188() throws Exception { return init(592); }
    static Object lambda1189() throws Exception { return init(592); }
    static Object lambda1190() throws Exception { return init(593); }
    static Object lambda1191() throws Exception { return init(593); }
    static Object lambda1192() throws Exception { return init(594); }
    static Object lambda1193() throws Exception { return init(594); }
    static Object lambda1194() throws Exception { return init(595); }
    static Object lambda1195() throws Exception { return init(595); }
    static Object lambda1196() throws Exception { return init(596); }
    static Object lambda1197() throws Exception { return init(596); }
    static Object lambda1198() throws Exception { return init(597); }
    static Object lambda1199() throws Exception { return init(597); }
    static Object lambda1200() throws Exception { return init(598); }
    static Object lambda1201() throws Exception { return init(598); }
    static Object lambda1202() throws Exception { return init(599); }
    static Object lambda1203() throws Exception { return init(599); }
    static Object lambda1204() throws Exception { return init(600); }
    static Object lambda1205() throws Exception { return init(600); }
    static Object lambda1206() throws Exception { return init(601); }
    static Object lambda1207() throws Exception { return init(601); }
    static Object lambda1208() throws Exception { return init(602); }
    static Object lambda1209() throws Exception { return init(602); }
    static Object lambda1210() throws Exception { return init(603); }
    static Object lambda1211() throws Exception { return init(603); }
    static Object lambda1212() throws Exception { return init(604); }
    static Object lambda1213() throws Exception { return init(604); }
    static Object lambda1214() throws Exception { return init(605); }
    static Object lambda1215() throws Exception { return init(605); }
    static Object lambda1216() throws Exception { return init(606); }
    static Object lambda1217() throws Exception { return init(606); }
    static Object lambda1218() throws Exception { return init(607); }
    static Object lambda1219() throws Exception { return init(607); }
    static Object lambda1220() throws Exception { return init(608); }
    static Object lambda1221() throws Exception { return init(608); }
    static Object lambda1222() throws Exception { return init(609); }
    static Object lambda1223() throws Exception { return init(609); }
    static Object lambda1224() throws Exception { return init(610); }
    static Object lambda1225() throws Exception { return init(610); }
    static Object lambda1226() throws Exception { return init(611); }
    static Object lambda1227() throws Exception { return init(611); }
    static Object lambda1228() throws Exception { return init(612); }
    static Object lambda1229() throws Exception { return init(612); }
    static Object lambda1230() throws Exception { return init(613); }
    static Object lambda1231() throws Exception { return init(613); }
    static Object lambda1232() throws Exception { return init(614); }
    static Object lambda1233() throws Exception { return init(614); }
    static Object lambda1234() throws Exception { return init(615); }
    static Object lambda1235() throws Exception { return init(615); }
    static Object lambda1236() throws Exception { return init(616); }
    static Object lambda1237() throws Exception { return init(616); }
    static Object lambda1238() throws Exception { return init(617); }
    static Object lambda1239() throws Exception { return init(617); }
    static Object lambda1240() throws Exception { return init(618); }
    static Object lambda1241() throws Exception { return init(618); }
    static Object lambda1242() throws Exception { return init(619); }
    static Object lambda1243() throws Exception { return init(619); }
    /**
     * Index 620, card 14 place 29: part 3 of field 6, so Label458 shows row[7], *715#, the same
     * column that dial reads when Button15 is clicked.
     */
    static Object lambda1244() throws Exception { return init(620); }
    static Object lambda1245() throws Exception { return init(620); }
    static Object lambda1246() throws Exception { return init(621); }
    static Object lambda1247() throws Exception { return init(621); }
    static Object lambda1248() throws Exception { return init(622); }
    static Object lambda1249() throws Exception { return init(622); }
    static Object lambda1250() throws Exception { return init(623); }
    static Object lambda1251() throws Exception { return init(623); }
    static Object lambda1252() throws Exception { return init(624); }
    static Object lambda1253() throws Exception { return init(624); }
    static Object lambda1254() throws Exception { return init(625); }
    static Object lambda1255() throws Exception { return init(625); }
    /**
     * Index 626, place 35 of card 14: Button15, thunk selectors 1287 and 1288, Click selector
     * 1289.
     */
    static Object lambda1256() throws Exception { return init(626); }
    static Object lambda1257() throws Exception { return init(626); }
    static Object lambda1258() throws Exception { return init(627); }
    static Object lambda1259() throws Exception { return init(627); }
    static Object lambda1260() throws Exception { return init(628); }
    static Object lambda1261() throws Exception { return init(628); }
    static Object lambda1262() throws Exception { return init(629); }
    static Object lambda1263() throws Exception { return init(629); }
    static Object lambda1264() throws Exception { return init(630); }
    static Object lambda1265() throws Exception { return init(630); }
    static Object lambda1266() throws Exception { return init(631); }
    static Object lambda1267() throws Exception { return init(631); }
    static Object lambda1268() throws Exception { return init(632); }
    static Object lambda1269() throws Exception { return init(632); }
    /**
     * Card 15, Monthly Family: lambda1270 to lambda1353, indexes 633 to 674, selectors 1302 to
     * 1386. The card is VerticalArrangement16, with HorizontalArrangement137 to 145, Label468 to
     * Label498 and Button16; Label471 shows Rs. 410.
     */
    static Object lambda1270() throws Exception { return init(633); }
    static Object lambda1271() throws Exception { return init(633); }
    static Object lambda1272() throws Exception { return init(634); }
    static Object lambda1273() throws Exception { return init(634); }
    static Object lambda1274() throws Exception { return init(635); }
    static Object lambda1275() throws Exception { return init(635); }
    static Object lambda1276() throws Exception { return init(636); }
    static Object lambda1277() throws Exception { return init(636); }
    static Object lambda1278() throws Exception { return init(637); }
    static Object lambda1279() throws Exception { return init(637); }
    static Object lambda1280() throws Exception { return init(638); }
    static Object lambda1281() throws Exception { return init(638); }
    static Object lambda1282() throws Exception { return init(639); }
    static Object lambda1283() throws Exception { return init(639); }
    static Object lambda1284() throws Exception { return init(640); }
    static Object lambda1285() throws Exception { return init(640); }
    static Object lambda1286() throws Exception { return init(641); }
    static Object lambda1287() throws Exception { return init(641); }
    static Object lambda1288() throws Exception { return init(642); }
    static Object lambda1289() throws Exception { return init(642); }
    static Object lambda1290() throws Exception { return init(643); }
    static Object lambda1291() throws Exception { return init(643); }
    static Object lambda1292() throws Exception { return init(644); }
    static Object lambda1293() throws Exception { return init(644); }
    static Object lambda1294() throws Exception { return init(645); }
    static Object lambda1295() throws Exception { return init(645); }
    static Object lambda1296() throws Exception { return init(646); }
    static Object lambda1297() throws Exception { return init(646); }
    static Object lambda1298() throws Exception { return init(647); }
    static Object lambda1299() throws Exception { return init(647); }
    static Object lambda1300() throws Exception { return init(648); }
    static Object lambda1301() throws Exception { return init(648); }
    static Object lambda1302() throws Exception { return init(649); }
    static Object lambda1303() throws Exception { return init(649); }
    static Object lambda1304() throws Exception { return init(650); }
    static Object lambda1305() throws Exception { return init(650); }
    static Object lambda1306() throws Exception { return init(651); }
    static Object lambda1307() throws Exception { return init(651); }
    static Object lambda1308() throws Exception { return init(652); }
    static Object lambda1309() throws Exception { return init(652); }
    static Object lambda1310() throws Exception { return init(653); }
    static Object lambda1311() throws Exception { return init(653); }
    static Object lambda1312() throws Exception { return init(654); }
    static Object lambda1313() throws Exception { return init(654); }
    static Object lambda1314() throws Exception { return init(655); }
    static Object lambda1315() throws Exception { return init(655); }
    static Object lambda1316() throws Exception { return init(656); }
    static Object lambda1317() throws Exception { return init(656); }
    static Object lambda1318() throws Exception { return init(657); }
    static Object lambda1319() throws Exception { return init(657); }
    static Object lambda1320() throws Exception { return init(658); }
    static Object lambda1321() throws Exception { return init(658); }
    static Object lambda1322() throws Exception { return init(659); }
    static Object lambda1323() throws Exception { return init(659); }
    static Object lambda1324() throws Exception { return init(660); }
    static Object lambda1325() throws Exception { return init(660); }
    static Object lambda1326() throws Exception { return init(661); }
    static Object lambda1327() throws Exception { return init(661); }
    static Object lambda1328() throws Exception { return init(662); }
    static Object lambda1329() throws Exception { return init(662); }
    static Object lambda1330() throws Exception { return init(663); }
    static Object lambda1331() throws Exception { return init(663); }
    static Object lambda1332() throws Exception { return init(664); }
    static Object lambda1333() throws Exception { return init(664); }
    static Object lambda1334() throws Exception { return init(665); }
    static Object lambda1335() throws Exception { return init(665); }
    static Object lambda1336() throws Exception { return init(666); }
    static Object lambda1337() throws Exception { return init(666); }
    static Object lambda1338() throws Exception { return init(667); }
    static Object lambda1339() throws Exception { return init(667); }
    /**
     * Index 668, Button16 on card 15, on selectors 1372 and 1373; Click 1374.
     */
    static Object lambda1340() throws Exception { return init(668); }
    static Object lambda1341() throws Exception { return init(668); }
    static Object lambda1342() throws Exception { return init(669); }
    static Object lambda1343() throws Exception { return init(669); }
    static Object lambda1344() throws Exception { return init(670); }
    static Object lambda1345() throws Exception { return init(670); }
    static Object lambda1346() throws Exception { return init(671); }
    static Object lambda1347() throws Exception { return init(671); }
    static Object lambda1348() throws Exception { return init(672); }
    static Object lambda1349() throws Exception { return init(672); }
    static Object lambda1350() throws Exception { return init(673); }
    static Object lambda1351() throws Exception { return init(673); }
    static Object lambda1352() throws Exception { return init(674); }
    static Object lambda1353() throws Exception { return init(674); }
    /**
     * Card 16, Monthly Business: lambda1354 to lambda1437 cover indexes 675 to 716, selectors 1387
     * to 1471: VerticalArrangement17, HorizontalArrangement146 to 154, Label499 to Label529 and
     * Button17, with Rs. 445 on Label502.
     */
    static Object lambda1354() throws Exception { return init(675); }
    static Object lambda1355() throws Exception { return init(675); }
    static Object lambda1356() throws Exception { return init(676); }
    static Object lambda1357() throws Exception { return init(676); }
    static Object lambda1358() throws Exception { return init(677); }
    static Object lambda1359() throws Exception { return init(677); }
    static Object lambda1360() throws Exception { return init(678); }
    static Object lambda1361() throws Exception { return init(678); }
    static Object lambda1362() throws Exception { return init(679); }
    static Object lambda1363() throws Exception { return init(679); }
    static Object lambda1364() throws Exception { return init(680); }
    static Object lambda1365() throws Exception { return init(680); }
    static Object lambda1366() throws Exception { return init(681); }
    static Object lambda1367() throws Exception { return init(681); }
    static Object lambda1368() throws Exception { return init(682); }
    static Object lambda1369() throws Exception { return init(682); }
    static Object lambda1370() throws Exception { return init(683); }
    static Object lambda1371() throws Exception { return init(683); }
    static Object lambda1372() throws Exception { return init(684); }
    static Object lambda1373() throws Exception { return init(684); }
    static Object lambda1374() throws Exception { return init(685); }
    static Object lambda1375() throws Exception { return init(685); }
    static Object lambda1376() throws Exception { return init(686); }
    static Object lambda1377() throws Exception { return init(686); }
    static Object lambda1378() throws Exception { return init(687); }
    static Object lambda1379() throws Exception { return init(687); }
    static Object lambda1380() throws Exception { return init(688); }
    static Object lambda1381() throws Exception { return init(688); }
    static Object lambda1382() throws Exception { return init(689); }
    static Object lambda1383() throws Exception { return init(689); }
    static Object lambda1384() throws Exception { return init(690); }
    static Object lambda1385() throws Exception { return init(690); }
    static Object lambda1386() throws Exception { return init(691); }
    static Object lambda1387() throws Exception { return init(691); }
    static Object lambda1388() throws Exception { return init(692); }
    static Object lambda1389() throws Exception { return init(692); }
    static Object lambda1390() throws Exception { return init(693); }
    static Object lambda1391() throws Exception { return init(693); }
    static Object lambda1392() throws Exception { return init(694); }
    static Object lambda1393() throws Exception { return init(694); }
    static Object lambda1394() throws Exception { return init(695); }
    static Object lambda1395() throws Exception { return init(695); }
    static Object lambda1396() throws Exception { return init(696); }
    static Object lambda1397() throws Exception { return init(696); }
    static Object lambda1398() throws Exception { return init(697); }
    static Object lambda1399() throws Exception { return init(697); }
    static Object lambda1400() throws Exception { return init(698); }
    static Object lambda1401() throws Exception { return init(698); }
    static Object lambda1402() throws Exception { return init(699); }
    static Object lambda1403() throws Exception { return init(699); }
    static Object lambda1404() throws Exception { return init(700); }
    static Object lambda1405() throws Exception { return init(700); }
    static Object lambda1406() throws Exception { return init(701); }
    static Object lambda1407() throws Exception { return init(701); }
    static Object lambda1408() throws Exception { return init(702); }
    static Object lambda1409() throws Exception { return init(702); }
    static Object lambda1410() throws Exception { return init(703); }
    static Object lambda1411() throws Exception { return init(703); }
    static Object lambda1412() throws Exception { return init(704); }
    static Object lambda1413() throws Exception { return init(704); }
    static Object lambda1414() throws Exception { return init(705); }
    static Object lambda1415() throws Exception { return init(705); }
    static Object lambda1416() throws Exception { return init(706); }
    static Object lambda1417() throws Exception { return init(706); }
    static Object lambda1418() throws Exception { return init(707); }
    static Object lambda1419() throws Exception { return init(707); }
    static Object lambda1420() throws Exception { return init(708); }
    static Object lambda1421() throws Exception { return init(708); }
    static Object lambda1422() throws Exception { return init(709); }
    static Object lambda1423() throws Exception { return init(709); }
    /**
     * Index 710, place 35 of card 16: Button17. Selectors 1457 and 1458 here, 1459 for its Click.
     */
    static Object lambda1424() throws Exception { return init(710); }
    static Object lambda1425() throws Exception { return init(710); }
    static Object lambda1426() throws Exception { return init(711); }
    static Object lambda1427() throws Exception { return init(711); }
    static Object lambda1428() throws Exception { return init(712); }
    static Object lambda1429() throws Exception { return init(712); }
    static Object lambda1430() throws Exception { return init(713); }
    static Object lambda1431() throws Exception { return init(713); }
    static Object lambda1432() throws Exception { return init(714); }
    static Object lambda1433() throws Exception { return init(714); }
    static Object lambda1434() throws Exception { return init(715); }
    static Object lambda1435() throws Exception { return init(715); }
    static Object lambda1436() throws Exception { return init(716); }
    static Object lambda1437() throws Exception { return init(716); }
    /**
     * Card 17, Monthly Night: lambda1438 to lambda1521, indexes 717 to 758, selectors 1472 to
     * 1556. VerticalArrangement18 holds HorizontalArrangement155 to 163, Label530 to Label560 and
     * Button18, and Label533 reads Rs. 280.
     */
    static Object lambda1438() throws Exception { return init(717); }
    static Object lambda1439() throws Exception { return init(717); }
    static Object lambda1440() throws Exception { return init(718); }
    static Object lambda1441() throws Exception { return init(718); }
    static Object lambda1442() throws Exception { return init(719); }
    static Object lambda1443() throws Exception { return init(719); }
    static Object lambda1444() throws Exception { return init(720); }
    static Object lambda1445() throws Exception { return init(720); }
    static Object lambda1446() throws Exception { return init(721); }
    static Object lambda1447() throws Exception { return init(721); }
    static Object lambda1448() throws Exception { return init(722); }
    static Object lambda1449() throws Exception { return init(722); }
    static Object lambda1450() throws Exception { return init(723); }
    static Object lambda1451() throws Exception { return init(723); }
    static Object lambda1452() throws Exception { return init(724); }
    static Object lambda1453() throws Exception { return init(724); }
    static Object lambda1454() throws Exception { return init(725); }
    static Object lambda1455() throws Exception { return init(725); }
    static Object lambda1456() throws Exception { return init(726); }
    static Object lambda1457() throws Exception { return init(726); }
    static Object lambda1458() throws Exception { return init(727); }
    static Object lambda1459() throws Exception { return init(727); }
    static Object lambda1460() throws Exception { return init(728); }
    static Object lambda1461() throws Exception { return init(728); }
    static Object lambda1462() throws Exception { return init(729); }
    static Object lambda1463() throws Exception { return init(729); }
    static Object lambda1464() throws Exception { return init(730); }
    static Object lambda1465() throws Exception { return init(730); }
    static Object lambda1466() throws Exception { return init(731); }
    static Object lambda1467() throws Exception { return init(731); }
    static Object lambda1468() throws Exception { return init(732); }
    static Object lambda1469() throws Exception { return init(732); }
    static Object lambda1470() throws Exception { return init(733); }
    static Object lambda1471() throws Exception { return init(733); }
    static Object lambda1472() throws Exception { return init(734); }
    static Object lambda1473() throws Exception { return init(734); }
    static Object lambda1474() throws Exception { return init(735); }
    static Object lambda1475() throws Exception { return init(735); }
    static Object lambda1476() throws Exception { return init(736); }
    static Object lambda1477() throws Exception { return init(736); }
    static Object lambda1478() throws Exception { return init(737); }
    static Object lambda1479() throws Exception { return init(737); }
    static Object lambda1480() throws Exception { return init(738); }
    static Object lambda1481() throws Exception { return init(738); }
    static Object lambda1482() throws Exception { return init(739); }
    static Object lambda1483() throws Exception { return init(739); }
    static Object lambda1484() throws Exception { return init(740); }
    static Object lambda1485() throws Exception { return init(740); }
    static Object lambda1486() throws Exception { return init(741); }
    static Object lambda1487() throws Exception { return init(741); }
    static Object lambda1488() throws Exception { return init(742); }
    static Object lambda1489() throws Exception { return init(742); }
    static Object lambda1490() throws Exception { return init(743); }
    static Object lambda1491() throws Exception { return init(743); }
    static Object lambda1492() throws Exception { return init(744); }
    static Object lambda1493() throws Exception { return init(744); }
    static Object lambda1494() throws Exception { return init(745); }
    static Object lambda1495() throws Exception { return init(745); }
    static Object lambda1496() throws Exception { return init(746); }
    static Object lambda1497() throws Exception { return init(746); }
    static Object lambda1498() throws Exception { return init(747); }
    static Object lambda1499() throws Exception { return init(747); }
    static Object lambda1500() throws Exception { return init(748); }
    static Object lambda1501() throws Exception { return init(748); }
    static Object lambda1502() throws Exception { return init(749); }
    static Object lambda1503() throws Exception { return init(749); }
    static Object lambda1504() throws Exception { return init(750); }
    static Object lambda1505() throws Exception { return init(750); }
    static Object lambda1506() throws Exception { return init(751); }
    static Object lambda1507() throws Exception { return init(751); }
    /**
     * Index 752, Button18 on card 17, thunk selectors 1542 and 1543, Click 1544.
     */
    static Object lambda1508() throws Exception { return init(752); }
    static Object lambda1509() throws Exception { return init(752); }
    static Object lambda1510() throws Exception { return init(753); }
    static Object lambda1511() throws Exception { return init(753); }
    static Object lambda1512() throws Exception { return init(754); }
    static Object lambda1513() throws Exception { return init(754); }
    static Object lambda1514() throws Exception { return init(755); }
    static Object lambda1515() throws Exception { return init(755); }
    static Object lambda1516() throws Exception { return init(756); }
    static Object lambda1517() throws Exception { return init(756); }
    static Object lambda1518() throws Exception { return init(757); }
    static Object lambda1519() throws Exception { return init(757); }
    static Object lambda1520() throws Exception { return init(758); }
    static Object lambda1521() throws Exception { return init(758); }
    /**
     * Card 18, Monthly Social: lambda1522 to lambda1605 set indexes 759 to 800, selectors 1557 to
     * 1641. These are VerticalArrangement19, HorizontalArrangement164 to 172, Label561 to Label591
     * and Button19; Label564 shows Rs. 315.
     */
    static Object lambda1522() throws Exception { return init(759); }
    static Object lambda1523() throws Exception { return init(759); }
    static Object lambda1524() throws Exception { return init(760); }
    static Object lambda1525() throws Exception { return init(760); }
    static Object lambda1526() throws Exception { return init(761); }
    static Object lambda1527() throws Exception { return init(761); }
    static Object lambda1528() throws Exception { return init(762); }
    static Object lambda1529() throws Exception { return init(762); }
    static Object lambda1530() throws Exception { return init(763); }
    static Object lambda1531() throws Exception { return init(763); }
    static Object lambda1532() throws Exception { return init(764); }
    static Object lambda1533() throws Exception { return init(764); }
    static Object lambda1534() throws Exception { return init(765); }
    static Object lambda1535() throws Exception { return init(765); }
    static Object lambda1536() throws Exception { return init(766); }
    static Object lambda1537() throws Exception { return init(766); }
    static Object lambda1538() throws Exception { return init(767); }
    static Object lambda1539() throws Exception { return init(767); }
    static Object lambda1540() throws Exception { return init(768); }
    static Object lambda1541() throws Exception { return init(768); }
    static Object lambda1542() throws Exception { return init(769); }
    static Object lambda1543() throws Exception { return init(769); }
    static Object lambda1544() throws Exception { return init(770); }
    static Object lambda1545() throws Exception { return init(770); }
    static Object lambda1546() throws Exception { return init(771); }
    static Object lambda1547() throws Exception { return init(771); }
    static Object lambda1548() throws Exception { return init(772); }
    static Object lambda1549() throws Exception { return init(772); }
    static Object lambda1550() throws Exception { return init(773); }
    static Object lambda1551() throws Exception { return init(773); }
    static Object lambda1552() throws Exception { return init(774); }
    static Object lambda1553() throws Exception { return init(774); }
    static Object lambda1554() throws Exception { return init(775); }
    static Object lambda1555() throws Exception { return init(775); }
    static Object lambda1556() throws Exception { return init(776); }
    static Object lambda1557() throws Exception { return init(776); }
    static Object lambda1558() throws Exception { return init(777); }
    static Object lambda1559() throws Exception { return init(777); }
    static Object lambda1560() throws Exception { return init(778); }
    static Object lambda1561() throws Exception { return init(778); }
    static Object lambda1562() throws Exception { return init(779); }
    static Object lambda1563() throws Exception { return init(779); }
    static Object lambda1564() throws Exception { return init(780); }
    static Object lambda1565() throws Exception { return init(780); }
    static Object lambda1566() throws Exception { return init(781); }
    static Object lambda1567() throws Exception { return init(781); }
    static Object lambda1568() throws Exception { return init(782); }
    static Object lambda1569() throws Exception { return init(782); }
    static Object lambda1570() throws Exception { return init(783); }
    static Object lambda1571() throws Exception { return init(783); }
    static Object lambda1572() throws Exception { return init(784); }
    static Object lambda1573() throws Exception { return init(784); }
    static Object lambda1574() throws Exception { return init(785); }
    static Object lambda1575() throws Exception { return init(785); }
    static Object lambda1576() throws Exception { return init(786); }
    static Object lambda1577() throws Exception { return init(786); }
    static Object lambda1578() throws Exception { return init(787); }
    static Object lambda1579() throws Exception { return init(787); }
    static Object lambda1580() throws Exception { return init(788); }
    static Object lambda1581() throws Exception { return init(788); }
    static Object lambda1582() throws Exception { return init(789); }
    static Object lambda1583() throws Exception { return init(789); }
    static Object lambda1584() throws Exception { return init(790); }
    static Object lambda1585() throws Exception { return init(790); }
    static Object lambda1586() throws Exception { return init(791); }
    static Object lambda1587() throws Exception { return init(791); }
    static Object lambda1588() throws Exception { return init(792); }
    static Object lambda1589() throws Exception { return init(792); }
    static Object lambda1590() throws Exception { return init(793); }
    static Object lambda1591() throws Exception { return init(793); }
    /**
     * Index 794, place 35 of card 18: Button19, selectors 1627 and 1628, then Click 1629.
     */
    static Object lambda1592() throws Exception { return init(794); }
    static Object lambda1593() throws Exception { return init(794); }
    static Object lambda1594() throws Exception { return init(795); }
    static Object lambda1595() throws Exception { return init(795); }
    static Object lambda1596() throws Exception { return init(796); }
    static Object lambda1597() throws Exception { return init(796); }
    static Object lambda1598() throws Exception { return init(797); }
    static Object lambda1599() throws Exception { return init(797); }
    static Object lambda1600() throws Exception { return init(798); }
    static Object lambda1601() throws Exception { return init(798); }
    static Object lambda1602() throws Exception { return init(799); }
    static Object lambda1603() throws Exception { return init(799); }
    static Object lambda1604() throws Exception { return init(800); }
    static Object lambda1605() throws Exception { return init(800); }
    /**
     * Card 19, Monthly Video: lambda1606 to lambda1689, indexes 801 to 842, selectors 1642 to
     * 1726. The names are VerticalArrangement20, HorizontalArrangement173 to 181, Label592 to
     * Label622 and Button20; Label595 shows Rs. 350.
     */
    static Object lambda1606() throws Exception { return init(801); }
    static Object lambda1607() throws Exception { return init(801); }
    static Object lambda1608() throws Exception { return init(802); }
    static Object lambda1609() throws Exception { return init(802); }
    static Object lambda1610() throws Exception { return init(803); }
    static Object lambda1611() throws Exception { return init(803); }
    static Object lambda1612() throws Exception { return init(804); }
    static Object lambda1613() throws Exception { return init(804); }
    static Object lambda1614() throws Exception { return init(805); }
    static Object lambda1615() throws Exception { return init(805); }
    static Object lambda1616() throws Exception { return init(806); }
    static Object lambda1617() throws Exception { return init(806); }
    static Object lambda1618() throws Exception { return init(807); }
    static Object lambda1619() throws Exception { return init(807); }
    static Object lambda1620() throws Exception { return init(808); }
    static Object lambda1621() throws Exception { return init(808); }
    static Object lambda1622() throws Exception { return init(809); }
    static Object lambda1623() throws Exception { return init(809); }
    static Object lambda1624() throws Exception { return init(810); }
    static Object lambda1625() throws Exception { return init(810); }
    static Object lambda1626() throws Exception { return init(811); }
    static Object lambda1627() throws Exception { return init(811); }
    static Object lambda1628() throws Exception { return init(812); }
    static Object lambda1629() throws Exception { return init(812); }
    static Object lambda1630() throws Exception { return init(813); }
    static Object lambda1631() throws Exception { return init(813); }
    static Object lambda1632() throws Exception { return init(814); }
    static Object lambda1633() throws Exception { return init(814); }
    static Object lambda1634() throws Exception { return init(815); }
    static Object lambda1635() throws Exception { return init(815); }
    static Object lambda1636() throws Exception { return init(816); }
    static Object lambda1637() throws Exception { return init(816); }
    static Object lambda1638() throws Exception { return init(817); }
    static Object lambda1639() throws Exception { return init(817); }
    static Object lambda1640() throws Exception { return init(818); }
    static Object lambda1641() throws Exception { return init(818); }
    static Object lambda1642() throws Exception { return init(819); }
    static Object lambda1643() throws Exception { return init(819); }
    static Object lambda1644() throws Exception { return init(820); }
    static Object lambda1645() throws Exception { return init(820); }
    static Object lambda1646() throws Exception { return init(821); }
    static Object lambda1647() throws Exception { return init(821); }
    static Object lambda1648() throws Exception { return init(822); }
    static Object lambda1649() throws Exception { return init(822); }
    static Object lambda1650() throws Exception { return init(823); }
    static Object lambda1651() throws Exception { return init(823); }
    static Object lambda1652() throws Exception { return init(824); }
    static Object lambda1653() throws Exception { return init(824); }
    static Object lambda1654() throws Exception { return init(825); }
    static Object lambda1655() throws Exception { return init(825); }
    static Object lambda1656() throws Exception { return init(826); }
    static Object lambda1657() throws Exception { return init(826); }
    static Object lambda1658() throws Exception { return init(827); }
    static Object lambda1659() throws Exception { return init(827); }
    static Object lambda1660() throws Exception { return init(828); }
    static Object lambda1661() throws Exception { return init(828); }
    static Object lambda1662() throws Exception { return init(829); }
    static Object lambda1663() throws Exception { return init(829); }
    static Object lambda1664() throws Exception { return init(830); }
    static Object lambda1665() throws Exception { return init(830); }
    static Object lambda1666() throws Exception { return init(831); }
    static Object lambda1667() throws Exception { return init(831); }
    static Object lambda1668() throws Exception { return init(832); }
    static Object lambda1669() throws Exception { return init(832); }
    static Object lambda1670() throws Exception { return init(833); }
    static Object lambda1671() throws Exception { return init(833); }
    static Object lambda1672() throws Exception { return init(834); }
    static Object lambda1673() throws Exception { return init(834); }
    static Object lambda1674() throws Exception { return init(835); }
    static Object lambda1675() throws Exception { return init(835); }
    /**
     * Index 836, Button20 on card 19: selectors 1712 and 1713, Click selector 1714.
     */
    static Object lambda1676() throws Exception { return init(836); }
    static Object lambda1677() throws Exception { return init(836); }
    static Object lambda1678() throws Exception { return init(837); }
    static Object lambda1679() throws Exception { return init(837); }
    static Object lambda1680() throws Exception { return init(838); }
    static Object lambda1681() throws Exception { return init(838); }
    static Object lambda1682() throws Exception { return init(839); }
    static Object lambda1683() throws Exception { return init(839); }
    static Object lambda1684() throws Exception { return init(840); }
    static Object lambda1685() throws Exception { return init(840); }
    static Object lambda1686() throws Exception { return init(841); }
    static Object lambda1687() throws Exception { return init(841); }
    static Object lambda1688() throws Exception { return init(842); }
    static Object lambda1689() throws Exception { return init(842); }
    /**
     * Card 20, All-in-One Daily: lambda1690 to lambda1773 cover indexes 843 to 884 on selectors
     * 1727 to 1811, covering VerticalArrangement21, HorizontalArrangement182 to 190, Label623 to
     * Label653 and Button21. Label626 reads Rs. 39.
     */
    static Object lambda1690() throws Exception { return init(843); }
    static Object lambda1691() throws Exception { return init(843); }
    static Object lambda1692() throws Exception { return init(844); }
    static Object lambda1693() throws Exception { return init(844); }
    static Object lambda1694() throws Exception { return init(845); }
    static Object lambda1695() throws Exception { return init(845); }
    static Object lambda1696() throws Exception { return init(846); }
    static Object lambda1697() throws Exception { return init(846); }
    static Object lambda1698() throws Exception { return init(847); }
    static Object lambda1699() throws Exception { return init(847); }
    static Object lambda1700() throws Exception { return init(848); }
    static Object lambda1701() throws Exception { return init(848); }
    static Object lambda1702() throws Exception { return init(849); }
    static Object lambda1703() throws Exception { return init(849); }
    static Object lambda1704() throws Exception { return init(850); }
    static Object lambda1705() throws Exception { return init(850); }
    static Object lambda1706() throws Exception { return init(851); }
    static Object lambda1707() throws Exception { return init(851); }
    static Object lambda1708() throws Exception { return init(852); }
    static Object lambda1709() throws Exception { return init(852); }
    static Object lambda1710() throws Exception { return init(853); }
    static Object lambda1711() throws Exception { return init(853); }
    static Object lambda1712() throws Exception { return init(854); }
    static Object lambda1713() throws Exception { return init(854); }
    static Object lambda1714() throws Exception { return init(855); }
    static Object lambda1715() throws Exception { return init(855); }
    static Object lambda1716() throws Exception { return init(856); }
    static Object lambda1717() throws Exception { return init(856); }
    static Object lambda1718() throws Exception { return init(857); }
    static Object lambda1719() throws Exception { return init(857); }
    static Object lambda1720() throws Exception { return init(858); }
    static Object lambda1721() throws Exception { return init(858); }
    static Object lambda1722() throws Exception { return init(859); }
    static Object lambda1723() throws Exception { return init(859); }
    static Object lambda1724() throws Exception { return init(860); }
    static Object lambda1725() throws Exception { return init(860); }
    static Object lambda1726() throws Exception { return init(861); }
    static Object lambda1727() throws Exception { return init(861); }
    static Object lambda1728() throws Exception { return init(862); }
    static Object lambda1729() throws Exception { return init(862); }
    static Object lambda1730() throws Exception { return init(863); }
    static Object lambda1731() throws Exception { return init(863); }
    static Object lambda1732() throws Exception { return init(864); }
    static Object lambda1733() throws Exception { return init(864); }
    static Object lambda1734() throws Exception { return init(865); }
    static Object lambda1735() throws Exception { return init(865); }
    static Object lambda1736() throws Exception { return init(866); }
    static Object lambda1737() throws Exception { return init(866); }
    static Object lambda1738() throws Exception { return init(867); }
    static Object lambda1739() throws Exception { return init(867); }
    static Object lambda1740() throws Exception { return init(868); }
    static Object lambda1741() throws Exception { return init(868); }
    static Object lambda1742() throws Exception { return init(869); }
    static Object lambda1743() throws Exception { return init(869); }
    static Object lambda1744() throws Exception { return init(870); }
    static Object lambda1745() throws Exception { return init(870); }
    static Object lambda1746() throws Exception { return init(871); }
    static Object lambda1747() throws Exception { return init(871); }
    static Object lambda1748() throws Exception { return init(872); }
    static Object lambda1749() throws Exception { return init(872); }
    static Object lambda1750() throws Exception { return init(873); }
    static Object lambda1751() throws Exception { return init(873); }
    static Object lambda1752() throws Exception { return init(874); }
    static Object lambda1753() throws Exception { return init(874); }
    static Object lambda1754() throws Exception { return init(875); }
    static Object lambda1755() throws Exception { return init(875); }
    static Object lambda1756() throws Exception { return init(876); }
    static Object lambda1757() throws Exception { return init(876); }
    static Object lambda1758() throws Exception { return init(877); }
    static Object lambda1759() throws Exception { return init(877); }
    /**
     * Index 878, place 35 of card 20: Button21, thunk selectors 1797 and 1798, Click 1799.
     */
    static Object lambda1760() throws Exception { return init(878); }
    static Object lambda1761() throws Exception { return init(878); }
    static Object lambda1762() throws Exception { return init(879); }
    static Object lambda1763() throws Exception { return init(879); }
    static Object lambda1764() throws Exception { return init(880); }
    static Object lambda1765() throws Exception { return init(880); }
    static Object lambda1766() throws Exception { return init(881); }
    static Object lambda1767() throws Exception { return init(881); }
    static Object lambda1768() throws Exception { return init(882); }
    static Object lambda1769() throws Exception { return init(882); }
    static Object lambda1770() throws Exception { return init(883); }
    static Object lambda1771() throws Exception { return init(883); }
    static Object lambda1772() throws Exception { return init(884); }
    static Object lambda1773() throws Exception { return init(884); }
    /**
     * Card 21, All-in-One Weekly: lambda1774 to lambda1857, indexes 885 to 926, selectors 1812 to
     * 1896. VerticalArrangement22 holds HorizontalArrangement191 to 199, Label654 to Label684 and
     * Button22, and Label657 shows Rs. 128.
     */
    static Object lambda1774() throws Exception { return init(885); }
    static Object lambda1775() throws Exception { return init(885); }
    static Object lambda1776() throws Exception { return init(886); }
    static Object lambda1777() throws Exception { return init(886); }
    static Object lambda1778() throws Exception { return init(887); }
    static Object lambda1779() throws Exception { return init(887); }
    static Object lambda1780() throws Exception { return init(888); }
    static Object lambda1781() throws Exception { return init(888); }
    static Object lambda1782() throws Exception { return init(889); }
    static Object lambda1783() throws Exception { return init(889); }
    static Object lambda1784() throws Exception { return init(890); }
    static Object lambda1785() throws Exception { return init(890); }
    static Object lambda1786() throws Exception { return init(891); }
    static Object lambda1787() throws Exception { return init(891); }
    static Object lambda1788() throws Exception { return init(892); }
    static Object lambda1789() throws Exception { return init(892); }
    static Object lambda1790() throws Exception { return init(893); }
    static Object lambda1791() throws Exception { return init(893); }
    static Object lambda1792() throws Exception { return init(894); }
    static Object lambda1793() throws Exception { return init(894); }
    static Object lambda1794() throws Exception { return init(895); }
    static Object lambda1795() throws Exception { return init(895); }
    static Object lambda1796() throws Exception { return init(896); }
    static Object lambda1797() throws Exception { return init(896); }
    static Object lambda1798() throws Exception { return init(897); }
    static Object lambda1799() throws Exception { return init(897); }
    static Object lambda1800() throws Exception { return init(898); }
    static Object lambda1801() throws Exception { return init(898); }
    static Object lambda1802() throws Exception { return init(899); }
    static Object lambda1803() throws Exception { return init(899); }
    static Object lambda1804() throws Exception { return init(900); }
    static Object lambda1805() throws Exception { return init(900); }
    static Object lambda1806() throws Exception { return init(901); }
    static Object lambda1807() throws Exception { return init(901); }
    static Object lambda1808() throws Exception { return init(902); }
    static Object lambda1809() throws Exception { return init(902); }
    static Object lambda1810() throws Exception { return init(903); }
    static Object lambda1811() throws Exception { return init(903); }
    static Object lambda1812() throws Exception { return init(904); }
    static Object lambda1813() throws Exception { return init(904); }
    static Object lambda1814() throws Exception { return init(905); }
    static Object lambda1815() throws Exception { return init(905); }
    static Object lambda1816() throws Exception { return init(906); }
    static Object lambda1817() throws Exception { return init(906); }
    static Object lambda1818() throws Exception { return init(907); }
    static Object lambda1819() throws Exception { return init(907); }
    static Object lambda1820() throws Exception { return init(908); }
    static Object lambda1821() throws Exception { return init(908); }
    static Object lambda1822() throws Exception { return init(909); }
    static Object lambda1823() throws Exception { return init(909); }
    static Object lambda1824() throws Exception { return init(910); }
    static Object lambda1825() throws Exception { return init(910); }
    static Object lambda1826() throws Exception { return init(911); }
    static Object lambda1827() throws Exception { return init(911); }
    static Object lambda1828() throws Exception { return init(912); }
    static Object lambda1829() throws Exception { return init(912); }
    static Object lambda1830() throws Exception { return init(913); }
    static Object lambda1831() throws Exception { return init(913); }
    static Object lambda1832() throws Exception { return init(914); }
    static Object lambda1833() throws Exception { return init(914); }
    static Object lambda1834() throws Exception { return init(915); }
    static Object lambda1835() throws Exception { return init(915); }
    static Object lambda1836() throws Exception { return init(916); }
    static Object lambda1837() throws Exception { return init(916); }
    static Object lambda1838() throws Exception { return init(917); }
    static Object lambda1839() throws Exception { return init(917); }
    static Object lambda1840() throws Exception { return init(918); }
    static Object lambda1841() throws Exception { return init(918); }
    static Object lambda1842() throws Exception { return init(919); }
    static Object lambda1843() throws Exception { return init(919); }
    /**
     * Index 920, Button22 on card 21, on selectors 1882 and 1883; its Click is 1884.
     */
    static Object lambda1844() throws Exception { return init(920); }
    static Object lambda1845() throws Exception { return init(920); }
    static Object lambda1846() throws Exception { return init(921); }
    static Object lambda1847() throws Exception { return init(921); }
    static Object lambda1848() throws Exception { return init(922); }
    static Object lambda1849() throws Exception { return init(922); }
    static Object lambda1850() throws Exception { return init(923); }
    static Object lambda1851() throws Exception { return init(923); }
    static Object lambda1852() throws Exception { return init(924); }
    static Object lambda1853() throws Exception { return init(924); }
    static Object lambda1854() throws Exception { return init(925); }
    static Object lambda1855() throws Exception { return init(925); }
    static Object lambda1856() throws Exception { return init(926); }
    static Object lambda1857() throws Exception { return init(926); }
    /**
     * Card 22, All-in-One Monthly: lambda1858 to lambda1941 set indexes 927 to 968, selectors 1897
     * to 1981: VerticalArrangement23, HorizontalArrangement200 to 208, Label685 to Label715 and
     * Button23, with Rs. 255 on Label688.
     */
    static Object lambda1858() throws Exception { return init(927); }
    static Object lambda1859() throws Exception { return init(927); }
    static Object lambda1860() throws Exception { return init(928); }
    static Object lambda1861() throws Exception { return init(928); }
    static Object lambda1862() throws Exception { return init(929); }
    static Object lambda1863() throws Exception { return init(929); }
    static Object lambda1864() throws Exception { return init(930); }
    static Object lambda1865() throws Exception { return init(930); }
    static Object lambda1866() throws Exception { return init(931); }
    static Object lambda1867() throws Exception { return init(931); }
    static Object lambda1868() throws Exception { return init(932); }
    static Object lambda1869() throws Exception { return init(932); }
    static Object lambda1870() throws Exception { return init(933); }
    static Object lambda1871() throws Exception { return init(933); }
    static Object lambda1872() throws Exception { return init(934); }
    static Object lambda1873() throws Exception { return init(934); }
    static Object lambda1874() throws Exception { return init(935); }
    static Object lambda1875() throws Exception { return init(935); }
    static Object lambda1876() throws Exception { return init(936); }
    static Object lambda1877() throws Exception { return init(936); }
    static Object lambda1878() throws Exception { return init(937); }
    static Object lambda1879() throws Exception { return init(937); }
    static Object lambda1880() throws Exception { return init(938); }
    static Object lambda1881() throws Exception { return init(938); }
    static Object lambda1882() throws Exception { return init(939); }
    static Object lambda1883() throws Exception { return init(939); }
    static Object lambda1884() throws Exception { return init(940); }
    static Object lambda1885() throws Exception { return init(940); }
    static Object lambda1886() throws Exception { return init(941); }
    static Object lambda1887() throws Exception { return init(941); }
    static Object lambda1888() throws Exception { return init(942); }
    static Object lambda1889() throws Exception { return init(942); }
    static Object lambda1890() throws Exception { return init(943); }
    static Object lambda1891() throws Exception { return init(943); }
    static Object lambda1892() throws Exception { return init(944); }
    static Object lambda1893() throws Exception { return init(944); }
    static Object lambda1894() throws Exception { return init(945); }
    static Object lambda1895() throws Exception { return init(945); }
    static Object lambda1896() throws Exception { return init(946); }
    static Object lambda1897() throws Exception { return init(946); }
    static Object lambda1898() throws Exception { return init(947); }
    static Object lambda1899() throws Exception { return init(947); }
    static Object lambda1900() throws Exception { return init(948); }
    static Object lambda1901() throws Exception { return init(948); }
    static Object lambda1902() throws Exception { return init(949); }
    static Object lambda1903() throws Exception { return init(949); }
    static Object lambda1904() throws Exception { return init(950); }
    static Object lambda1905() throws Exception { return init(950); }
    static Object lambda1906() throws Exception { return init(951); }
    static Object lambda1907() throws Exception { return init(951); }
    static Object lambda1908() throws Exception { return init(952); }
    static Object lambda1909() throws Exception { return init(952); }
    static Object lambda1910() throws Exception { return init(953); }
    static Object lambda1911() throws Exception { return init(953); }
    static Object lambda1912() throws Exception { return init(954); }
    static Object lambda1913() throws Exception { return init(954); }
    static Object lambda1914() throws Exception { return init(955); }
    static Object lambda1915() throws Exception { return init(955); }
    static Object lambda1916() throws Exception { return init(956); }
    static Object lambda1917() throws Exception { return init(956); }
    static Object lambda1918() throws Exception { return init(957); }
    static Object lambda1919() throws Exception { return init(957); }
    static Object lambda1920() throws Exception { return init(958); }
    static Object lambda1921() throws Exception { return init(958); }
    static Object lambda1922() throws Exception { return init(959); }
    static Object lambda1923() throws Exception { return init(959); }
    static Object lambda1924() throws Exception { return init(960); }
    static Object lambda1925() throws Exception { return init(960); }
    static Object lambda1926() throws Exception { return init(961); }
    static Object lambda1927() throws Exception { return init(961); }
    /**
     * Index 962, place 35 of card 22: Button23. Selectors 1967 and 1968, Click 1969.
     */
    static Object lambda1928() throws Exception { return init(962); }
    static Object lambda1929() throws Exception { return init(962); }
    static Object lambda1930() throws Exception { return init(963); }
    static Object lambda1931() throws Exception { return init(963); }
    static Object lambda1932() throws Exception { return init(964); }
    static Object lambda1933() throws Exception { return init(964); }
    static Object lambda1934() throws Exception { return init(965); }
    static Object lambda1935() throws Exception { return init(965); }
    static Object lambda1936() throws Exception { return init(966); }
    static Object lambda1937() throws Exception { return init(966); }
    static Object lambda1938() throws Exception { return init(967); }
    static Object lambda1939() throws Exception { return init(967); }
    static Object lambda1940() throws Exception { return init(968); }
    static Object lambda1941() throws Exception { return init(968); }
    /**
     * Card 23, Call Only Daily: lambda1942 to lambda2025, indexes 969 to 1010, selectors 1982 to
     * 2066. These are VerticalArrangement24, HorizontalArrangement209 to 217, Label716 to Label746
     * and Button24; Label719 shows Rs. 20.
     */
    static Object lambda1942() throws Exception { return init(969); }
    static Object lambda1943() throws Exception { return init(969); }
    static Object lambda1944() throws Exception { return init(970); }
    static Object lambda1945() throws Exception { return init(970); }
    static Object lambda1946() throws Exception { return init(971); }
    static Object lambda1947() throws Exception { return init(971); }
    static Object lambda1948() throws Exception { return init(972); }
    static Object lambda1949() throws Exception { return init(972); }
    static Object lambda1950() throws Exception { return init(973); }
    static Object lambda1951() throws Exception { return init(973); }
    static Object lambda1952() throws Exception { return init(974); }
    static Object lambda1953() throws Exception { return init(974); }
    static Object lambda1954() throws Exception { return init(975); }
    static Object lambda1955() throws Exception { return init(975); }
    static Object lambda1956() throws Exception { return init(976); }
    static Object lambda1957() throws Exception { return init(976); }
    static Object lambda1958() throws Exception { return init(977); }
    static Object lambda1959() throws Exception { return init(977); }
    static Object lambda1960() throws Exception { return init(978); }
    static Object lambda1961() throws Exception { return init(978); }
    static Object lambda1962() throws Exception { return init(979); }
    static Object lambda1963() throws Exception { return init(979); }
    static Object lambda1964() throws Exception { return init(980); }
    static Object lambda1965() throws Exception { return init(980); }
    static Object lambda1966() throws Exception { return init(981); }
    static Object lambda1967() throws Exception { return init(981); }
    static Object lambda1968() throws Exception { return init(982); }
    static Object lambda1969() throws Exception { return init(982); }
    static Object lambda1970() throws Exception { return init(983); }
    static Object lambda1971() throws Exception { return init(983); }
    static Object lambda1972() throws Exception { return init(984); }
    static Object lambda1973() throws Exception { return init(984); }
    static Object lambda1974() throws Exception { return init(985); }
    static Object lambda1975() throws Exception { return init(985); }
    static Object lambda1976() throws Exception { return init(986); }
    static Object lambda1977() throws Exception { return init(986); }
    static Object lambda1978() throws Exception { return init(987); }
    static Object lambda1979() throws Exception { return init(987); }
    static Object lambda1980() throws Exception { return init(988); }
    static Object lambda1981() throws Exception { return init(988); }
    static Object lambda1982() throws Exception { return init(989); }
    static Object lambda1983() throws Exception { return init(989); }
    static Object lambda1984() throws Exception { return init(990); }
    static Object lambda1985() throws Exception { return init(990); }
    static Object lambda1986() throws Exception { return init(991); }
    static Object lambda1987() throws Exception { return init(991); }
    static Object lambda1988() throws Exception { return init(992); }
    static Object lambda1989() throws Exception { return init(992); }
    static Object lambda1990() throws Exception { return init(993); }
    static Object lambda1991() throws Exception { return init(993); }
    /**
     * Index 994, card 23 place 25: part 3 of field 5, so Label734 shows row[6], 0 MB. A zero
     * amount is shown as text like any other value.
     */
    static Object lambda1992() throws Exception { return init(994); }
    static Object lambda1993() throws Exception { return init(994); }
    static Object lambda1994() throws Exception { return init(995); }
    static Object lambda1995() throws Exception { return init(995); }
    static Object lambda1996() throws Exception { return init(996); }
    static Object lambda1997() throws Exception { return init(996); }
    static Object lambda1998() throws Exception { return init(997); }
    static Object lambda1999() throws Exception { return init(997); }
    static Object lambda2000() throws Exception { return init(998); }
    static Object lambda2001() throws Exception { return init(998); }
    static Object lambda2002() throws Exception { return init(999); }
    static Object lambda2003() throws Exception { return init(999); }
    static Object lambda2004() throws Exception { return init(1000); }
    static Object lambda2005() throws Exception { return init(1000); }
    static Object lambda2006() throws Exception { return init(1001); }
    static Object lambda2007() throws Exception { return init(1001); }
    static Object lambda2008() throws Exception { return init(1002); }
    static Object lambda2009() throws Exception { return init(1002); }
    static Object lambda2010() throws Exception { return init(1003); }
    static Object lambda2011() throws Exception { return init(1003); }
    /**
     * Index 1004, Button24 on card 23, thunk selectors 2052 and 2053, Click 2054.
     */
    static Object lambda2012() throws Exception { return init(1004); }
    static Object lambda2013() throws Exception { return init(1004); }
    static Object lambda2014() throws Exception { return init(1005); }
    static Object lambda2015() throws Exception { return init(1005); }
    static Object lambda2016() throws Exception { return init(1006); }
    static Object lambda2017() throws Exception { return init(1006); }
    static Object lambda2018() throws Exception { return init(1007); }
    static Object lambda2019() throws Exception { return init(1007); }
    static Object lambda2020() throws Exception { return init(1008); }
    static Object lambda2021() throws Exception { return init(1008); }
    static Object lambda2022() throws Exception { return init(1009); }
    static Object lambda2023() throws Exception { return init(1009); }
    static Object lambda2024() throws Exception { return init(1010); }
    static Object lambda2025() throws Exception { return init(1010); }
    /**
     * Card 24, Call Only Weekly: lambda2026 to lambda2109 cover indexes 1011 to 1052, selectors
     * 2067 to 2151. VerticalArrangement25 holds HorizontalArrangement218 to 226, Label747 to
     * Label777 and Button25, and Label750 reads Rs. 90.
     */
    static Object lambda2026() throws Exception { return init(1011); }
    static Object lambda2027() throws Exception { return init(1011); }
    static Object lambda2028() throws Exception { return init(1012); }
    static Object lambda2029() throws Exception { return init(1012); }
    static Object lambda2030() throws Exception { return init(1013); }
    static Object lambda2031() throws Exception { return init(1013); }
    static Object lambda2032() throws Exception { return init(1014); }
    static Object lambda2033() throws Exception { return init(1014); }
    static Object lambda2034() throws Exception { return init(1015); }
    static Object lambda2035() throws Exception { return init(1015); }
    static Object lambda2036() throws Exception { return init(1016); }
    static Object lambda2037() throws Exception { return init(1016); }
    static Object lambda2038() throws Exception { return init(1017); }
    static Object lambda2039() throws Exception { return init(1017); }
    static Object lambda2040() throws Exception { return init(1018); }
    static Object lambda2041() throws Exception { return init(1018); }
    static Object lambda2042() throws Exception { return init(1019); }
    static Object lambda2043() throws Exception { return init(1019); }
    static Object lambda2044() throws Exception { return init(1020); }
    static Object lambda2045() throws Exception { return init(1020); }
    static Object lambda2046() throws Exception { return init(1021); }
    static Object lambda2047() throws Exception { return init(1021); }
    static Object lambda2048() throws Exception { return init(1022); }
    static Object lambda2049() throws Exception { return init(1022); }
    static Object lambda2050() throws Exception { return init(1023); }
    static Object lambda2051() throws Exception { return init(1023); }
    static Object lambda2052() throws Exception { return init(1024); }
    static Object lambda2053() throws Exception { return init(1024); }
    static Object lambda2054() throws Exception { return init(1025); }
    static Object lambda2055() throws Exception { return init(1025); }
    static Object lambda2056() throws Exception { return init(1026); }
    static Object lambda2057() throws Exception { return init(1026); }
    static Object lambda2058() throws Exception { return init(1027); }
    static Object lambda2059() throws Exception { return init(1027); }
    static Object lambda2060() throws Exception { return init(1028); }
    static Object lambda2061() throws Exception { return init(1028); }
    static Object lambda2062() throws Exception { return init(1029); }
    static Object lambda2063() throws Exception { return init(1029); }
    static Object lambda2064() throws Exception { return init(1030); }
    static Object lambda2065() throws Exception { return init(1030); }
    static Object lambda2066() throws Exception { return init(1031); }
    static Object lambda2067() throws Exception { return init(1031); }
    static Object lambda2068() throws Exception { return init(1032); }
    static Object lambda2069() throws Exception { return init(1032); }
    static Object lambda2070() throws Exception { return init(1033); }
    static Object lambda2071() throws Exception { return init(1033); }
    static Object lambda2072() throws Exception { return init(1034); }
    static Object lambda2073() throws Exception { return init(1034); }
    static Object lambda2074() throws Exception { return init(1035); }
    static Object lambda2075() throws Exception { return init(1035); }
    static Object lambda2076() throws Exception { return init(1036); }
    static Object lambda2077() throws Exception { return init(1036); }
    static Object lambda2078() throws Exception { return init(1037); }
    static Object lambda2079() throws Exception { return init(1037); }
    static Object lambda2080() throws Exception { return init(1038); }
    static Object lambda2081() throws Exception { return init(1038); }
    static Object lambda2082() throws Exception { return init(1039); }
    static Object lambda2083() throws Exception { return init(1039); }
    static Object lambda2084() throws Exception { return init(1040); }
    static Object lambda2085() throws Exception { return init(1040); }
    static Object lambda2086() throws Exception { return init(1041); }
    static Object lambda2087() throws Exception { return init(1041); }
    static Object lambda2088() throws Exception { return init(1042); }
    static Object lambda2089() throws Exception { return init(1042); }
    static Object lambda2090() throws Exception { return init(1043); }
    static Object lambda2091() throws Exception { return init(1043); }
    static Object lambda2092() throws Exception { return init(1044); }
    static Object lambda2093() throws Exception { return init(1044); }
    static Object lambda2094() throws Exception { return init(1045); }
    static Object lambda2095() throws Exception { return init(1045); }
    /**
     * Index 1046, place 35 of card 24: Button25, selectors 2137 and 2138, then Click 2139.
     */
    static Object lambda2096() throws Exception { return init(1046); }
    static Object lambda2097() throws Exception { return init(1046); }
    static Object lambda2098() throws Exception { return init(1047); }
    static Object lambda2099() throws Exception { return init(1047); }
    static Object lambda2100() throws Exception { return init(1048); }
    static Object lambda2101() throws Exception { return init(1048); }
    static Object lambda2102() throws Exception { return init(1049); }
    static Object lambda2103() throws Exception { return init(1049); }
    static Object lambda2104() throws Exception { return init(1050); }
    static Object lambda2105() throws Exception { return init(1050); }
    static Object lambda2106() throws Exception { return init(1051); }
    static Object lambda2107() throws Exception { return init(1051); }
    static Object lambda2108() throws Exception { return init(1052); }
    static Object lambda2109() throws Exception { return init(1052); }
    /**
     * Card 25, Call Only Monthly: lambda2110 to lambda2193, indexes 1053 to 1094, selectors 2152
     * to 2236. The names are VerticalArrangement26, HorizontalArrangement227 to 235, Label778 to
     * Label808 and Button26; Label781 shows Rs. 360.
     */
    static Object lambda2110() throws Exception { return init(1053); }
    static Object lambda2111() throws Exception { return init(1053); }
    static Object lambda2112() throws Exception { return init(1054); }
    static Object lambda2113() throws Exception { return init(1054); }
    static Object lambda2114() throws Exception { return init(1055); }
    static Object lambda2115() throws Exception { return init(1055); }
    static Object lambda2116() throws Exception { return init(1056); }
    static Object lambda2117() throws Exception { return init(1056); }
    static Object lambda2118() throws Exception { return init(1057); }
    static Object lambda2119() throws Exception { return init(1057); }
    static Object lambda2120() throws Exception { return init(1058); }
    static Object lambda2121() throws Exception { return init(1058); }
    static Object lambda2122() throws Exception { return init(1059); }
    static Object lambda2123() throws Exception { return init(1059); }
    static Object lambda2124() throws Exception { return init(1060); }
    static Object lambda2125() throws Exception { return init(1060); }
    static Object lambda2126() throws Exception { return init(1061); }
    static Object lambda2127() throws Exception { return init(1061); }
    static Object lambda2128() throws Exception { return init(1062); }
    static Object lambda2129() throws Exception { return init(1062); }
    static Object lambda2130() throws Exception { return init(1063); }
    static Object lambda2131() throws Exception { return init(1063); }
    static Object lambda2132() throws Exception { return init(1064); }
    static Object lambda2133() throws Exception { return init(1064); }
    static Object lambda2134() throws Exception { return init(1065); }
    static Object lambda2135() throws Exception { return init(1065); }
    static Object lambda2136() throws Exception { return init(1066); }
    static Object lambda2137() throws Exception { return init(1066); }
    static Object lambda2138() throws Exception { return init(1067); }
    static Object lambda2139() throws Exception { return init(1067); }
    static Object lambda2140() throws Exception { return init(1068); }
    static Object lambda2141() throws Exception { return init(1068); }
    static Object lambda2142() throws Exception { return init(1069); }
    static Object lambda2143() throws Exception { return init(1069); }
    static Object lambda2144() throws Exception { return init(1070); }
    static Object lambda2145() throws Exception { return init(1070); }
    static Object lambda2146() throws Exception { return init(1071); }
    static Object lambda2147() throws Exception { return init(1071); }
    static Object lambda2148() throws Exception { return init(1072); }
    static Object lambda2149() throws Exception { return init(1072); }
    static Object lambda2150() throws Exception { return init(1073); }
    static Object lambda2151() throws Exception { return init(1073); }
    static Object lambda2152() throws Exception { return init(1074); }
    static Object lambda2153() throws Exception { return init(1074); }
    static Object lambda2154() throws Exception { return init(1075); }
    static Object lambda2155() throws Exception { return init(1075); }
    static Object lambda2156() throws Exception { return init(1076); }
    static Object lambda2157() throws Exception { return init(1076); }
    static Object lambda2158() throws Exception { return init(1077); }
    static Object lambda2159() throws Exception { return init(1077); }
    static Object lambda2160() throws Exception { return init(1078); }
    static Object lambda2161() throws Exception { return init(1078); }
    static Object lambda2162() throws Exception { return init(1079); }
    static Object lambda2163() throws Exception { return init(1079); }
    static Object lambda2164() throws Exception { return init(1080); }
    static Object lambda2165() throws Exception { return init(1080); }
    static Object lambda2166() throws Exception { return init(1081); }
    static Object lambda2167() throws Exception { return init(1081); }
    static Object lambda2168() throws Exception { return init(1082); }
    static Object lambda2169() throws Exception { return init(1082); }
    static Object lambda2170() throws Exception { return init(1083); }
    static Object lambda2171() throws Exception { return init(1083); }
    static Object lambda2172() throws Exception { return init(1084); }
    static Object lambda2173() throws Exception { return init(1084); }
    static Object lambda2174() throws Exception { return init(1085); }
    static Object lambda2175() throws Exception { return init(1085); }
    static Object lambda2176() throws Exception { return init(1086); }
    static Object lambda2177() throws Exception { return init(1086); }
    static Object lambda2178() throws Exception { return init(1087); }
    static Object lambda2179() throws Exception { return init(1087); }
    /**
     * Index 1088, Button26 on card 25: selectors 2222 and 2223, Click 2224.
     */
    static Object lambda2180() throws Exception { return init(1088); }
    static Object lambda2181() throws Exception { return init(1088); }
    static Object lambda2182() throws Exception { return init(1089); }
    static Object lambda2183() throws Exception { return init(1089); }
    static Object lambda2184() throws Exception { return init(1090); }
    static Object lambda2185() throws Exception { return init(1090); }
    static Object lambda2186() throws Exception { return init(1091); }
    static Object lambda2187() throws Exception { return init(1091); }
    static Object lambda2188() throws Exception { return init(1092); }
    static Object lambda2189() throws Exception { return init(1092); }
    static Object lambda2190() throws Exception { return init(1093); }
    static Object lambda2191() throws Exception { return init(1093); }
    static Object lambda2192() throws Exception { return init(1094); }
    static Object lambda2193() throws Exception { return init(1094); }
    /**
     * Card 26, SMS Bundle Weekly: lambda2194 to lambda2277 set indexes 1095 to 1136 on selectors
     * 2237 to 2321, covering VerticalArrangement27, HorizontalArrangement236 to 244, Label809 to
     * Label839 and Button27. Label812 shows Rs. 118.
     */
    static Object lambda2194() throws Exception { return init(1095); }
    static Object lambda2195() throws Exception { return init(1095); }
    static Object lambda2196() throws Exception { return init(1096); }
    static Object lambda2197() throws Exception { return init(1096); }
    static Object lambda2198() throws Exception { return init(1097); }
    static Object lambda2199() throws Exception { return init(1097); }
    static Object lambda2200() throws Exception { return init(1098); }
    static Object lambda2201() throws Exception { return init(1098); }
    static Object lambda2202() throws Exception { return init(1099); }
    static Object lambda2203() throws Exception { return init(1099); }
    static Object lambda2204() throws Exception { return init(1100); }
    static Object lambda2205() throws Exception { return init(1100); }
    static Object lambda2206() throws Exception { return init(1101); }
    static Object lambda2207() throws Exception { return init(1101); }
    static Object lambda2208() throws Exception { return init(1102); }
    static Object lambda2209() throws Exception { return init(1102); }
    static Object lambda2210() throws Exception { return init(1103); }
    static Object lambda2211() throws Exception { return init(1103); }
    static Object lambda2212() throws Exception { return init(1104); }
    static Object lambda2213() throws Exception { return init(1104); }
    static Object lambda2214() throws Exception { return init(1105); }
    static Object lambda2215() throws Exception { return init(1105); }
    static Object lambda2216() throws Exception { return init(1106); }
    static Object lambda2217() throws Exception { return init(1106); }
    static Object lambda2218() throws Exception { return init(1107); }
    static Object lambda2219() throws Exception { return init(1107); }
    static Object lambda2220() throws Exception { return init(1108); }
    static Object lambda2221() throws Exception { return init(1108); }
    static Object lambda2222() throws Exception { return init(1109); }
    static Object lambda2223() throws Exception { return init(1109); }
    static Object lambda2224() throws Exception { return init(1110); }
    static Object lambda2225() throws Exception { return init(1110); }
    static Object lambda2226() throws Exception { return init(1111); }
    static Object lambda2227() throws Exception { return init(1111); }
    static Object lambda2228() throws Exception { return init(1112); }
    static Object lambda2229() throws Exception { return init(1112); }
    static Object lambda2230() throws Exception { return init(1113); }
    static Object lambda2231() throws Exception { return init(1113); }
    static Object lambda2232() throws Exception { return init(1114); }
    static Object lambda2233() throws Exception { return init(1114); }
    static Object lambda2234() throws Exception { return init(1115); }
    static Object lambda2235() throws Exception { return init(1115); }
    static Object lambda2236() throws Exception { return init(1116); }
    static Object lambda2237() throws Exception { return init(1116); }
    static Object lambda2238() throws Exception { return init(1117); }
    static Object lambda2239() throws Exception { return init(1117); }
    static Object lambda2240() throws Exception { return init(1118); }
    static Object lambda2241() throws Exception { return init(1118); }
    static Object lambda2242() throws Exception { return init(1119); }
    static Object lambda2243() throws Exception { return init(1119); }
    static Object lambda2244() throws Exception { return init(1120); }
    static Object lambda2245() throws Exception { return init(1120); }
    static Object lambda2246() throws Exception { return init(1121); }
    static Object lambda2247() throws Exception { return init(1121); }
    static Object lambda2248() throws Exception { return init(1122); }
    static Object lambda2249() throws Exception { return init(1122); }
    static Object lambda2250() throws Exception { return init(1123); }
    static Object lambda2251() throws Exception { return init(1123); }
    static Object lambda2252() throws Exception { return init(1124); }
    static Object lambda2253() throws Exception { return init(1124); }
    static Object lambda2254() throws Exception { return init(1125); }
    static Object lambda2255() throws Exception { return init(1125); }
    static Object lambda2256() throws Exception { return init(1126); }
    static Object lambda2257() throws Exception { return init(1126); }
    static Object lambda2258() throws Exception { return init(1127); }
    static Object lambda2259() throws Exception { return init(1127); }
    static Object lambda2260() throws Exception { return init(1128); }
    static Object lambda2261() throws Exception { return init(1128); }
    static Object lambda2262() throws Exception { return init(1129); }
    static Object lambda2263() throws Exception { return init(1129); }
    /**
     * Index 1130, place 35 of card 26: Button27, thunk selectors 2307 and 2308, Click 2309.
     */
    static Object lambda2264() throws Exception { return init(1130); }
    static Object lambda2265() throws Exception { return init(1130); }
    static Object lambda2266() throws Exception { return init(1131); }
    static Object lambda2267() throws Exception { return init(1131); }
    static Object lambda2268() throws Exception { return init(1132); }
    static Object lambda2269() throws Exception { return init(1132); }
    static Object lambda2270() throws Exception { return init(1133); }
    static Object lambda2271() throws Exception { return init(1133); }
    static Object lambda2272() throws Exception { return init(1134); }
    static Object lambda2273() throws Exception { return init(1134); }
    static Object lambda2274() throws Exception { return init(1135); }
    static Object lambda2275() throws Exception { return init(1135); }
    static Object lambda2276() throws Exception { return init(1136); }
    static Object lambda2277() throws Exception { return init(1136); }
    /**
     * Card 27, SMS Bundle Monthly: lambda2278 to lambda2361, indexes 1137 to 1178, selectors 2322
     * to 2406. VerticalArrangement28 holds HorizontalArrangement245 to 253, Label840 to Label870
     * and Button28, and Label843 reads Rs. 430.
     */
    static Object lambda2278() throws Exception { return init(1137); }
    static Object lambda2279() throws Exception { return init(1137); }
    static Object lambda2280() throws Exception { return init(1138); }
    static Object lambda2281() throws Exception { return init(1138); }
    static Object lambda2282() throws Exception { return init(1139); }
    static Object lambda2283() throws Exception { return init(1139); }
    static Object lambda2284() throws Exception { return init(1140); }
    static Object lambda2285() throws Exception { return init(1140); }
    static Object lambda2286() throws Exception { return init(1141); }
    static Object lambda2287() throws Exception { return init(1141); }
    static Object lambda2288() throws Exception { return init(1142); }
    static Object lambda2289() throws Exception { return init(1142); }
    static Object lambda2290() throws Exception { return init(1143); }
    static Object lambda2291() throws Exception { return init(1143); }
    static Object lambda2292() throws Exception { return init(1144); }
    static Object lambda2293() throws Exception { return init(1144); }
    static Object lambda2294() throws Exception { return init(1145); }
    static Object lambda2295() throws Exception { return init(1145); }
    static Object lambda2296() throws Exception { return init(1146); }
    static Object lambda2297() throws Exception { return init(1146); }
    static Object lambda2298() throws Exception { return init(1147); }
    static Object lambda2299() throws Exception { return init(1147); }
    static Object lambda2300() throws Exception { return init(1148); }
    static Object lambda2301() throws Exception { return init(1148); }
    static Object lambda2302() throws Exception { return init(1149); }
    static Object lambda2303() throws Exception { return init(1149); }
    static Object lambda2304() throws Exception { return init(1150); }
    static Object lambda2305() throws Exception { return init(1150); }
    static Object lambda2306() throws Exception { return init(1151); }
    static Object lambda2307() throws Exception { return init(1151); }
    static Object lambda2308() throws Exception { return init(1152); }
    static Object lambda2309() throws Exception { return init(1152); }
    static Object lambda2310() throws Exception { return init(1153); }
    static Object lambda2311() throws Exception { return init(1153); }
    static Object lambda2312() throws Exception { return init(1154); }
    static Object lambda2313() throws Exception { return init(1154); }
    static Object lambda2314() throws Exception { return init(1155); }
    static Object lambda2315() throws Exception { return init(1155); }
    static Object lambda2316() throws Exception { return init(1156); }
    static Object lambda2317() throws Exception { return init(1156); }
    static Object lambda2318() throws Exception { return init(1157); }
    static Object lambda2319() throws Exception { return init(1157); }
    static Object lambda2320() throws Exception { return init(1158); }
    static Object lambda2321() throws Exception { return init(1158); }
    static Object lambda2322() throws Exception { return init(1159); }
    static Object lambda2323() throws Exception { return init(1159); }
    static Object lambda2324() throws Exception { return init(1160); }
    static Object lambda2325() throws Exception { return init(1160); }
    static Object lambda2326() throws Exception { return init(1161); }
    static Object lambda2327() throws Exception { return init(1161); }
    static Object lambda2328() throws Exception { return init(1162); }
    static Object lambda2329() throws Exception { return init(1162); }
    static Object lambda2330() throws Exception { return init(1163); }
    static Object lambda2331() throws Exception { return init(1163); }
    static Object lambda2332() throws Exception { return init(1164); }
    static Object lambda2333() throws Exception { return init(1164); }
    static Object lambda2334() throws Exception { return init(1165); }
    static Object lambda2335() throws Exception { return init(1165); }
    static Object lambda2336() throws Exception { return init(1166); }
    static Object lambda2337() throws Exception { return init(1166); }
    static Object lambda2338() throws Exception { return init(1167); }
    static Object lambda2339() throws Exception { return init(1167); }
    static Object lambda2340() throws Exception { return init(1168); }
    static Object lambda2341() throws Exception { return init(1168); }
    static Object lambda2342() throws Exception { return init(1169); }
    static Object lambda2343() throws Exception { return init(1169); }
    static Object lambda2344() throws Exception { return init(1170); }
    static Object lambda2345() throws Exception { return init(1170); }
    static Object lambda2346() throws Exception { return init(1171); }
    static Object lambda2347() throws Exception { return init(1171); }
    /**
     * Index 1172, Button28 on card 27, on selectors 2392 and 2393. This is the last card whose
     * Button number equals its index plus one; its Click is 2394.
     */
    static Object lambda2348() throws Exception { return init(1172); }
    static Object lambda2349() throws Exception { return init(1172); }
    static Object lambda2350() throws Exception { return init(1173); }
    static Object lambda2351() throws Exception { return init(1173); }
    static Object lambda2352() throws Exception { return init(1174); }
    static Object lambda2353() throws Exception { return init(1174); }
    static Object lambda2354() throws Exception { return init(1175); }
    static Object lambda2355() throws Exception { return init(1175); }
    static Object lambda2356() throws Exception { return init(1176); }
    static Object lambda2357() throws Exception { return init(1176); }
    static Object lambda2358() throws Exception { return init(1177); }
    static Object lambda2359() throws Exception { return init(1177); }
    static Object lambda2360() throws Exception { return init(1178); }
    static Object lambda2361() throws Exception { return init(1178); }
    /**
     * Card 28, Data Booster 3 Days: lambda2362 to lambda2445, indexes 1179 to 1220, selectors 2407
     * to 2491. The names are VerticalArrangement29, HorizontalArrangement254 to 262 and Label871
     * to Label901, but the button is Button30; Label874 shows Rs. 33.
     */
    static Object lambda2362() throws Exception { return init(1179); }
    static Object lambda2363() throws Exception { return init(1179); }
    static Object lambda2364() throws Exception { return init(1180); }
    static Object lambda2365() throws Exception { return init(1180); }
    static Object lambda2366() throws Exception { return init(1181); }
    static Object lambda2367() throws Exception { return init(1181); }
    static Object lambda2368() throws Exception { return init(1182); }
    static Object lambda2369() throws Exception { return init(1182); }
    static Object lambda2370() throws Exception { return init(1183); }
    static Object lambda2371() throws Exception { return init(1183); }
    static Object lambda2372() throws Exception { return init(1184); }
    static Object lambda2373() throws Exception { return init(1184); }
    static Object lambda2374() throws Exception { return init(1185); }
    static Object lambda2375() throws Exception { return init(1185); }
    static Object lambda2376() throws Exception { return init(1186); }
    static Object lambda2377() throws Exception { return init(1186); }
    static Object lambda2378() throws Exception { return init(1187); }
    static Object lambda2379() throws Exception { return init(1187); }
    static Object lambda2380() throws Exception { return init(1188); }
    static Object lambda2381() throws Exception { return init(1188); }
    static Object lambda2382() throws Exception { return init(1189); }
    static Object lambda2383() throws Exception { return init(1189); }
    static Object lambda2384() throws Exception { return init(1190); }
    static Object lambda2385() throws Exception { return init(1190); }
    static Object lambda2386() throws Exception { return init(1191); }
    static Object lambda2387() throws Exception { return init(1191); }
    static Object lambda2388() throws Exception { return init(1192); }
    static Object lambda2389() throws Exception { return init(1192); }
    static Object lambda2390() throws Exception { return init(1193); }
    static Object lambda2391() throws Exception { return init(1193); }
    static Object lambda2392() throws Exception { return init(1194); }
    static Object lambda2393() throws Exception { return init(1194); }
    static Object lambda2394() throws Exception { return init(1195); }
    static Object lambda2395() throws Exception { return init(1195); }
    static Object lambda2396() throws Exception { return init(1196); }
    static Object lambda2397() throws Exception { return init(1196); }
    static Object lambda2398() throws Exception { return init(1197); }
    static Object lambda2399() throws Exception { return init(1197); }
    static Object lambda2400() throws Exception { return init(1198); }
    static Object lambda2401() throws Exception { return init(1198); }
    static Object lambda2402() throws Exception { return init(1199); }
    static Object lambda2403() throws Exception { return init(1199); }
    static Object lambda2404() throws Exception { return init(1200); }
    static Object lambda2405() throws Exception { return init(1200); }
    static Object lambda2406() throws Exception { return init(1201); }
    static Object lambda2407() throws Exception { return init(1201); }
    static Object lambda2408() throws Exception { return init(1202); }
    static Object lambda2409() throws Exception { return init(1202); }
    static Object lambda2410() throws Exception { return init(1203); }
    static Object lambda2411() throws Exception { return init(1203); }
    static Object lambda2412() throws Exception { return init(1204); }
    static Object lambda2413() throws Exception { return init(1204); }
    static Object lambda2414() throws Exception { return init(1205); }
    static Object lambda2415() throws Exception { return init(1205); }
    static Object lambda2416() throws Exception { return init(1206); }
    static Object lambda2417() throws Exception { return init(1206); }
    static Object lambda2418() throws Exception { return init(1207); }
    static Object lambda2419() throws Exception { return init(1207); }
    static Object lambda2420() throws Exception { return init(1208); }
    static Object lambda2421() throws Exception { return init(1208); }
    static Object lambda2422() throws Exception { return init(1209); }
    static Object lambda2423() throws Exception { return init(1209); }
    static Object lambda2424() throws Exception { return init(1210); }
    static Object lambda2425() throws Exception { return init(1210); }
    static Object lambda2426() throws Exception { return init(1211); }
    static Object lambda2427() throws Exception { return init(1211); }
    /**
     * Index 1212, card 28 place 33: part 3 of field 7, so Label895 shows row[8], *729*2#, the
     * Status code.
     */
    static Object lambda2428() throws Exception { return init(1212); }
    static Object lambda2429() throws Exception { return init(1212); }
    static Object lambda2430() throws Exception { return init(1213); }
    static Object lambda2431() throws Exception { return init(1213); }
    /**
     * Index 1214, place 35 of card 28: the button named Button30 gets Subscribe. Selectors 2477
     * and 2478 are this pair, and 2479 is Button$Click[28], named Button30$Click.
     */
    static Object lambda2432() throws Exception { return init(1214); }
    static Object lambda2433() throws Exception { return init(1214); }
    static Object lambda2434() throws Exception { return init(1215); }
    static Object lambda2435() throws Exception { return init(1215); }
    static Object lambda2436() throws Exception { return init(1216); }
    static Object lambda2437() throws Exception { return init(1216); }
    static Object lambda2438() throws Exception { return init(1217); }
    static Object lambda2439() throws Exception { return init(1217); }
    static Object lambda2440() throws Exception { return init(1218); }
    static Object lambda2441() throws Exception { return init(1218); }
    static Object lambda2442() throws Exception { return init(1219); }
    static Object lambda2443() throws Exception { return init(1219); }
    static Object lambda2444() throws Exception { return init(1220); }
    static Object lambda2445() throws Exception { return init(1220); }
    /**
     * Card 29, Data Booster 15 Days: lambda2446 to lambda2529, indexes 1221 to 1262, selectors
     * 2492 to 2576, which is the end of the constructor's loop. The names are
     * VerticalArrangement30, HorizontalArrangement263 to 271, Label902 to Label932 and Button29;
     * Label905 shows Rs. 180.
     */
    static Object lambda2446() throws Exception { return init(1221); }
    static Object lambda2447() throws Exception { return init(1221); }
    static Object lambda2448() throws Exception { return init(1222); }
    static Object lambda2449() throws Exception { return init(1222); }
    static Object lambda2450() throws Exception { return init(1223); }
    static Object lambda2451() throws Exception { return init(1223); }
    static Object lambda2452() throws Exception { return init(1224); }
    static Object lambda2453() throws Exception { return init(1224); }
    static Object lambda2454() throws Exception { return init(1225); }
    static Object lambda2455() throws Exception { return init(1225); }
    static Object lambda2456() throws Exception { return init(1226); }
    static Object lambda2457() throws Exception { return init(1226); }
    static Object lambda2458() throws Exception { return init(1227); }
    static Object lambda2459() throws Exception { return init(1227); }
    static Object lambda2460() throws Exception { return init(1228); }
    static Object lambda2461() throws Exception { return init(1228); }
    static Object lambda2462() throws Exception { return init(1229); }
    static Object lambda2463() throws Exception { return init(1229); }
    static Object lambda2464() throws Exception { return init(1230); }
    static Object lambda2465() throws Exception { return init(1230); }
    static Object lambda2466() throws Exception { return init(1231); }
    static Object lambda2467() throws Exception { return init(1231); }
    static Object lambda2468() throws Exception { return init(1232); }
    static Object lambda2469() throws Exception { return init(1232); }
    static Object lambda2470() throws Exception { return init(1233); }
    static Object lambda2471() throws Exception { return init(1233); }
    static Object lambda2472() throws Exception { return init(1234); }
    static Object lambda2473() throws Exception { return init(1234); }
    static Object lambda2474() throws Exception { return init(1235); }
    static Object lambda2475() throws Exception { return init(1235); }
    static Object lambda2476() throws Exception { return init(1236); }
    static Object lambda2477() throws Exception { return init(1236); }
    static Object lambda2478() throws Exception { return init(1237); }
    static Object lambda2479() throws Exception { return init(1237); }
    static Object lambda2480() throws Exception { return init(1238); }
    static Object lambda2481() throws Exception { return init(1238); }
    static Object lambda2482() throws Exception { return init(1239); }
    static Object lambda2483() throws Exception { return init(1239); }
    static Object lambda2484() throws Exception { return init(1240); }
    static Object lambda2485() throws Exception { return init(1240); }
    static Object lambda2486() throws Exception { return init(1241); }
    static Object lambda2487() throws Exception { return init(1241); }
    static Object lambda2488() throws Exception { return init(1242); }
    static Object lambda2489() throws Exception { return init(1242); }
    static Object lambda2490() throws Exception { return init(1243); }
    static Object lambda2491() throws Exception { return init(1243); }
    static Object lambda2492() throws Exception { return init(1244); }
    static Object lambda2493() throws Exception { return init(1244); }
    static Object lambda2494() throws Exception { return init(1245); }
    static Object lambda2495() throws Exception { return init(1245); }
    static Object lambda2496() throws Exception { return init(1246); }
    static Object lambda2497() throws Exception { return init(1246); }
    static Object lambda2498() throws Exception { return init(1247); }
    static Object lambda2499() throws Exception { return init(1247); }
    static Object lambda2500() throws Exception { return init(1248); }
    static Object lambda2501() throws Exception { return init(1248); }
    static Object lambda2502() throws Exception { return init(1249); }
    static Object lambda2503() throws Exception { return init(1249); }
    static Object lambda2504() throws Exception { return init(1250); }
    static Object lambda2505() throws Exception { return init(1250); }
    static Object lambda2506() throws Exception { return init(1251); }
    static Object lambda2507() throws Exception { return init(1251); }
    static Object lambda2508() throws Exception { return init(1252); }
    static Object lambda2509() throws Exception { return init(1252); }
    static Object lambda2510() throws Exception { return init(1253); }
    static Object lambda2511() throws Exception { return init(1253); }
    static Object lambda2512() throws Exception { return init(1254); }
    static Object lambda2513() throws Exception { return init(1254); }
    static Object lambda2514() throws Exception { return init(1255); }
    static Object lambda2515() throws Exception { return init(1255); }
    /**
     * Index 1256, place 35 of card 29: Button29. Selectors 2562 and 2563, then 2564, the last
     * Click, named Button29$Click.
     */
    static Object lambda2516() throws Exception { return init(1256); }
    static Object lambda2517() throws Exception { return init(1256); }
    static Object lambda2518() throws Exception { return init(1257); }
    static Object lambda2519() throws Exception { return init(1257); }
    static Object lambda2520() throws Exception { return init(1258); }
    static Object lambda2521() throws Exception { return init(1258); }
    static Object lambda2522() throws Exception { return init(1259); }
    static Object lambda2523() throws Exception { return init(1259); }
    static Object lambda2524() throws Exception { return init(1260); }
    static Object lambda2525() throws Exception { return init(1260); }
    static Object lambda2526() throws Exception { return init(1261); }
    static Object lambda2527() throws Exception { return init(1261); }
    /**
     * Index 1262, card 29 place 41: Label932 on the form, 12 high. lambda2528 and lambda2529 fill
     * the last two slots of lambda$Fn, and lambda2529's selector is 2576. No thunk follows, since
     * PhoneCall1 takes none.
     */
    static Object lambda2528() throws Exception { return init(1262); }
    static Object lambda2529() throws Exception { return init(1262); }

    // The Click handlers: each dials its own card's code. Card 29 holds Button30 and card 30 Button29.
    public Object Button1$Click() throws Exception { return dial(0); }
    /**
     * Button2 sits on card 1 at index 80, and its ModuleMethod has selector 184. dial(1) reads
     * Daily Plus's *702# and sends *702%23.
     */
    public Object Button2$Click() throws Exception { return dial(1); }
    /**
     * Button3: card 2, index 122, selector 269; dial(2) sends *703%23 for Daily Max.
     */
    public Object Button3$Click() throws Exception { return dial(2); }
    /**
     * Button4: card 3, Weekly Basic, index 164, selector 354; the code *704# becomes *704%23.
     */
    public Object Button4$Click() throws Exception { return dial(3); }
    /**
     * Button5 is card 4's button at index 206, selector 439. It dials Weekly Plus's *705# as
     * *705%23.
     */
    public Object Button5$Click() throws Exception { return dial(4); }
    /**
     * Button6: card 5, Weekly Max, index 248, selector 524, code *706%23.
     */
    public Object Button6$Click() throws Exception { return dial(5); }
    /**
     * Button7: card 6, Weekly Night, index 290, selector 609; dial(6) sends *707%23.
     */
    public Object Button7$Click() throws Exception { return dial(6); }
    /**
     * Button8: card 7, Weekly Social, index 332, selector 694, code *708%23.
     */
    public Object Button8$Click() throws Exception { return dial(7); }
    /**
     * Button9 is card 8's button, Monthly Basic, at index 374, selector 779; dial(8) sends
     * *709%23.
     */
    public Object Button9$Click() throws Exception { return dial(8); }
    /**
     * Button10: card 9, Monthly Plus, index 416, selector 864, code *710%23.
     */
    public Object Button10$Click() throws Exception { return dial(9); }
    /**
     * Button11: card 10, Monthly Max, index 458, selector 949; *711# is sent as *711%23.
     */
    public Object Button11$Click() throws Exception { return dial(10); }
    /**
     * Button12: card 11, Monthly Super, index 500, selector 1034, code *712%23.
     */
    public Object Button12$Click() throws Exception { return dial(11); }
    /**
     * Button13: card 12, Monthly Premium, index 542, selector 1119; dial(12) sends *713%23.
     */
    public Object Button13$Click() throws Exception { return dial(12); }
    /**
     * Button14: card 13, Monthly Student, index 584, selector 1204, code *714%23.
     */
    public Object Button14$Click() throws Exception { return dial(13); }
    /**
     * Button15: card 14, Monthly Youth, index 626, selector 1289. It dials the *715# shown on
     * Label458, as *715%23.
     */
    public Object Button15$Click() throws Exception { return dial(14); }
    /**
     * Button16: card 15, Monthly Family, index 668, selector 1374, code *716%23.
     */
    public Object Button16$Click() throws Exception { return dial(15); }
    /**
     * Button17: card 16, Monthly Business, index 710, selector 1459; dial(16) sends *717%23.
     */
    public Object Button17$Click() throws Exception { return dial(16); }
    /**
     * Button18: card 17, Monthly Night, index 752, selector 1544, code *718%23.
     */
    public Object Button18$Click() throws Exception { return dial(17); }
    /**
     * Button19: card 18, Monthly Social, index 794, selector 1629; *719# goes out as *719%23.
     */
    public Object Button19$Click() throws Exception { return dial(18); }
    /**
     * Button20: card 19, Monthly Video, index 836, selector 1714, code *720%23.
     */
    public Object Button20$Click() throws Exception { return dial(19); }
    /**
     * Button21: card 20, All-in-One Daily, index 878, selector 1799; dial(20) sends *721%23.
     */
    public Object Button21$Click() throws Exception { return dial(20); }
    /**
     * Button22: card 21, All-in-One Weekly, index 920, selector 1884, code *722%23.
     */
    public Object Button22$Click() throws Exception { return dial(21); }
    /**
     * Button23: card 22, All-in-One Monthly, index 962, selector 1969; *723# becomes *723%23.
     */
    public Object Button23$Click() throws Exception { return dial(22); }
    /**
     * Button24: card 23, Call Only Daily, index 1004, selector 2054, code *724%23.
     */
    public Object Button24$Click() throws Exception { return dial(23); }
    /**
     * Button25: card 24, Call Only Weekly, index 1046, selector 2139; dial(24) sends *725%23.
     */
    public Object Button25$Click() throws Exception { return dial(24); }
    /**
     * Button26: card 25, Call Only Monthly, index 1088, selector 2224, code *726%23.
     */
    public Object Button26$Click() throws Exception { return dial(25); }
    /**
     * Button27: card 26, SMS Bundle Weekly, index 1130, selector 2309; *727# is sent as *727%23.
     */
    public Object Button27$Click() throws Exception { return dial(26); }
    /**
     * Button28: card 27, SMS Bundle Monthly, index 1172, selector 2394, code *728%23. This is the
     * last handler whose card index is its Button number minus one.
     */
    public Object Button28$Click() throws Exception { return dial(27); }
    /**
     * Button29 is on card 29, index 1256, with selector 2564, so dial(29) sends Data Booster 15
     * Days's *730# as *730%23.
     */
    public Object Button29$Click() throws Exception { return dial(29); }
    /**
     * Button30 is on card 28, index 1214, with selector 2479, so dial(28) sends Data Booster 3
     * Days's *729# as *729%23.
     */
    public Object Button30$Click() throws Exception { return dial(28); }
}
