/*
 * Runs the game-list screen. run() registers the g$url base-address global, a top bar with a back
 * button and coin label, a notification label, a vertical list of eleven game buttons, a separate
 * earnings button, TinyDB, two Web components and sixteen event handlers. On Initialize it reads
 * the stored email and asks the server for the coin count through Web1 and the latest notification
 * through Web_Notif, and each answer fills its own label. Every game button opens the same form,
 * Hoopers, and passes its own current label as the start value. The earnings button opens
 * NinjaEarning and the back button closes the screen.
 */
package io.zaldatec.cruz_jerwin15.GiftCoin_RewardV2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * EarnMore: the game list; each game opens its room, and the ninja button the game earnings.
 */
public class EarnMore extends Form implements Runnable {
    /**
     * Lit0 is the form's name and is the container argument for every top-level component. Lit2
     * and Lit3 name the top bar and the game list, which hold the back button with the coin label,
     * and the eleven game buttons.
     */
    static final Symbol Lit0 = Symbol.valueOf("EarnMore");
    /**
     * Names the global whose value prefixes each request path. The lookups below pass "" as the
     * default.
     */
    static final Symbol Lit1 = Symbol.valueOf("g$url");
    static final Symbol Lit2 = Symbol.valueOf("hor_topbar");
    static final Symbol Lit3 = Symbol.valueOf("vert_games");
    /**
     * Lit4, Lit5 and Lit6 are the event names passed to addToEvents: Initialize once for the form,
     * Click for all thirteen buttons, and GotText for both Web components.
     */
    static final Symbol Lit4 = Symbol.valueOf("Initialize");
    static final Symbol Lit5 = Symbol.valueOf("Click");
    static final Symbol Lit6 = Symbol.valueOf("GotText");
    /** The instance that the static thunks work on. */
    public static EarnMore EarnMore;
    /**
     * Fifteen static thunks, rebuilt by each constructor call. By the order of registration in
     * run(), Fn2 goes to the after-creation hook, Fn3 to the global, Fn4 to the back button, Fn5
     * to Fn15 to the eleven game buttons in list order, and Fn16 to btn_ninja.
     */
    static ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16;
    /**
     * Thirteen buttons. All but menu_button and btn_ninja sit inside vert_games.
     */
    public Button menu_button, btn_hoppers, btn_number, btn_color, btn_emoji, btn_shape, btn_animal, btn_math, btn_planet, btn_jnp, btn_dice, btn_pokemon, btn_ninja;
    public HorizontalArrangement hor_topbar;
    public Label lbl_coins, lbl_notif;
    public TinyDB TinyDB1;
    public VerticalArrangement vert_games;
    /**
     * Here Web1 carries only the coin request and Web_Notif only the notification, so neither
     * GotText handler needs to check the url.
     */
    public Web Web1, Web_Notif;
    /**
     * One wrapper per handler. Each is built in the constructor with the same symbol under which
     * run() binds it in the form environment.
     */
    public final ModuleMethod EarnMore$Initialize;
    public final ModuleMethod menu_button$Click;
    public final ModuleMethod btn_hoppers$Click;
    public final ModuleMethod btn_number$Click;
    public final ModuleMethod btn_color$Click;
    public final ModuleMethod btn_emoji$Click;
    public final ModuleMethod btn_shape$Click;
    public final ModuleMethod btn_animal$Click;
    public final ModuleMethod btn_math$Click;
    public final ModuleMethod btn_planet$Click;
    public final ModuleMethod btn_jnp$Click;
    public final ModuleMethod btn_dice$Click;
    public final ModuleMethod btn_pokemon$Click;
    public final ModuleMethod btn_ninja$Click;
    public final ModuleMethod Web_Notif$GotText;
    public final ModuleMethod Web1$GotText;

