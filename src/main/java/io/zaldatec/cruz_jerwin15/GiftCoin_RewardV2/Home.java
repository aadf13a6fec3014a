/*
 * Builds the app's dashboard screen: it registers the layout, one global holding the server's base
 * address, and a handler for every button, dialog and web reply, then fills the figure labels once
 * the screen starts. At start-up the initialize handler reads the stored name and email and greets
 * the user. It then fires eleven separate GET requests, one per Web component, each built from the
 * global base address plus a path and the encoded email. Each reply arrives on its own GotText
 * handler, which writes exactly one label. Buttons either switch screens at once or open a choose
 * dialog whose AfterChoosing handler switches screens by the text of the button pressed. The
 * static field Home must be set by run before any static property thunk executes, since they reach
 * components only through it.
 */
package io.zaldatec.cruz_jerwin15.GiftCoin_RewardV2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Home: the dashboard after login, with the user's figures, the latest bulletin, and the buttons and
 * menus that open every other screen.
 */
public class Home extends Form implements Runnable {
    /**
     * Interned symbols reused by run. Lit0 names this form and is the parent of top-level
     * components. Lit1 is the global's name. Lit2 to Lit4 name the three arrangements that hold
     * children. Lit5 to Lit7 are the event names Click, GotText and AfterChoosing.
     */
    static final Symbol Lit0 = Symbol.valueOf("Home");
    /**
     * The global read by every URL in Home$Initialize. The same symbol is registered in run and
     * looked up at request time, so renaming it in only one place makes each lookup fall back to
     * its default.
     */
    static final Symbol Lit1 = Symbol.valueOf("g$url");
    static final Symbol Lit2 = Symbol.valueOf("hor_topbar");
    static final Symbol Lit3 = Symbol.valueOf("vert_figures");
    static final Symbol Lit4 = Symbol.valueOf("vert_buttons");
    static final Symbol Lit5 = Symbol.valueOf("Click");
    static final Symbol Lit6 = Symbol.valueOf("GotText");
    static final Symbol Lit7 = Symbol.valueOf("AfterChoosing");
    /** The instance that the static thunks work on. */
    public static Home Home;
    /**
     * run passes lambda$Fn2 as the after-creation action, lambda$Fn3 as the global's initializer,
     * and lambda$Fn4 to lambda$Fn13 as the initializers of the ten buttons. They are static, so
     * each new Home built replaces the ones the previous instance made.
     */
    static ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13;
    /**
     * The handlers and thunks read these component fields, and nothing in this class assigns them.
     * Each must therefore hold its component before any handler or thunk touches it.
     */
    public HorizontalArrangement hor_topbar;
    public VerticalArrangement vert_figures, vert_buttons;
    public Label lbl_greeting, lbl_coins, lbl_tries, lbl_points, lbl_bulletin, lbl_today, lbl_total, lbl_referrals, lbl_streak, lbl_bets, lbl_redeemed, lbl_notif;
    public Button menu_button, btn_dailyreward, btn_giftbox, btn_lottery, btn_ticks, btn_ballgame, btn_history, btn_referrals, btn_redeem, btn_feedback;
    /**
     * Four dialogs, one per choice flow, so each AfterChoosing handler knows which question was
     * answered without checking other state.
     */
    public Notifier Notifier1, Notifier2, Notifier3, Notifier4;
    public TinyDB TinyDB1;
    public Web Web1, Web2, Web3, Web_bulletin, Web_earning, Web_total, Web_referral, Web_info1, Web_info2, Web_info3, Web_info4;
    /**
     * Handler objects built once in the constructor. run binds each under a symbol identical to
     * its own name: component name and event name joined by $.
     */
    public final ModuleMethod Home$Initialize;
    public final ModuleMethod menu_button$Click;
    public final ModuleMethod btn_dailyreward$Click;
    public final ModuleMethod btn_giftbox$Click;
    public final ModuleMethod btn_lottery$Click;
    public final ModuleMethod btn_ticks$Click;
    public final ModuleMethod btn_ballgame$Click;
    public final ModuleMethod btn_history$Click;
    public final ModuleMethod btn_referrals$Click;
    public final ModuleMethod btn_redeem$Click;
    public final ModuleMethod btn_feedback$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Notifier2$AfterChoosing;
    public final ModuleMethod Notifier3$AfterChoosing;
    public final ModuleMethod Notifier4$AfterChoosing;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod Web2$GotText;
    public final ModuleMethod Web3$GotText;
    public final ModuleMethod Web_bulletin$GotText;
    public final ModuleMethod Web_earning$GotText;
    public final ModuleMethod Web_total$GotText;
    public final ModuleMethod Web_referral$GotText;
    public final ModuleMethod Web_info1$GotText;
    public final ModuleMethod Web_info2$GotText;
    public final ModuleMethod Web_info3$GotText;
    public final ModuleMethod Web_info4$GotText;

