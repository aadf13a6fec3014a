/*
 * Runs a prize wheel on a canvas: a fling asks the server to lock one try, two clocks turn the
 * wheel sprite and then slow it, the heading at the stop picks the prize, and a chain of GET
 * requests reports the prize, uses up the try and refreshes the count. Control moves only through
 * callbacks, in this order: Canvas1$Flung, Web_LockSpin$GotText, FULL_SPIN$Timer,
 * FINAL_SPIN$Timer, Web_SEND$GotText, Web_Decrease$GotText, Web_TriesSPin$GotText, each starting
 * the next by enabling a clock or sending a request. The globals g$speed, g$ticks, g$spinning,
 * g$prizes and g$prize carry state between those steps. g$spinning is set when the lock is granted
 * and cleared only by the decrease reply, and while it is set, flings and leaving the screen are
 * refused. When the server reports no try left, a rewarded ad is shown, and a granted reward
 * requests another try.
 */
package io.zaldatec.cruz_jerwin15.GiftCoin_RewardV2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EnhanceConnector;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * TryWheel: a wheel for tries won with a rewarded ad; when no try is left, the fling asks for an ad.
 */
public class TryWheel extends Form implements Runnable
{
  /**
   * The form's own symbol: parent of every component placed directly on the screen and source of
   * the Initialize and BackPressed events.
   */
  static final Symbol Lit0 = Symbol.valueOf("TryWheel");
  /**
   * Symbol of the base address that every request URL starts with.
   */
  static final Symbol Lit1 = Symbol.valueOf("g$url");
  /**
   * g$prizes holds the bar-separated prize list from Web2's reply; FINAL_SPIN picks one entry from
   * it by heading.
   */
  static final Symbol Lit2 = Symbol.valueOf("g$prizes");
  /**
   * g$speed is the number of degrees added per tick. A fling sets it, FULL_SPIN keeps it fixed,
   * and each FINAL_SPIN tick multiplies it by 0.9.
   */
  static final Symbol Lit3 = Symbol.valueOf("g$speed");
  /**
   * g$ticks counts FULL_SPIN ticks and is reset to 0 each time a lock is granted.
   */
  static final Symbol Lit4 = Symbol.valueOf("g$ticks");
  /**
   * g$spinning is true from the granted lock until the decrease reply arrives.
   */
  static final Symbol Lit5 = Symbol.valueOf("g$spinning");
  /**
   * g$prize keeps the picked prize so the win alert can show it once Web_SEND replies.
   */
  static final Symbol Lit6 = Symbol.valueOf("g$prize");
  /**
   * Parent symbol of btn_back and lbl_coins, the two components in the top bar.
   */
  static final Symbol Lit7 = Symbol.valueOf("hor_topbar");
  /**
   * The canvas symbol is both the sprite's parent and the source of the Flung event.
   */
  static final Symbol Lit8 = Symbol.valueOf("Canvas1");
  /**
   * Event name shared by all seven Web components.
   */
  static final Symbol Lit9 = Symbol.valueOf("GotText");
  /**
   * Event name shared by both clocks.
   */
  static final Symbol Lit10 = Symbol.valueOf("Timer");
  /** The instance that the static thunks work on. */
  public static TryWheel TryWheel;
  /**
   * Wrappers for the eleven thunks; every constructor call assigns them again.
   */
  static ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12;
  public HorizontalArrangement hor_topbar;
  public Button btn_back;
  public Label lbl_coins, lbl_tries, lbl_prizes;
  public Canvas Canvas1;
  public ImageSprite ImageSprite1;
  /**
   * In the flow below FULL_SPIN disables itself in the same tick that enables FINAL_SPIN, so only
   * one clock turns the sprite at a time.
   */
  public Clock FULL_SPIN, FINAL_SPIN;
  public Notifier Notifier1;
  public TinyDB TinyDB1;
  public EnhanceConnector EnhanceConnector1;
  /**
   * One Web component per kind of request, so each reply reaches its own GotText handler;
   * Web_TRIES carries both the first tries request and each addtry request.
   */
  public Web Web1, Web2, Web_TRIES, Web_LockSpin, Web_SEND, Web_Decrease, Web_TriesSPin;
  public final ModuleMethod TryWheel$Initialize;
  public final ModuleMethod TryWheel$BackPressed;
  public final ModuleMethod btn_back$Click;
  public final ModuleMethod Canvas1$Flung;
  public final ModuleMethod FULL_SPIN$Timer;
  public final ModuleMethod FINAL_SPIN$Timer;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Web2$GotText;
  public final ModuleMethod Web_TRIES$GotText;
  public final ModuleMethod Web_LockSpin$GotText;
  public final ModuleMethod Web_SEND$GotText;
  public final ModuleMethod Web_Decrease$GotText;
  public final ModuleMethod Web_TriesSPin$GotText;
  public final ModuleMethod EnhanceConnector1$RewardGranted;
  public final ModuleMethod EnhanceConnector1$RewardDeclined;
  public final ModuleMethod EnhanceConnector1$RewardUnavailable;