    public EarnMore() {
        EarnMore$frame frame = new EarnMore$frame();
        // The frame gets its back-reference to this form before any ModuleMethod is built on it.
        frame.$main = this;
        // These thunks carry no name symbol and a zero last argument, unlike the named handler
        // wrappers below.
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
        this.EarnMore$Initialize = new ModuleMethod(frame, 55, Symbol.valueOf("EarnMore$Initialize"), 0);
        this.menu_button$Click = new ModuleMethod(frame, 208, Symbol.valueOf("menu_button$Click"), 0);
        // Adding a game takes several steps: a button field, a wrapper field built here, a label
        // thunk, an addToComponents call with Lit3, an environment binding and an addToEvents call
        // in run(), and its click method.
        this.btn_hoppers$Click = new ModuleMethod(frame, 223, Symbol.valueOf("btn_hoppers$Click"), 0);
        this.btn_number$Click = new ModuleMethod(frame, 233, Symbol.valueOf("btn_number$Click"), 0);
        this.btn_color$Click = new ModuleMethod(frame, 254, Symbol.valueOf("btn_color$Click"), 0);
        this.btn_emoji$Click = new ModuleMethod(frame, 259, Symbol.valueOf("btn_emoji$Click"), 0);
        this.btn_shape$Click = new ModuleMethod(frame, 264, Symbol.valueOf("btn_shape$Click"), 0);
        this.btn_animal$Click = new ModuleMethod(frame, 283, Symbol.valueOf("btn_animal$Click"), 0);
        this.btn_math$Click = new ModuleMethod(frame, 288, Symbol.valueOf("btn_math$Click"), 0);
        this.btn_planet$Click = new ModuleMethod(frame, 293, Symbol.valueOf("btn_planet$Click"), 0);
        this.btn_jnp$Click = new ModuleMethod(frame, 312, Symbol.valueOf("btn_jnp$Click"), 0);
        this.btn_dice$Click = new ModuleMethod(frame, 317, Symbol.valueOf("btn_dice$Click"), 0);
        this.btn_pokemon$Click = new ModuleMethod(frame, 322, Symbol.valueOf("btn_pokemon$Click"), 0);
        this.btn_ninja$Click = new ModuleMethod(frame, 228, Symbol.valueOf("btn_ninja$Click"), 0);
        // The two GotText wrappers take a different last argument from the rest, matching their
        // four-parameter handlers.
        this.Web_Notif$GotText = new ModuleMethod(frame, 331, Symbol.valueOf("Web_Notif$GotText"), 4);
        this.Web1$GotText = new ModuleMethod(frame, 332, Symbol.valueOf("Web1$GotText"), 4);
    }