    /**
     * Builds every ModuleMethod on one shared frame but registers nothing. Registration is left to
     * run, which needs these objects to exist first.
     */
    public Home() {
        Home$frame frame = new Home$frame();
        // The frame is given this instance before any ModuleMethod is made on it.
        frame.$main = this;
        // The integer in each constructor is the selector the shared frame uses to pick a body.
        // All of them here are distinct, and two methods sharing one would reach the same body.
        // The thunks carry no name and take no arguments.
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        // Named handlers. The last argument follows each handler's parameter count: zero for the
        // initializer and clicks, one for AfterChoosing, four for GotText.
        this.Home$Initialize = new ModuleMethod(frame, 70, Symbol.valueOf("Home$Initialize"), 0);
        this.menu_button$Click = new ModuleMethod(frame, 95, Symbol.valueOf("menu_button$Click"), 0);
        this.btn_dailyreward$Click = new ModuleMethod(frame, 183, Symbol.valueOf("btn_dailyreward$Click"), 0);
        this.btn_giftbox$Click = new ModuleMethod(frame, 148, Symbol.valueOf("btn_giftbox$Click"), 0);
        this.btn_lottery$Click = new ModuleMethod(frame, 158, Symbol.valueOf("btn_lottery$Click"), 0);
        this.btn_ticks$Click = new ModuleMethod(frame, 220, Symbol.valueOf("btn_ticks$Click"), 0);
        this.btn_ballgame$Click = new ModuleMethod(frame, 153, Symbol.valueOf("btn_ballgame$Click"), 0);
        this.btn_history$Click = new ModuleMethod(frame, 230, Symbol.valueOf("btn_history$Click"), 0);
        this.btn_referrals$Click = new ModuleMethod(frame, 193, Symbol.valueOf("btn_referrals$Click"), 0);
        this.btn_redeem$Click = new ModuleMethod(frame, 188, Symbol.valueOf("btn_redeem$Click"), 0);
        this.btn_feedback$Click = new ModuleMethod(frame, 225, Symbol.valueOf("btn_feedback$Click"), 0);
        // Each AfterChoosing handler gets one argument, the text of the button the user pressed.
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 315, Symbol.valueOf("Notifier1$AfterChoosing"), 1);
        this.Notifier2$AfterChoosing = new ModuleMethod(frame, 320, Symbol.valueOf("Notifier2$AfterChoosing"), 1);
        this.Notifier3$AfterChoosing = new ModuleMethod(frame, 322, Symbol.valueOf("Notifier3$AfterChoosing"), 1);
        this.Notifier4$AfterChoosing = new ModuleMethod(frame, 326, Symbol.valueOf("Notifier4$AfterChoosing"), 1);
        this.Web1$GotText = new ModuleMethod(frame, 321, Symbol.valueOf("Web1$GotText"), 4);
        this.Web2$GotText = new ModuleMethod(frame, 325, Symbol.valueOf("Web2$GotText"), 4);
        this.Web3$GotText = new ModuleMethod(frame, 327, Symbol.valueOf("Web3$GotText"), 4);
        this.Web_bulletin$GotText = new ModuleMethod(frame, 331, Symbol.valueOf("Web_bulletin$GotText"), 4);
        this.Web_earning$GotText = new ModuleMethod(frame, 328, Symbol.valueOf("Web_earning$GotText"), 4);
        this.Web_total$GotText = new ModuleMethod(frame, 330, Symbol.valueOf("Web_total$GotText"), 4);
        this.Web_referral$GotText = new ModuleMethod(frame, 329, Symbol.valueOf("Web_referral$GotText"), 4);
        this.Web_info1$GotText = new ModuleMethod(frame, 316, Symbol.valueOf("Web_info1$GotText"), 4);
        this.Web_info2$GotText = new ModuleMethod(frame, 317, Symbol.valueOf("Web_info2$GotText"), 4);
        this.Web_info3$GotText = new ModuleMethod(frame, 318, Symbol.valueOf("Web_info3$GotText"), 4);
        this.Web_info4$GotText = new ModuleMethod(frame, 319, Symbol.valueOf("Web_info4$GotText"), 4);
    }

    /** Registers the form's properties, its global, its components and its event handlers. */
    public void run() {
        // Set first, because the static thunks reach components only through this field. It must
        // point at the live form before the runtime calls any of them.
        Home = this;
        // Queued for after the form has been created rather than run here.
        addToFormDoAfterCreation(lambda$Fn2);
        // Registers the global under Lit1 with a thunk supplying its starting value.
        // Home$Initialize reads it back by the same symbol for each of its eleven URLs.
        addToGlobalVars(Lit1, lambda$Fn3);
        // Rows go in tree order: a container is listed before any row naming it as parent, and
        // siblings appear in the order listed. So hor_topbar holds menu_button, then lbl_coins.
        addToComponents(Lit0, "HorizontalArrangement", Lit2, null);
        // The fourth argument is the thunk that sets this component's initial properties. It is
        // null for rows that need none.
        addToComponents(Lit2, "Button", Symbol.valueOf("menu_button"), lambda$Fn4);
        addToComponents(Lit2, "Label", Symbol.valueOf("lbl_coins"), null);
        // lbl_notif, lbl_greeting and lbl_bulletin sit directly on the form, between the top bar
        // and the figures panel.
        addToComponents(Lit0, "Label", Symbol.valueOf("lbl_notif"), null);
        addToComponents(Lit0, "Label", Symbol.valueOf("lbl_greeting"), null);
        addToComponents(Lit0, "Label", Symbol.valueOf("lbl_bulletin"), null);
        // vert_figures holds the eight figure labels. Each is written by exactly one GotText
        // handler.
        addToComponents(Lit0, "VerticalArrangement", Lit3, null);
        addToComponents(Lit3, "Label", Symbol.valueOf("lbl_tries"), null);
        addToComponents(Lit3, "Label", Symbol.valueOf("lbl_points"), null);
        addToComponents(Lit3, "Label", Symbol.valueOf("lbl_today"), null);
        addToComponents(Lit3, "Label", Symbol.valueOf("lbl_total"), null);
        addToComponents(Lit3, "Label", Symbol.valueOf("lbl_referrals"), null);
        addToComponents(Lit3, "Label", Symbol.valueOf("lbl_streak"), null);
        addToComponents(Lit3, "Label", Symbol.valueOf("lbl_bets"), null);
        addToComponents(Lit3, "Label", Symbol.valueOf("lbl_redeemed"), null);
        // vert_buttons holds nine navigation buttons. menu_button, the tenth button, lives in the
        // top bar.
        addToComponents(Lit0, "VerticalArrangement", Lit4, null);
        addToComponents(Lit4, "Button", Symbol.valueOf("btn_dailyreward"), lambda$Fn5);
        addToComponents(Lit4, "Button", Symbol.valueOf("btn_giftbox"), lambda$Fn6);
        addToComponents(Lit4, "Button", Symbol.valueOf("btn_lottery"), lambda$Fn7);
        addToComponents(Lit4, "Button", Symbol.valueOf("btn_ticks"), lambda$Fn8);
        addToComponents(Lit4, "Button", Symbol.valueOf("btn_ballgame"), lambda$Fn9);
        addToComponents(Lit4, "Button", Symbol.valueOf("btn_history"), lambda$Fn10);
        addToComponents(Lit4, "Button", Symbol.valueOf("btn_referrals"), lambda$Fn11);
        addToComponents(Lit4, "Button", Symbol.valueOf("btn_redeem"), lambda$Fn12);
        addToComponents(Lit4, "Button", Symbol.valueOf("btn_feedback"), lambda$Fn13);
        addToComponents(Lit0, "Notifier", Symbol.valueOf("Notifier1"), null);
        addToComponents(Lit0, "Notifier", Symbol.valueOf("Notifier2"), null);
        addToComponents(Lit0, "Notifier", Symbol.valueOf("Notifier3"), null);
        addToComponents(Lit0, "Notifier", Symbol.valueOf("Notifier4"), null);
        // TinyDB1 supplies the name and email read at start-up and is emptied on logout.
        addToComponents(Lit0, "TinyDB", Symbol.valueOf("TinyDB1"), null);
        // One Web component per request, so each reply lands on a handler tied to a single label.
        // If two requests shared a component, its handler would have to tell the replies apart by
        // URL.
        addToComponents(Lit0, "Web", Symbol.valueOf("Web1"), null);
        addToComponents(Lit0, "Web", Symbol.valueOf("Web2"), null);
        addToComponents(Lit0, "Web", Symbol.valueOf("Web3"), null);
        addToComponents(Lit0, "Web", Symbol.valueOf("Web_bulletin"), null);
        addToComponents(Lit0, "Web", Symbol.valueOf("Web_earning"), null);
        addToComponents(Lit0, "Web", Symbol.valueOf("Web_total"), null);
        addToComponents(Lit0, "Web", Symbol.valueOf("Web_referral"), null);
        addToComponents(Lit0, "Web", Symbol.valueOf("Web_info1"), null);
        addToComponents(Lit0, "Web", Symbol.valueOf("Web_info2"), null);
        addToComponents(Lit0, "Web", Symbol.valueOf("Web_info3"), null);
        addToComponents(Lit0, "Web", Symbol.valueOf("Web_info4"), null);
        // Each handler is bound under its component$Event symbol, and the matching component and
        // event pair is added to the event list. The symbol has to agree with the component and
        // event names exactly, or that event finds no handler.
        addToFormEnvironment(Symbol.valueOf("Home$Initialize"), this.Home$Initialize);
        // Initialize is registered on the form itself (Lit0), so Home$Initialize runs when the
        // screen starts.
        addToEvents(Lit0, Symbol.valueOf("Initialize"));
        // The ten Click registrations below all share Lit5.
        addToFormEnvironment(Symbol.valueOf("menu_button$Click"), this.menu_button$Click);
        addToEvents(Symbol.valueOf("menu_button"), Lit5);
        addToFormEnvironment(Symbol.valueOf("btn_dailyreward$Click"), this.btn_dailyreward$Click);
        addToEvents(Symbol.valueOf("btn_dailyreward"), Lit5);
        addToFormEnvironment(Symbol.valueOf("btn_giftbox$Click"), this.btn_giftbox$Click);
        addToEvents(Symbol.valueOf("btn_giftbox"), Lit5);
        addToFormEnvironment(Symbol.valueOf("btn_lottery$Click"), this.btn_lottery$Click);
        addToEvents(Symbol.valueOf("btn_lottery"), Lit5);
        addToFormEnvironment(Symbol.valueOf("btn_ticks$Click"), this.btn_ticks$Click);
        addToEvents(Symbol.valueOf("btn_ticks"), Lit5);
        addToFormEnvironment(Symbol.valueOf("btn_ballgame$Click"), this.btn_ballgame$Click);
        addToEvents(Symbol.valueOf("btn_ballgame"), Lit5);
        addToFormEnvironment(Symbol.valueOf("btn_history$Click"), this.btn_history$Click);
        addToEvents(Symbol.valueOf("btn_history"), Lit5);
        addToFormEnvironment(Symbol.valueOf("btn_referrals$Click"), this.btn_referrals$Click);
        addToEvents(Symbol.valueOf("btn_referrals"), Lit5);
        addToFormEnvironment(Symbol.valueOf("btn_redeem$Click"), this.btn_redeem$Click);
        addToEvents(Symbol.valueOf("btn_redeem"), Lit5);
        addToFormEnvironment(Symbol.valueOf("btn_feedback$Click"), this.btn_feedback$Click);
        addToEvents(Symbol.valueOf("btn_feedback"), Lit5);
        // AfterChoosing registrations use Lit7; the GotText ones that follow use Lit6.
        addToFormEnvironment(Symbol.valueOf("Notifier1$AfterChoosing"), this.Notifier1$AfterChoosing);
        addToEvents(Symbol.valueOf("Notifier1"), Lit7);
        addToFormEnvironment(Symbol.valueOf("Notifier2$AfterChoosing"), this.Notifier2$AfterChoosing);
        addToEvents(Symbol.valueOf("Notifier2"), Lit7);
        addToFormEnvironment(Symbol.valueOf("Notifier3$AfterChoosing"), this.Notifier3$AfterChoosing);
        addToEvents(Symbol.valueOf("Notifier3"), Lit7);
        addToFormEnvironment(Symbol.valueOf("Notifier4$AfterChoosing"), this.Notifier4$AfterChoosing);
        addToEvents(Symbol.valueOf("Notifier4"), Lit7);
        addToFormEnvironment(Symbol.valueOf("Web1$GotText"), this.Web1$GotText);
        addToEvents(Symbol.valueOf("Web1"), Lit6);
        addToFormEnvironment(Symbol.valueOf("Web2$GotText"), this.Web2$GotText);
        addToEvents(Symbol.valueOf("Web2"), Lit6);
        addToFormEnvironment(Symbol.valueOf("Web3$GotText"), this.Web3$GotText);
        addToEvents(Symbol.valueOf("Web3"), Lit6);
        addToFormEnvironment(Symbol.valueOf("Web_bulletin$GotText"), this.Web_bulletin$GotText);
        addToEvents(Symbol.valueOf("Web_bulletin"), Lit6);
        addToFormEnvironment(Symbol.valueOf("Web_earning$GotText"), this.Web_earning$GotText);
        addToEvents(Symbol.valueOf("Web_earning"), Lit6);
        addToFormEnvironment(Symbol.valueOf("Web_total$GotText"), this.Web_total$GotText);
        addToEvents(Symbol.valueOf("Web_total"), Lit6);
        addToFormEnvironment(Symbol.valueOf("Web_referral$GotText"), this.Web_referral$GotText);
        addToEvents(Symbol.valueOf("Web_referral"), Lit6);
        addToFormEnvironment(Symbol.valueOf("Web_info1$GotText"), this.Web_info1$GotText);
        addToEvents(Symbol.valueOf("Web_info1"), Lit6);
        addToFormEnvironment(Symbol.valueOf("Web_info2$GotText"), this.Web_info2$GotText);
        addToEvents(Symbol.valueOf("Web_info2"), Lit6);
        addToFormEnvironment(Symbol.valueOf("Web_info3$GotText"), this.Web_info3$GotText);
        addToEvents(Symbol.valueOf("Web_info3"), Lit6);
        addToFormEnvironment(Symbol.valueOf("Web_info4$GotText"), this.Web_info4$GotText);
        addToEvents(Symbol.valueOf("Web_info4"), Lit6);
    }

    /**
     * Sets the screen title through the static Home, so it must not run before run has assigned
     * that field.
     */
    static Object lambda2() { Home.Title("Home"); return Values.empty; }
    /**
     * Starting value of the base address. It ends in a slash, so request paths such as
     * coins?email= are appended with no separator.
     */
    static Object lambda3() { return "http://localhost:8080/"; }
    /**
     * The top-bar button is captioned Log out. menu_button$Click asks for confirmation before
     * anything is cleared.
     */
    static Object lambda4() { Home.menu_button.Text("Log out"); return Values.empty; }
    /**
     * Button captions only. Navigation is keyed on the component, not its text, so changing a
     * caption does not change where a button leads.
     */
    static Object lambda5() { Home.btn_dailyreward.Text("Daily reward"); return Values.empty; }
    static Object lambda6() { Home.btn_giftbox.Text("Gift box"); return Values.empty; }
    static Object lambda7() { Home.btn_lottery.Text("Spin the wheel"); return Values.empty; }
    static Object lambda8() { Home.btn_ticks.Text("More tries"); return Values.empty; }
    static Object lambda9() { Home.btn_ballgame.Text("Ball game"); return Values.empty; }
    static Object lambda10() { Home.btn_history.Text("History"); return Values.empty; }
    static Object lambda11() { Home.btn_referrals.Text("Referrals"); return Values.empty; }
    static Object lambda12() { Home.btn_redeem.Text("Redeem coins"); return Values.empty; }
    static Object lambda13() { Home.btn_feedback.Text("Feedback"); return Values.empty; }

    /** Greets the user and asks the server for each figure on the dashboard. */
    public Object Home$Initialize() {
        // A missing name tag falls back to the default given here, so the greeting is still built
        // and shown.
        this.lbl_greeting.Text("Welcome, " + this.TinyDB1.GetValue("name", "") + "!");
        // The email is encoded once and the same text is reused in all eleven URLs. For example,
        // x+y becomes x%2By, so the plus sign is not read back as a space in the query.
        String email = this.Web1.UriEncode(this.TinyDB1.GetValue("email", "").toString());
        // URLs are built as base, then path, then query: with base B this is B followed by
        // coins?email=x%2By. The global is looked up on each line, falling back to the given
        // default if unbound.
        this.Web1.Url(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, "") + "coins?email=" + email);
        // Get returns at once and the reply comes later through Web1$GotText. The eleven requests
        // therefore overlap, and their replies can arrive in any order.
        this.Web1.Get();
        // The stat path names the figure in its key parameter. The keys tries, today, total,
        // referrals, streak, bets and redeemed each use a separate Web component so every reply
        // maps to one label.
        this.Web2.Url(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, "") + "stat?key=tries&email=" + email);
        this.Web2.Get();
        this.Web3.Url(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, "") + "earnings?email=" + email);
        this.Web3.Get();
        // The bulletin reply fills lbl_bulletin, which sits outside the figures panel.
        this.Web_bulletin.Url(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, "") + "bulletin?email=" + email);
        this.Web_bulletin.Get();
        this.Web_earning.Url(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, "") + "stat?key=today&email=" + email);
        this.Web_earning.Get();
        this.Web_total.Url(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, "") + "stat?key=total&email=" + email);
        this.Web_total.Get();
        this.Web_referral.Url(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, "") + "stat?key=referrals&email=" + email);
        this.Web_referral.Get();
        this.Web_info1.Url(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, "") + "stat?key=streak&email=" + email);
        this.Web_info1.Get();
        this.Web_info2.Url(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, "") + "stat?key=bets&email=" + email);
        this.Web_info2.Get();
        this.Web_info3.Url(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, "") + "stat?key=redeemed&email=" + email);
        this.Web_info3.Get();
        // notif is the only request whose empty reply is handled specially, in Web_info4$GotText.
        this.Web_info4.Url(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, "") + "notif?email=" + email);
        this.Web_info4.Get();
        // Returns before any reply has arrived, so each label keeps its earlier text until its
        // GotText fires.
        return Values.empty;
    }

    /**
     * Ignores url, responseCode and responseType and shows the body after a fixed prefix: a body
     * of 120 shows Coins: 120. Every GotText handler below works the same way except
     * Web_info4$GotText.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        this.lbl_coins.Text("Coins: " + responseContent);
        return Values.empty;
    }

    /**
     * Fed by the stat request with key tries; a body of 3 shows Tries left: 3.
     */
    public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        this.lbl_tries.Text("Tries left: " + responseContent);
        return Values.empty;
    }

    /**
     * Fed by the earnings request, the only figure not fetched through a stat key.
     */
    public Object Web3$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        this.lbl_points.Text("Game points waiting: " + responseContent);
        return Values.empty;
    }

    /**
     * The body follows the Latest: prefix as sent, with no trimming or parsing.
     */
    public Object Web_bulletin$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        this.lbl_bulletin.Text("Latest: " + responseContent);
        return Values.empty;
    }

    /**
     * Fed by the stat request with key today.
     */
    public Object Web_earning$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        this.lbl_today.Text("Earned today: " + responseContent);
        return Values.empty;
    }

    /**
     * Fed by the stat request with key total.
     */
    public Object Web_total$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        this.lbl_total.Text("Earned in all: " + responseContent);
        return Values.empty;
    }

    /**
     * Fed by the stat request with key referrals.
     */
    public Object Web_referral$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        this.lbl_referrals.Text("Friends referred: " + responseContent);
        return Values.empty;
    }

    /**
     * Fed by the stat request with key streak; a body of 5 shows Daily streak: 5.
     */
    public Object Web_info1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        this.lbl_streak.Text("Daily streak: " + responseContent);
        return Values.empty;
    }

    /**
     * Fed by the stat request with key bets.
     */
    public Object Web_info2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        this.lbl_bets.Text("Bets placed: " + responseContent);
        return Values.empty;
    }

    /**
     * Fed by the stat request with key redeemed.
     */
    public Object Web_info3$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        this.lbl_redeemed.Text("Coins redeemed: " + responseContent);
        return Values.empty;
    }

    /**
     * The only handler without a prefix. An empty body shows Nothing new; any other body is shown
     * as it came, so 2 new rewards stays 2 new rewards.
     */
    public Object Web_info4$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        this.lbl_notif.Text("".equals(responseContent) ? "Nothing new" : responseContent.toString());
        return Values.empty;
    }

    /**
     * Confirm dialog whose second button is already Cancel, so the final false adds no extra
     * cancel button. The logout itself happens in Notifier1$AfterChoosing, and only if Log out is
     * pressed.
     */
    public Object menu_button$Click() {
        this.Notifier1.ShowChooseDialog("Do you want to log out?", "Log out", "Log out", "Cancel", false);
        return Values.empty;
    }

    /**
     * Opens DailyLog at once, with no confirmation and no start value.
     */
    public Object btn_dailyreward$Click() {
        switchForm("DailyLog");
        return Values.empty;
    }

    /**
     * Opens GiftBox at once, with no start value.
     */
    public Object btn_giftbox$Click() {
        switchForm("GiftBox");
        return Values.empty;
    }

    /**
     * Only asks for confirmation; nothing in this class deducts a try. Pressing Spin leads to
     * Notifier2$AfterChoosing, which switches to SpinWheel.
     */
    public Object btn_lottery$Click() {
        this.Notifier2.ShowChooseDialog("Spend one try on the wheel?", "Spin the wheel", "Spin", "Cancel", false);
        return Values.empty;
    }

    /**
     * The final true makes the dialog cancelable, adding a Cancel button beside the two given.
     * Notifier3$AfterChoosing matches neither branch for that choice.
     */
    public Object btn_ticks$Click() {
        this.Notifier3.ShowChooseDialog("Win a try on the try wheel, or earn more with games?", "More tries", "Try wheel", "Earn more", true);
        return Values.empty;
    }

    /**
     * Opens BallGameRules at once, with no start value.
     */
    public Object btn_ballgame$Click() {
        switchForm("BallGameRules");
        return Values.empty;
    }

    /**
     * Same pattern as btn_ticks$Click: two named choices plus Cancel, resolved in
     * Notifier4$AfterChoosing.
     */
    public Object btn_history$Click() {
        this.Notifier4.ShowChooseDialog("Which history do you want to see?", "History", "Bets", "Games", true);
        return Values.empty;
    }

    /**
     * Opens Referrals at once, with no start value.
     */
    public Object btn_referrals$Click() {
        switchForm("Referrals");
        return Values.empty;
    }

    /**
     * Redeem and feedback open one shared screen. Only the start value differs between the two
     * buttons; here it is redeem.
     */
    public Object btn_redeem$Click() {
        switchFormWithStartValue("RedeemFeedback", "redeem");
        return Values.empty;
    }

    /**
     * Opens the same screen as btn_redeem$Click, with start value feedback.
     */
    public Object btn_feedback$Click() {
        switchFormWithStartValue("RedeemFeedback", "feedback");
        return Values.empty;
    }

    /** Log out clears the stored tags and opens Screen1; Cancel does nothing. */
    public Object Notifier1$AfterChoosing(Object choice) {
        // Must match the button text passed in menu_button$Click exactly. If either string changes
        // alone, logout never runs.
        if ("Log out".equals(choice)) {
            // Clears every stored tag, not only name and email, and does so before switchForm so
            // the next screen starts with an empty store.
            this.TinyDB1.ClearAll();
            switchForm("Screen1");
        }
        return Values.empty;
    }

    /**
     * Only Spin switches screens; Cancel leaves the dashboard as it is.
     */
    public Object Notifier2$AfterChoosing(Object choice) {
        if ("Spin".equals(choice)) {
            switchForm("SpinWheel");
        }
        return Values.empty;
    }

    public Object Notifier3$AfterChoosing(Object choice) {
        // Each branch tests a button label from btn_ticks$Click. The Cancel choice matches neither
        // and leaves the screen unchanged.
        if ("Try wheel".equals(choice)) {
            switchForm("TryWheel");
        } else if ("Earn more".equals(choice)) {
            switchForm("EarnMore");
        }
        return Values.empty;
    }

    public Object Notifier4$AfterChoosing(Object choice) {
        // Bets opens PREVIOUSBET and Games opens NinjaHistory. The labels must stay identical to
        // those in btn_history$Click, and screen names are matched exactly, case included.
        if ("Bets".equals(choice)) {
            switchForm("PREVIOUSBET");
        } else if ("Games".equals(choice)) {
            switchForm("NinjaHistory");
        }
        return Values.empty;
    }

    // The compiled forms of empty blocks that this source does not hold.
    static Object lambda14() { return Values.empty; }
    /**
     * Takes no arguments, reads and writes no field, and returns Values.empty, the same value
     * every handler in this class returns when it has nothing to give back.
     */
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
    /**
     * Same shape as lambda14: no state is touched and Values.empty is returned.
     */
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
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    /**
     * Last of the run starting at lambda14; like the rest, it has no effect beyond returning
     * Values.empty.
     */
    static Object lambda289() { return Values.empty; }
}
