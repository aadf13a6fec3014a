/*
 * Runs a screen where the user opens a gift box for coins and then waits for a countdown before
 * opening it again. The coin amounts and wait times come from a server whose base URL is held in
 * the g$url global. The constructor binds each handler to a ModuleMethod, and run() registers the
 * components, globals and events. Initialize then sends two GET requests, one for the coin balance
 * and one for the remaining wait. A wait reply sets the g$seconds global, which a one-second clock
 * counts down before the open button is enabled again, and a successful open shows a dialog and
 * fetches both values again.
 */
package io.zaldatec.cruz_jerwin15.GiftCoin_RewardV2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FloatingActionButton;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * GiftBox: the gift box, opened for a few coins, then shut for hours with a countdown.
 */
public class GiftBox extends Form implements Runnable {
    /**
     * Symbols shared by run() and the handlers: Lit0 names the form as parent of the top-level
     * components and as source of Initialize, Lit1 and Lit2 are the keys of the two globals, Lit3
     * is the container of the top-bar children, and Lit4 and Lit5 are event names reused by
     * several registrations.
     */
    static final Symbol Lit0 = Symbol.valueOf("GiftBox");
    static final Symbol Lit1 = Symbol.valueOf("g$url");
    /**
     * Key of the remaining-seconds counter; apart from its start value of 0 it is written only by
     * the timer and by Web_SpinWhell_time$GotText, both time as a boxed Integer, which the
     * (Integer) cast in the timer relies on.
     */
    static final Symbol Lit2 = Symbol.valueOf("g$seconds");
    static final Symbol Lit3 = Symbol.valueOf("hor_topbar");
    static final Symbol Lit4 = Symbol.valueOf("Click");
    static final Symbol Lit5 = Symbol.valueOf("GotText");
    /** The instance that the static thunks work on. */
    public static GiftBox GiftBox;
    /**
     * Thunks built in the constructor and handed to run(): Fn2 runs after the form is created, Fn3
     * and Fn4 give the globals their start values, and Fn5 to Fn9 set up components as they are
     * added.
     */
    static ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9;
    public HorizontalArrangement hor_topbar;
    public Button menu_button, btn_spin_play, btn_refer;
    public FloatingActionButton Floating_Action_Button1;
    /**
     * lbl_coins shows the balance text from Web1; lbl_countdown shows either the time left or the
     * open message, both written by the timer.
     */
    public Label lbl_coins, lbl_countdown;
    public Clock Clock_SpinWheel;
    public Notifier Notifier1;
    public TinyDB TinyDB1;
    /**
     * Each Web component has its URL set in one place, so the coin, gift and wait replies arrive
     * in separate GotText handlers even when requests overlap.
     */
    public Web Web1, Web_Btn_Wheel, Web_SpinWhell_time;
    /**
     * Each of these is filed by run() under its component$Event symbol, next to an addToEvents
     * call for the same component and event.
     */
    public final ModuleMethod GiftBox$Initialize;
    public final ModuleMethod menu_button$Click;
    public final ModuleMethod btn_refer$Click;
    public final ModuleMethod btn_spin_play$Click;
    public final ModuleMethod Clock_SpinWheel$Timer;
    public final ModuleMethod Floating_Action_Button1$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod Web_Btn_Wheel$GotText;
    public final ModuleMethod Web_SpinWhell_time$GotText;