    /** Registers the form's properties, its globals, its components and its event handlers. */
    public void run() {
        // Set first, because the static thunks reach components only through this field and so see
        // whatever instance it holds.
        EarnMore = this;
        addToFormDoAfterCreation(lambda$Fn2);
        addToGlobalVars(Lit1, lambda$Fn3);
        // Each container is registered before the components whose first argument names it: Lit2
        // before menu_button and lbl_coins, Lit3 before the game buttons.
        addToComponents(Lit0, "HorizontalArrangement", Lit2, null);
        addToComponents(Lit2, "Button", Symbol.valueOf("menu_button"), lambda$Fn4);
        addToComponents(Lit2, "Label", Symbol.valueOf("lbl_coins"), null);
        addToComponents(Lit0, "Label", Symbol.valueOf("lbl_notif"), null);
        // The eleven calls after this one pass Lit3, so the game buttons go into this list in the
        // order written.
        addToComponents(Lit0, "VerticalArrangement", Lit3, null);
        addToComponents(Lit3, "Button", Symbol.valueOf("btn_hoppers"), lambda$Fn5);
        addToComponents(Lit3, "Button", Symbol.valueOf("btn_number"), lambda$Fn6);
        addToComponents(Lit3, "Button", Symbol.valueOf("btn_color"), lambda$Fn7);
        addToComponents(Lit3, "Button", Symbol.valueOf("btn_emoji"), lambda$Fn8);
        addToComponents(Lit3, "Button", Symbol.valueOf("btn_shape"), lambda$Fn9);
        addToComponents(Lit3, "Button", Symbol.valueOf("btn_animal"), lambda$Fn10);
        addToComponents(Lit3, "Button", Symbol.valueOf("btn_math"), lambda$Fn11);
        addToComponents(Lit3, "Button", Symbol.valueOf("btn_planet"), lambda$Fn12);
        addToComponents(Lit3, "Button", Symbol.valueOf("btn_jnp"), lambda$Fn13);
        addToComponents(Lit3, "Button", Symbol.valueOf("btn_dice"), lambda$Fn14);
        addToComponents(Lit3, "Button", Symbol.valueOf("btn_pokemon"), lambda$Fn15);
        // btn_ninja passes Lit0, so it sits on the form outside the game list.
        addToComponents(Lit0, "Button", Symbol.valueOf("btn_ninja"), lambda$Fn16);
        addToComponents(Lit0, "TinyDB", Symbol.valueOf("TinyDB1"), null);
        addToComponents(Lit0, "Web", Symbol.valueOf("Web1"), null);
        addToComponents(Lit0, "Web", Symbol.valueOf("Web_Notif"), null);
        // Each handler is registered in two steps: its wrapper is bound under "component$Event",
        // then the component and event pair is added. Removing either call leaves the pair
        // incomplete.
        addToFormEnvironment(Symbol.valueOf("EarnMore$Initialize"), this.EarnMore$Initialize);
        addToEvents(Lit0, Lit4);
        addToFormEnvironment(Symbol.valueOf("menu_button$Click"), this.menu_button$Click);
        addToEvents(Symbol.valueOf("menu_button"), Lit5);
        addToFormEnvironment(Symbol.valueOf("btn_hoppers$Click"), this.btn_hoppers$Click);
        addToEvents(Symbol.valueOf("btn_hoppers"), Lit5);
        addToFormEnvironment(Symbol.valueOf("btn_number$Click"), this.btn_number$Click);
        addToEvents(Symbol.valueOf("btn_number"), Lit5);
        addToFormEnvironment(Symbol.valueOf("btn_color$Click"), this.btn_color$Click);
        addToEvents(Symbol.valueOf("btn_color"), Lit5);
        addToFormEnvironment(Symbol.valueOf("btn_emoji$Click"), this.btn_emoji$Click);
        addToEvents(Symbol.valueOf("btn_emoji"), Lit5);
        addToFormEnvironment(Symbol.valueOf("btn_shape$Click"), this.btn_shape$Click);
        addToEvents(Symbol.valueOf("btn_shape"), Lit5);
        addToFormEnvironment(Symbol.valueOf("btn_animal$Click"), this.btn_animal$Click);
        addToEvents(Symbol.valueOf("btn_animal"), Lit5);
        addToFormEnvironment(Symbol.valueOf("btn_math$Click"), this.btn_math$Click);
        addToEvents(Symbol.valueOf("btn_math"), Lit5);
        addToFormEnvironment(Symbol.valueOf("btn_planet$Click"), this.btn_planet$Click);
        addToEvents(Symbol.valueOf("btn_planet"), Lit5);
        addToFormEnvironment(Symbol.valueOf("btn_jnp$Click"), this.btn_jnp$Click);
        addToEvents(Symbol.valueOf("btn_jnp"), Lit5);
        addToFormEnvironment(Symbol.valueOf("btn_dice$Click"), this.btn_dice$Click);
        addToEvents(Symbol.valueOf("btn_dice"), Lit5);
        addToFormEnvironment(Symbol.valueOf("btn_pokemon$Click"), this.btn_pokemon$Click);
        addToEvents(Symbol.valueOf("btn_pokemon"), Lit5);
        addToFormEnvironment(Symbol.valueOf("btn_ninja$Click"), this.btn_ninja$Click);
        addToEvents(Symbol.valueOf("btn_ninja"), Lit5);
        addToFormEnvironment(Symbol.valueOf("Web_Notif$GotText"), this.Web_Notif$GotText);
        addToEvents(Symbol.valueOf("Web_Notif"), Lit6);
        addToFormEnvironment(Symbol.valueOf("Web1$GotText"), this.Web1$GotText);
        addToEvents(Symbol.valueOf("Web1"), Lit6);
    }

    /**
     * These thunks are static, so they reach components through the static EarnMore field rather
     * than through this.
     */
    static Object lambda2() { EarnMore.Title("Earn more"); return Values.empty; }
    /**
     * The same base-address string that DailyLog's lambda3 returns. Each form keeps its own copy,
     * so a change of server is made in both.
     */
    static Object lambda3() { return "http://localhost:8080/"; }
    static Object lambda4() { EarnMore.menu_button.Text("Back"); return Values.empty; }
    /**
     * These labels double as the start values the game buttons send, so renaming a game here also
     * changes what Hoopers receives. For example, btn_jnp sends "Jack n Poy".
     */
    static Object lambda5() { EarnMore.btn_hoppers.Text("Hoppers"); return Values.empty; }
    static Object lambda6() { EarnMore.btn_number.Text("Number game"); return Values.empty; }
    static Object lambda7() { EarnMore.btn_color.Text("Color game"); return Values.empty; }
    static Object lambda8() { EarnMore.btn_emoji.Text("Emoji game"); return Values.empty; }
    static Object lambda9() { EarnMore.btn_shape.Text("Shape game"); return Values.empty; }
    static Object lambda10() { EarnMore.btn_animal.Text("Animal game"); return Values.empty; }
    static Object lambda11() { EarnMore.btn_math.Text("Math game"); return Values.empty; }
    static Object lambda12() { EarnMore.btn_planet.Text("Planet game"); return Values.empty; }
    static Object lambda13() { EarnMore.btn_jnp.Text("Jack n Poy"); return Values.empty; }
    static Object lambda14() { EarnMore.btn_dice.Text("Dice game"); return Values.empty; }
    static Object lambda15() { EarnMore.btn_pokemon.Text("Pokemon game"); return Values.empty; }
    /**
     * btn_ninja's handler never reads this label, so changing it affects only what is displayed.
     */
    static Object lambda16() { EarnMore.btn_ninja.Text("Game earnings"); return Values.empty; }