  public TryWheel()
  {
    TryWheel$frame frame = new TryWheel$frame();
    frame.$main = this;
    // Thunk wrappers; the last argument is 0 because none of them takes parameters.
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    // The last argument equals the handler's parameter count: 7 for Flung, 4 for each GotText, 2
    // for RewardGranted and 0 for the rest.
    this.TryWheel$Initialize = new ModuleMethod(frame, 123, Symbol.valueOf("TryWheel$Initialize"), 0);
    this.TryWheel$BackPressed = new ModuleMethod(frame, 124, Symbol.valueOf("TryWheel$BackPressed"), 0);
    this.btn_back$Click = new ModuleMethod(frame, 131, Symbol.valueOf("btn_back$Click"), 0);
    this.Canvas1$Flung = new ModuleMethod(frame, 156, Symbol.valueOf("Canvas1$Flung"), 7);
    this.FULL_SPIN$Timer = new ModuleMethod(frame, 167, Symbol.valueOf("FULL_SPIN$Timer"), 0);
    this.FINAL_SPIN$Timer = new ModuleMethod(frame, 170, Symbol.valueOf("FINAL_SPIN$Timer"), 0);
    this.Web1$GotText = new ModuleMethod(frame, 177, Symbol.valueOf("Web1$GotText"), 4);
    this.Web2$GotText = new ModuleMethod(frame, 184, Symbol.valueOf("Web2$GotText"), 4);
    this.Web_TRIES$GotText = new ModuleMethod(frame, 173, Symbol.valueOf("Web_TRIES$GotText"), 4);
    this.Web_LockSpin$GotText = new ModuleMethod(frame, 180, Symbol.valueOf("Web_LockSpin$GotText"), 4);
    this.Web_SEND$GotText = new ModuleMethod(frame, 174, Symbol.valueOf("Web_SEND$GotText"), 4);
    this.Web_Decrease$GotText = new ModuleMethod(frame, 179, Symbol.valueOf("Web_Decrease$GotText"), 4);
    this.Web_TriesSPin$GotText = new ModuleMethod(frame, 178, Symbol.valueOf("Web_TriesSPin$GotText"), 4);
    this.EnhanceConnector1$RewardGranted = new ModuleMethod(frame, 183, Symbol.valueOf("EnhanceConnector1$RewardGranted"), 2);
    this.EnhanceConnector1$RewardDeclined = new ModuleMethod(frame, 181, Symbol.valueOf("EnhanceConnector1$RewardDeclined"), 0);
    this.EnhanceConnector1$RewardUnavailable = new ModuleMethod(frame, 182, Symbol.valueOf("EnhanceConnector1$RewardUnavailable"), 0);
  }