    /**
     * Every ModuleMethod shares one frame whose $main points back at this form; the number picks
     * the body to run, and the last argument matches the handler's parameter count: 4 for GotText
     * (url, code, type, content), 1 for AfterChoosing, 0 otherwise.
     */
    public GiftBox() {
        GiftBox$frame frame = new GiftBox$frame();
        frame.$main = this;
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        this.GiftBox$Initialize = new ModuleMethod(frame, 58, Symbol.valueOf("GiftBox$Initialize"), 0);
        this.menu_button$Click = new ModuleMethod(frame, 211, Symbol.valueOf("menu_button$Click"), 0);
        this.btn_refer$Click = new ModuleMethod(frame, 220, Symbol.valueOf("btn_refer$Click"), 0);
        this.btn_spin_play$Click = new ModuleMethod(frame, 249, Symbol.valueOf("btn_spin_play$Click"), 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 250, Symbol.valueOf("Notifier1$AfterChoosing"), 1);
        this.Web_SpinWhell_time$GotText = new ModuleMethod(frame, 251, Symbol.valueOf("Web_SpinWhell_time$GotText"), 4);
        this.Clock_SpinWheel$Timer = new ModuleMethod(frame, 254, Symbol.valueOf("Clock_SpinWheel$Timer"), 0);
        this.Web_Btn_Wheel$GotText = new ModuleMethod(frame, 257, Symbol.valueOf("Web_Btn_Wheel$GotText"), 4);
        this.Web1$GotText = new ModuleMethod(frame, 258, Symbol.valueOf("Web1$GotText"), 4);
        this.Floating_Action_Button1$Click = new ModuleMethod(frame, 261, Symbol.valueOf("Floating_Action_Button1$Click"), 0);
    }

    /** Registers the form's properties, its globals, its components and its event handlers. */
    public void run() {
        // The static lambdas reach components through this field, so it must point at this
        // instance before any of the thunks queued below are run.
        GiftBox = this;
        addToFormDoAfterCreation(lambda$Fn2);
        // Globals get their start values from thunks: g$url the server base, g$seconds 0.
        addToGlobalVars(Lit1, lambda$Fn3);
        addToGlobalVars(Lit2, lambda$Fn4);
        // Parent first: hor_topbar is added before menu_button and lbl_coins, which name it as
        // their container; a null last argument means no setup thunk runs for that component.
        addToComponents(Lit0, "HorizontalArrangement", Lit3, null);
        addToComponents(Lit3, "Button", Symbol.valueOf("menu_button"), lambda$Fn5);
        addToComponents(Lit3, "Label", Symbol.valueOf("lbl_coins"), null);
        addToComponents(Lit0, "Label", Symbol.valueOf("lbl_countdown"), null);
        // btn_spin_play starts disabled through lambda6 and is enabled later only when the timer
        // reaches zero or a wait reply of 0 arrives.
        addToComponents(Lit0, "Button", Symbol.valueOf("btn_spin_play"), lambda$Fn6);
        addToComponents(Lit0, "Button", Symbol.valueOf("btn_refer"), lambda$Fn7);
        addToComponents(Lit0, "FloatingActionButton", Symbol.valueOf("Floating_Action_Button1"), lambda$Fn8);
        // The clock gets a 1000 ms interval through lambda9 but stays off until a positive wait
        // reply turns it on.
        addToComponents(Lit0, "Clock", Symbol.valueOf("Clock_SpinWheel"), lambda$Fn9);
        addToComponents(Lit0, "Notifier", Symbol.valueOf("Notifier1"), null);
        addToComponents(Lit0, "TinyDB", Symbol.valueOf("TinyDB1"), null);
        addToComponents(Lit0, "Web", Symbol.valueOf("Web1"), null);
        addToComponents(Lit0, "Web", Symbol.valueOf("Web_Btn_Wheel"), null);
        addToComponents(Lit0, "Web", Symbol.valueOf("Web_SpinWhell_time"), null);
        // Each filed name joins the component and event names registered just after it, for
        // example Web1 and GotText for Web1$GotText.
        addToFormEnvironment(Symbol.valueOf("GiftBox$Initialize"), this.GiftBox$Initialize);
        addToEvents(Lit0, Symbol.valueOf("Initialize"));
        addToFormEnvironment(Symbol.valueOf("menu_button$Click"), this.menu_button$Click);
        addToEvents(Symbol.valueOf("menu_button"), Lit4);
        addToFormEnvironment(Symbol.valueOf("btn_refer$Click"), this.btn_refer$Click);
        addToEvents(Symbol.valueOf("btn_refer"), Lit4);
        addToFormEnvironment(Symbol.valueOf("btn_spin_play$Click"), this.btn_spin_play$Click);
        addToEvents(Symbol.valueOf("btn_spin_play"), Lit4);
        addToFormEnvironment(Symbol.valueOf("Floating_Action_Button1$Click"), this.Floating_Action_Button1$Click);
        addToEvents(Symbol.valueOf("Floating_Action_Button1"), Lit4);
        addToFormEnvironment(Symbol.valueOf("Clock_SpinWheel$Timer"), this.Clock_SpinWheel$Timer);
        addToEvents(Symbol.valueOf("Clock_SpinWheel"), Symbol.valueOf("Timer"));
        addToFormEnvironment(Symbol.valueOf("Notifier1$AfterChoosing"), this.Notifier1$AfterChoosing);
        addToEvents(Symbol.valueOf("Notifier1"), Symbol.valueOf("AfterChoosing"));
        addToFormEnvironment(Symbol.valueOf("Web1$GotText"), this.Web1$GotText);
        addToEvents(Symbol.valueOf("Web1"), Lit5);
        addToFormEnvironment(Symbol.valueOf("Web_Btn_Wheel$GotText"), this.Web_Btn_Wheel$GotText);
        addToEvents(Symbol.valueOf("Web_Btn_Wheel"), Lit5);
        addToFormEnvironment(Symbol.valueOf("Web_SpinWhell_time$GotText"), this.Web_SpinWhell_time$GotText);
        addToEvents(Symbol.valueOf("Web_SpinWhell_time"), Lit5);
    }