    /** Asks for the top bar: the coins and the latest notification. */
    public Object EarnMore$Initialize() {
        this.Web1.Url(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, "") + "coins?email=" + this.Web1.UriEncode(this.TinyDB1.GetValue("email", "").toString()));
        this.Web1.Get();
        // The notification request uses its own Web component, so its answer reaches
        // Web_Notif$GotText and never mixes with the coin answer.
        this.Web_Notif.Url(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, "") + "notif?email=" + this.Web_Notif.UriEncode(this.TinyDB1.GetValue("email", "").toString()));
        this.Web_Notif.Get();
        return Values.empty;
    }

    public Object menu_button$Click() {
        // finishActivity closes this screen and returns to the one that opened it.
        finishActivity();
        return Values.empty;
    }

    public Object btn_ninja$Click() {
        // Opens NinjaEarning with no start value, unlike the game buttons.
        switchForm("NinjaEarning");
        return Values.empty;
    }

    public Object btn_hoppers$Click() {
        // The label is read at click time, so the start value is whatever Text holds then:
        // "Hoppers" with the label lambda5 assigns. All eleven game handlers target Hoopers and
        // differ only in which button's label they send.
        switchFormWithStartValue("Hoopers", this.btn_hoppers.Text());
        return Values.empty;
    }

    public Object btn_number$Click() {
        // With the label lambda6 assigns, this sends "Number game".
        switchFormWithStartValue("Hoopers", this.btn_number.Text());
        return Values.empty;
    }

    public Object btn_color$Click() {
        // Sends "Color game" with the label lambda7 assigns. A label changed at runtime would be
        // sent instead.
        switchFormWithStartValue("Hoopers", this.btn_color.Text());
        return Values.empty;
    }

    public Object btn_emoji$Click() {
        switchFormWithStartValue("Hoopers", this.btn_emoji.Text());
        return Values.empty;
    }

    public Object btn_shape$Click() {
        switchFormWithStartValue("Hoopers", this.btn_shape.Text());
        return Values.empty;
    }

    public Object btn_animal$Click() {
        // Sends "Animal game" with the label lambda10 assigns.
        switchFormWithStartValue("Hoopers", this.btn_animal.Text());
        return Values.empty;
    }

    public Object btn_math$Click() {
        switchFormWithStartValue("Hoopers", this.btn_math.Text());
        return Values.empty;
    }

    public Object btn_planet$Click() {
        // Sends "Planet game" with the label lambda12 assigns.
        switchFormWithStartValue("Hoopers", this.btn_planet.Text());
        return Values.empty;
    }

    public Object btn_jnp$Click() {
        switchFormWithStartValue("Hoopers", this.btn_jnp.Text());
        return Values.empty;
    }

    public Object btn_dice$Click() {
        // Sends "Dice game" with the label lambda14 assigns. Two buttons with the same label would
        // send the same value.
        switchFormWithStartValue("Hoopers", this.btn_dice.Text());
        return Values.empty;
    }

    public Object btn_pokemon$Click() {
        switchFormWithStartValue("Hoopers", this.btn_pokemon.Text());
        return Values.empty;
    }

    /**
     * Receives only the coin answer, because the coin request is the only one sent through Web1 on
     * this screen.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        // The whole body is shown without splitting or a url test, so "120" gives "Coins: 120" and
        // an empty body gives "Coins: ".
        this.lbl_coins.Text("Coins: " + responseContent);
        return Values.empty;
    }

    public Object Web_Notif$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        // Only an empty string is replaced by "Nothing new"; any other content is shown exactly as
        // sent.
        this.lbl_notif.Text("".equals(responseContent) ? "Nothing new" : responseContent.toString());
        return Values.empty;
    }

    // The compiled forms of empty blocks that this source does not hold.
    static Object lambda17() { return Values.empty; }
    /**
     * Each of these returns Values.empty and reads or writes no field, so invoking one changes
     * nothing on the form.
     */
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
     * Values.empty is Kawa's no-values result, the same value every handler above returns to the
     * runtime.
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
    static Object lambda289() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda291() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
}