  /** Registers the form's properties, its globals, its components and its event handlers. */
  public void run()
  {
    // Set first, because the thunks reach the form and its components through this static field.
    TryWheel = this;
    addToFormDoAfterCreation(lambda$Fn2);
    addToGlobalVars(Lit1, lambda$Fn3);
    // g$prizes starts as the empty string and stays that way until Web2's reply stores the list.
    addToGlobalVars(Lit2, lambda$Fn4);
    // g$speed starts as the Double 0.0 and g$ticks as the Integer 0. The timers cast them to
    // exactly those types, so the initial values have to keep them.
    addToGlobalVars(Lit3, lambda$Fn5);
    addToGlobalVars(Lit4, lambda$Fn6);
    // g$spinning starts false, so the first fling is accepted.
    addToGlobalVars(Lit5, lambda$Fn7);
    addToGlobalVars(Lit6, lambda$Fn8);
    addToComponents(Lit0, "HorizontalArrangement", Lit7, null);
    addToComponents(Lit7, "Button", Symbol.valueOf("btn_back"), lambda$Fn9);
    addToComponents(Lit7, "Label", Symbol.valueOf("lbl_coins"), null);
    addToComponents(Lit0, "Label", Symbol.valueOf("lbl_tries"), null);
    addToComponents(Lit0, "Canvas", Lit8, null);
    // The sprite is placed on the canvas, and flings over the canvas are what start a spin.
    addToComponents(Lit8, "ImageSprite", Symbol.valueOf("ImageSprite1"), lambda$Fn10);
    addToComponents(Lit0, "Label", Symbol.valueOf("lbl_prizes"), null);
    // Both clocks are created with a 50 ms interval and disabled, so nothing turns until a lock is
    // granted.
    addToComponents(Lit0, "Clock", Symbol.valueOf("FULL_SPIN"), lambda$Fn11);
    addToComponents(Lit0, "Clock", Symbol.valueOf("FINAL_SPIN"), lambda$Fn12);
    addToComponents(Lit0, "Notifier", Symbol.valueOf("Notifier1"), null);
    addToComponents(Lit0, "TinyDB", Symbol.valueOf("TinyDB1"), null);
    // EnhanceConnector1 shows the rewarded ad and raises the three Reward events handled below.
    addToComponents(Lit0, "EnhanceConnector", Symbol.valueOf("EnhanceConnector1"), null);
    addToComponents(Lit0, "Web", Symbol.valueOf("Web1"), null);
    addToComponents(Lit0, "Web", Symbol.valueOf("Web2"), null);
    addToComponents(Lit0, "Web", Symbol.valueOf("Web_TRIES"), null);
    addToComponents(Lit0, "Web", Symbol.valueOf("Web_LockSpin"), null);
    addToComponents(Lit0, "Web", Symbol.valueOf("Web_SEND"), null);
    addToComponents(Lit0, "Web", Symbol.valueOf("Web_Decrease"), null);
    addToComponents(Lit0, "Web", Symbol.valueOf("Web_TriesSPin"), null);
    // Each handler is registered in two steps: its wrapper under component$Event, then the
    // component and event pair.
    addToFormEnvironment(Symbol.valueOf("TryWheel$Initialize"), this.TryWheel$Initialize);
    addToEvents(Lit0, Symbol.valueOf("Initialize"));
    addToFormEnvironment(Symbol.valueOf("TryWheel$BackPressed"), this.TryWheel$BackPressed);
    addToEvents(Lit0, Symbol.valueOf("BackPressed"));
    addToFormEnvironment(Symbol.valueOf("btn_back$Click"), this.btn_back$Click);
    addToEvents(Symbol.valueOf("btn_back"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Canvas1$Flung"), this.Canvas1$Flung);
    addToEvents(Lit8, Symbol.valueOf("Flung"));
    addToFormEnvironment(Symbol.valueOf("FULL_SPIN$Timer"), this.FULL_SPIN$Timer);
    addToEvents(Symbol.valueOf("FULL_SPIN"), Lit10);
    addToFormEnvironment(Symbol.valueOf("FINAL_SPIN$Timer"), this.FINAL_SPIN$Timer);
    addToEvents(Symbol.valueOf("FINAL_SPIN"), Lit10);
    addToFormEnvironment(Symbol.valueOf("Web1$GotText"), this.Web1$GotText);
    addToEvents(Symbol.valueOf("Web1"), Lit9);
    addToFormEnvironment(Symbol.valueOf("Web2$GotText"), this.Web2$GotText);
    addToEvents(Symbol.valueOf("Web2"), Lit9);
    addToFormEnvironment(Symbol.valueOf("Web_TRIES$GotText"), this.Web_TRIES$GotText);
    addToEvents(Symbol.valueOf("Web_TRIES"), Lit9);
    addToFormEnvironment(Symbol.valueOf("Web_LockSpin$GotText"), this.Web_LockSpin$GotText);
    addToEvents(Symbol.valueOf("Web_LockSpin"), Lit9);
    addToFormEnvironment(Symbol.valueOf("Web_SEND$GotText"), this.Web_SEND$GotText);
    addToEvents(Symbol.valueOf("Web_SEND"), Lit9);
    addToFormEnvironment(Symbol.valueOf("Web_Decrease$GotText"), this.Web_Decrease$GotText);
    addToEvents(Symbol.valueOf("Web_Decrease"), Lit9);
    addToFormEnvironment(Symbol.valueOf("Web_TriesSPin$GotText"), this.Web_TriesSPin$GotText);
    addToEvents(Symbol.valueOf("Web_TriesSPin"), Lit9);
    addToFormEnvironment(Symbol.valueOf("EnhanceConnector1$RewardGranted"), this.EnhanceConnector1$RewardGranted);
    addToEvents(Symbol.valueOf("EnhanceConnector1"), Symbol.valueOf("RewardGranted"));
    addToFormEnvironment(Symbol.valueOf("EnhanceConnector1$RewardDeclined"), this.EnhanceConnector1$RewardDeclined);
    addToEvents(Symbol.valueOf("EnhanceConnector1"), Symbol.valueOf("RewardDeclined"));
    addToFormEnvironment(Symbol.valueOf("EnhanceConnector1$RewardUnavailable"), this.EnhanceConnector1$RewardUnavailable);
    addToEvents(Symbol.valueOf("EnhanceConnector1"), Symbol.valueOf("RewardUnavailable"));
  }

  static Object lambda2() { TryWheel.Title("Try wheel"); return Values.empty; }
  /**
   * Request paths are appended directly after this value, so it has to end in a slash.
   */
  static Object lambda3() { return "http://localhost:8080/"; }
  static Object lambda4() { return ""; }
  static Object lambda5() { return 0.0; }
  static Object lambda6() { return 0; }
  /**
   * Stored as the Boolean.FALSE constant, which the identity checks against Boolean.TRUE rely on.
   */
  static Object lambda7() { return Boolean.FALSE; }
  static Object lambda8() { return ""; }
  static Object lambda9() { TryWheel.btn_back.Text("Back"); return Values.empty; }
  static Object lambda10() { TryWheel.ImageSprite1.Picture("wheel.png"); return Values.empty; }
  /**
   * At 50 ms a tick, FULL_SPIN's 15 ticks take about 750 ms.
   */
  static Object lambda11() { TryWheel.FULL_SPIN.TimerInterval(50); TryWheel.FULL_SPIN.TimerEnabled(false); return Values.empty; }
  static Object lambda12() { TryWheel.FINAL_SPIN.TimerInterval(50); TryWheel.FINAL_SPIN.TimerEnabled(false); return Values.empty; }

  /** Asks for the coins, the prizes and the tries left. */
  public Object TryWheel$Initialize()
  {
    // Three requests go out at once and their replies may arrive in any order, each filling only
    // its own label or global. The email is read from TinyDB for every URL and is empty when none
    // is stored.
    this.Web1.Url(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, "") + "coins?email=" + this.Web1.UriEncode(this.TinyDB1.GetValue("email", "").toString()));
    this.Web1.Get();
    // Until this reply stores g$prizes, the list is empty, and a wheel that stopped would have
    // nothing to index.
    this.Web2.Url(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, "") + "prizes?email=" + this.Web2.UriEncode(this.TinyDB1.GetValue("email", "").toString()));
    this.Web2.Get();
    this.Web_TRIES.Url(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, "") + "tries?email=" + this.Web_TRIES.UriEncode(this.TinyDB1.GetValue("email", "").toString()));
    this.Web_TRIES.Get();
    return Values.empty;
  }

  public Object TryWheel$BackPressed()
  {
    // The hardware back key follows the same rule as the button.
    btn_back$Click();
    return Values.empty;
  }

  /** During a spin the screen stays; otherwise it closes. */
  public Object btn_back$Click()
  {
    // Compares by identity with Boolean.TRUE. This works because this class only ever stores the
    // Boolean.TRUE and Boolean.FALSE constants; a newly created Boolean would never match.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, Boolean.FALSE) == Boolean.TRUE) {
      this.Notifier1.ShowAlert("Wait until the wheel stops.");
    } else {
      finishActivity();
    }
    return Values.empty;
  }

  /** A fling while the wheel stands asks for a lock on one try; its speed, kept from 10 to 30 degrees a tick, turns the wheel. */
  public Object Canvas1$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel, Object flungSprite)
  {
    // A fling during a spin is dropped, so this handler never asks for a second lock while one is
    // running.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, Boolean.FALSE) == Boolean.TRUE) {
      return Values.empty;
    }
    // Clamp to 10..30: a fling speed of 5 gives 10, 42 gives 30 and 18 stays 18. The result is a
    // double and is boxed as a Double, as the timers' casts require. It is stored before the lock
    // reply and stays unused if the reply is not ok.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Math.min(Math.max(((Number)speed).doubleValue(), 10.0), 30.0));
    // The lock request only asks for a try; nothing turns until its reply is ok.
    this.Web_LockSpin.Url(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, "") + "lock?email=" + this.Web_LockSpin.UriEncode(this.TinyDB1.GetValue("email", "").toString()));
    this.Web_LockSpin.Get();
    return Values.empty;
  }

  public Object Web_LockSpin$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
  {
    // ok means the lock was granted. Ticks go back to 0 before FULL_SPIN is enabled, so every spin
    // gets a full 15 ticks.
    if ("ok".equals(responseContent)) {
      // The flag is raised before the clock starts, so flings and back presses are refused from
      // the first tick on.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Boolean.TRUE);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, 0);
      this.FULL_SPIN.TimerEnabled(true);
    } else if ("none".equals(responseContent)) {
      this.EnhanceConnector1.ShowRewardedAd();
    } else if ("busy".equals(responseContent)) {
      this.Notifier1.ShowAlert("A spin is still running.");
    }
    return Values.empty;
  }

  /** Turns the wheel at full speed for 15 ticks, then hands over to FINAL_SPIN. */
  public Object FULL_SPIN$Timer()
  {
    // Adds g$speed to the heading and wraps it into 0..360: a heading of 350 plus 20 gives 10. The
    // speed itself does not change in this phase.
    this.ImageSprite1.Heading((this.ImageSprite1.Heading() + (Double)runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, 0.0)) % 360);
    // The cast requires g$ticks to hold an Integer.
    int ticks = (Integer)runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, 0) + 1;
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, ticks);
    // On the 15th tick, with a speed of 20, the wheel has turned 300 degrees in about 750 ms.
    // FULL_SPIN is switched off before FINAL_SPIN is switched on.
    if (ticks >= 15) {
      this.FULL_SPIN.TimerEnabled(false);
      this.FINAL_SPIN.TimerEnabled(true);
    }
    return Values.empty;
  }

  /** Turns the wheel slower each tick; once it stops, the segment under the pointer gives the prize. */
  public Object FINAL_SPIN$Timer()
  {
    // Read once: this tick turns the wheel by the old speed and then stores 0.9 of it.
    double speed = (Double)runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, 0.0);
    this.ImageSprite1.Heading((this.ImageSprite1.Heading() + speed) % 360);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, speed * 0.9);
    // Stops when the next speed would drop below 1 degree. Starting at 10 this takes 22 ticks,
    // since 10 × 0.9^22 ≈ 0.98, and adds about 90 degrees in this phase; starting at 30 it takes
    // 33 ticks.
    if (speed * 0.9 < 1) {
      this.FINAL_SPIN.TimerEnabled(false);
      // The index is the heading divided by 45 and truncated, which gives 0..7 for headings in
      // 0..360; a heading of 100 gives index 2, the third entry. g$prizes must therefore hold at
      // least eight bar-separated entries counted from 0 degrees, or the lookup throws. split
      // takes a regex, which is why the bar is escaped.
      String prize = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, "").toString().split("\\|")[(int)(this.ImageSprite1.Heading() / 45)];
      // Stored so Web_SEND$GotText can name the prize once the server confirms it.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6, prize);
      // g$spinning stays true here; the flag is cleared only after the send and decrease replies.
      this.Web_SEND.Url(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, "") + "send?email=" + this.Web_SEND.UriEncode(this.TinyDB1.GetValue("email", "").toString()) + "&prize=" + prize);
      this.Web_SEND.Get();
    }
    return Values.empty;
  }

  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
  {
    this.lbl_coins.Text("Coins: " + responseContent);
    return Values.empty;
  }

  public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
  {
    // Stored exactly as received, with its bars, because FINAL_SPIN splits on them.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2, responseContent);
    // The label replaces each bar with a space; the stored list keeps the bars.
    this.lbl_prizes.Text("Prizes from 0 degrees, 45 each: " + responseContent.toString().replace("|", " "));
    return Values.empty;
  }

  public Object Web_TRIES$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
  {
    // The body is shown as the count, both for the first tries request and for the reply to addtry
    // sent on the same component.
    this.lbl_tries.Text("Tries left: " + responseContent);
    return Values.empty;
  }

  /** Shows the prize and the coins, then uses the try. */
  public Object Web_SEND$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
  {
    // The reply is read as status|coins: ok|250 shows the win alert and Coins: 250. An ok reply
    // must carry the coins after the bar, or answer[1] fails.
    String[] answer = responseContent.toString().split("\\|");
    if (answer[0].equals("ok")) {
      this.Notifier1.ShowAlert("You won " + runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, "") + " coins!");
      this.lbl_coins.Text("Coins: " + answer[1]);
    }
    // The try is used up whatever the send reply says, ok or otherwise.
    this.Web_Decrease.Url(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, "") + "decrease?email=" + this.Web_Decrease.UriEncode(this.TinyDB1.GetValue("email", "").toString()));
    this.Web_Decrease.Get();
    return Values.empty;
  }

  public Object Web_Decrease$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
  {
    // Cleared here whatever the body is. This is the only place that ends a spin, so the back
    // button and new flings stay blocked until this reply arrives.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Boolean.FALSE);
    // Asks for the new count after the try is used; the reply goes to Web_TriesSPin$GotText.
    this.Web_TriesSPin.Url(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, "") + "tries?email=" + this.Web_TriesSPin.UriEncode(this.TinyDB1.GetValue("email", "").toString()));
    this.Web_TriesSPin.Get();
    return Values.empty;
  }

  public Object Web_TriesSPin$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
  {
    // Shows the count that remains after the spin, on the same label that Web_TRIES writes.
    this.lbl_tries.Text("Tries left: " + responseContent);
    return Values.empty;
  }

  /** A watched ad adds a try. */
  public Object EnhanceConnector1$RewardGranted(Object rewardType, Object rewardAmount)
  {
    // rewardType and rewardAmount are ignored. Each grant sends one addtry request, and its reply
    // reaches Web_TRIES$GotText, which shows it as tries left.
    this.Web_TRIES.Url(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, "") + "addtry?email=" + this.Web_TRIES.UriEncode(this.TinyDB1.GetValue("email", "").toString()));
    this.Web_TRIES.Get();
    return Values.empty;
  }

  public Object EnhanceConnector1$RewardDeclined()
  {
    // Only an alert: no request is sent, so the try count stays as it was.
    this.Notifier1.ShowAlert("Watch the whole ad to get a try.");
    return Values.empty;
  }

  public Object EnhanceConnector1$RewardUnavailable()
  {
    // Only an alert as well; the user can fling again later to get another none reply and another
    // ad attempt.
    this.Notifier1.ShowAlert("No ad is there now. Try again later.");
    return Values.empty;
  }

  // The compiled forms of empty blocks that this source does not hold.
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
}