    static Object lambda2() { GiftBox.Title("Gift box"); return Values.empty; }
    /**
     * Base for every request URL; paths such as coins?email= are appended directly, so the value
     * must end with a slash.
     */
    static Object lambda3() { return "http://localhost:8080/"; }
    static Object lambda4() { return 0; }
    static Object lambda5() { GiftBox.menu_button.Text("Back"); return Values.empty; }
    /**
     * Disabled at start so the box cannot be opened before the server reports a wait of 0.
     */
    static Object lambda6() { GiftBox.btn_spin_play.Text("Open the gift box"); GiftBox.btn_spin_play.Enabled(false); return Values.empty; }
    static Object lambda7() { GiftBox.btn_refer.Text("Invite friends"); return Values.empty; }
    static Object lambda8() { GiftBox.Floating_Action_Button1.Text("Refresh"); return Values.empty; }
    /**
     * One tick per 1000 ms matches the timer handler taking one second off per call.
     */
    static Object lambda9() { GiftBox.Clock_SpinWheel.TimerInterval(1000); GiftBox.Clock_SpinWheel.TimerEnabled(false); return Values.empty; }

    /** Asks for the coins and for the time until the box opens. */
    public Object GiftBox$Initialize() {
        // Builds base plus coins?email= plus the encoded email read from TinyDB; with no stored
        // email the default "" gives a URL ending in email= and the request is still sent.
        this.Web1.Url(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, "") + "coins?email=" + this.Web1.UriEncode(this.TinyDB1.GetValue("email", "").toString()));
        // Get returns before the reply arrives; the balance is shown later by Web1$GotText.
        this.Web1.Get();
        // Reuses the refresh handler to fetch the wait time, so both requests can be in flight at
        // once and their replies may come back in either order.
        Floating_Action_Button1$Click();
        return Values.empty;
    }

    public Object menu_button$Click() {
        // Closes this screen instead of opening another one.
        finishActivity();
        return Values.empty;
    }

    public Object btn_refer$Click() {
        // Opens the screen named Referrals; the string must match that form's name.
        switchForm("Referrals");
        return Values.empty;
    }

    public Object btn_spin_play$Click() {
        // Asks the server to open the box; the reply, ok|coins or wait|seconds, is handled by
        // Web_Btn_Wheel$GotText.
        this.Web_Btn_Wheel.Url(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, "") + "gift?email=" + this.Web_Btn_Wheel.UriEncode(this.TinyDB1.GetValue("email", "").toString()));
        this.Web_Btn_Wheel.Get();
        return Values.empty;
    }

    /** Counts the seconds down; at 0 the box opens. */
    public Object Clock_SpinWheel$Timer() {
        // Reads the counter (0 if unset), takes one off and stores it back before deciding, so the
        // stored value is the one shown.
        int seconds = (Integer)runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, 0) - 1;
        runtime.addGlobalVarToCurrentFormEnvironment(Lit2, seconds);
        // Uses <= rather than == so that a counter already at 0 or below still opens the box and
        // stops the clock.
        if (seconds <= 0) {
            this.Clock_SpinWheel.TimerEnabled(false);
            this.btn_spin_play.Enabled(true);
            this.lbl_countdown.Text("The gift box is open!");
        } else {
            // Example: 3725 seconds gives 3725/3600 = 1, 3725/60 % 60 = 62 % 60 = 2 and 3725 % 60
            // = 5, shown as Opens in 01:02:05; hours are not wrapped, so 90000 seconds shows
            // 25:00:00.
            this.lbl_countdown.Text(String.format("Opens in %02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60));
        }
        return Values.empty;
    }

    public Object Floating_Action_Button1$Click() {
        // Same URL pattern as the coin request, with the gifttime path; the reply, a whole number
        // of seconds, goes to Web_SpinWhell_time$GotText.
        this.Web_SpinWhell_time.Url(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, "") + "gifttime?email=" + this.Web_SpinWhell_time.UriEncode(this.TinyDB1.GetValue("email", "").toString()));
        this.Web_SpinWhell_time.Get();
        return Values.empty;
    }

    public Object Notifier1$AfterChoosing(Object choice) {
        // The literal is compared first so that a null choice just falls through; any other
        // choice, such as Later, leaves the screen as it is.
        if ("Invite".equals(choice)) {
            switchForm("Referrals");
        }
        return Values.empty;
    }

    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        // The body is shown as sent, with no parsing and whatever the response code.
        this.lbl_coins.Text("Coins: " + responseContent);
        return Values.empty;
    }

    /** A gift credits the coins and shuts the box; a wait starts the countdown again. */
    public Object Web_Btn_Wheel$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        // split takes a regex, so the bar is escaped; unescaped it would match the empty string
        // and split between every character. Example: ok|5 gives [ok, 5].
        String[] answer = responseContent.toString().split("\\|");
        if (answer[0].equals("ok")) {
            // Both ok and wait replies need a second field, since answer[1] is read in either
            // branch. The dialog does not block, its last argument false leaves out a cancel
            // button, and the choice arrives in Notifier1$AfterChoosing.
            this.Notifier1.ShowChooseDialog("You got " + answer[1] + " coins! Invite friends for more?", "Gift box", "Invite", "Later", false);
            // Runs while the dialog is still showing and fetches both the balance and the wait
            // again, so the new values come from the server, not from this reply.
            GiftBox$Initialize();
        } else if (answer[0].equals("wait")) {
            // Passes only the seconds field as the content to reuse the countdown path; for
            // example, wait|3600 arrives there as 3600. A reply with any other first field does
            // nothing.
            Web_SpinWhell_time$GotText(url, responseCode, responseType, answer[1]);
        }
        return Values.empty;
    }

    /** 0 opens the box; more shuts it and starts the countdown. */
    public Object Web_SpinWhell_time$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        // parseInt throws on a body that is not a plain integer, including one with surrounding
        // whitespace.
        int seconds = Integer.parseInt(responseContent.toString());
        // Only an exact 0 enables the button at this step.
        this.btn_spin_play.Enabled(seconds == 0);
        // Stored one higher because the tick below takes one off at once. Example: 10 is stored as
        // 11, the tick makes it 10 and shows Opens in 00:00:10 without waiting a second; 0 is
        // stored as 1 and the tick brings it to 0 and shows the open text.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit2, seconds + 1);
        Clock_SpinWheel$Timer();
        // Must come after the tick: the tick switches the clock off only when it reaches 0, and
        // this line then turns it on for a positive wait or leaves it off for 0.
        this.Clock_SpinWheel.TimerEnabled(seconds > 0);
        return Values.empty;
    }

    // The compiled forms of empty blocks that this source does not hold.
    static Object lambda10() { return Values.empty; }
    /**
     * Takes no arguments, reads no field and returns Values.empty, like every lambda from here to
     * the end of the class.
     */
    static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    /**
     * Values.empty is Kawa's value for no result, the same value every event handler above
     * returns.
     */
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    /**
     * Like lambda10 to lambda234, this has no effect on the form, its components or the two
     * globals.
     */
    static Object lambda235() { return Values.empty; }
}
