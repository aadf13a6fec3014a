/*
 * Shows the signed-in user's played games as a list of lines, together with their latest
 * notification. The constructor wraps each handler in a ModuleMethod bound to one frame, and run
 * registers these with the Form base class along with the components, the global g$url and the
 * after-creation thunk. Initialize sends two GETs built from g$url and the "email" value in
 * TinyDB1. Web1$GotText turns newline-separated rows of three pipe-separated fields into one
 * comma-joined string for ListView1, and shows a placeholder when no row parses. Run must set the
 * static NinjaHistory field before any thunk runs, since the thunks reach the form only through
 * it.
 */
package io.zaldatec.cruz_jerwin15.GiftCoin_RewardV2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * NinjaHistory: the games played and the points each earned, newest first.
 */
public class NinjaHistory extends Form implements Runnable
{
  /**
   * The form's own name symbol. It is the parent of every top-level component and the event source
   * for Initialize.
   */
  static final Symbol Lit0 = Symbol.valueOf("NinjaHistory");
  /**
   * Key of the global base URL. Each lookup passes "" as its default, so without the global every
   * request URL starts with the path alone.
   */
  static final Symbol Lit1 = Symbol.valueOf("g$url");
  static final Symbol Lit2 = Symbol.valueOf("hor_topbar");
  static final Symbol Lit3 = Symbol.valueOf("Initialize");
  static final Symbol Lit4 = Symbol.valueOf("Click");
  static final Symbol Lit5 = Symbol.valueOf("GotText");
  /** The instance that the static thunks work on. */
  public static NinjaHistory NinjaHistory;
  /**
   * Thunks built in the constructor and used only in run. Fn2 is the after-creation step, Fn3 is
   * the g$url initializer, and Fn4 is the initializer given with menu_button.
   */
  static ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4;
  public Button menu_button;
  public HorizontalArrangement hor_topbar;
  /**
   * lbl_none holds text only when the history reply yields no usable row, and is cleared
   * otherwise.
   */
  public Label lbl_notif, lbl_none;
  public ListView ListView1;
  public TinyDB TinyDB1;
  /**
   * Web1 carries the history request and Web_Notif the notification request. Each Web component
   * reports its replies to its own GotText handler.
   */
  public Web Web1, Web_Notif;
  public final ModuleMethod NinjaHistory$Initialize;
  public final ModuleMethod menu_button$Click;
  public final ModuleMethod Web_Notif$GotText;
  public final ModuleMethod Web1$GotText;

  public NinjaHistory ()
  {
    // The frame holds the reference back to this form. $main is set before any ModuleMethod wraps
    // the frame.
    NinjaHistory$frame frame = new NinjaHistory$frame();
    frame.$main = this;
    // These thunk fields are static, so building another NinjaHistory replaces them with ones
    // bound to the newer frame.
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    // The name symbol equals the key used with addToFormEnvironment in run. The last argument is 0
    // for the no-argument handlers and 4 for the GotText handlers, which take four parameters.
    this.NinjaHistory$Initialize = new ModuleMethod(frame, 59, Symbol.valueOf("NinjaHistory$Initialize"), 0);
    this.menu_button$Click = new ModuleMethod(frame, 212, Symbol.valueOf("menu_button$Click"), 0);
    this.Web_Notif$GotText = new ModuleMethod(frame, 227, Symbol.valueOf("Web_Notif$GotText"), 4);
    this.Web1$GotText = new ModuleMethod(frame, 228, Symbol.valueOf("Web1$GotText"), 4);
  }

  /** Registers the form's properties, its globals, its components and its event handlers. */
  public void run()
  {
    // Set first, because the thunks registered below reach the form only through this static
    // field.
    NinjaHistory = this;
    // The after-creation thunk sets the screen title.
    addToFormDoAfterCreation(lambda$Fn2);
    // Registers g$url with its initializer, which gives the base address that Initialize later
    // reads back.
    addToGlobalVars(Lit1, lambda$Fn3);
    addToComponents(Lit0, "HorizontalArrangement", Lit2, null);
    // Lit2 is the parent here, so the Back button sits inside the top bar. Its thunk sets the
    // button's starting text.
    addToComponents(Lit2, "Button", Symbol.valueOf("menu_button"), lambda$Fn4);
    addToComponents(Lit0, "Label", Symbol.valueOf("lbl_notif"), null);
    addToComponents(Lit0, "Label", Symbol.valueOf("lbl_none"), null);
    // ListView1 is filled with the parsed plays, and lbl_none is the fallback text shown when
    // there are none.
    addToComponents(Lit0, "ListView", Symbol.valueOf("ListView1"), null);
    addToComponents(Lit0, "TinyDB", Symbol.valueOf("TinyDB1"), null);
    addToComponents(Lit0, "Web", Symbol.valueOf("Web1"), null);
    addToComponents(Lit0, "Web", Symbol.valueOf("Web_Notif"), null);
    // Each handler is stored under "component$Event" and then declared with addToEvents for the
    // same component and event. Both steps are done for every handler.
    addToFormEnvironment(Symbol.valueOf("NinjaHistory$Initialize"), this.NinjaHistory$Initialize);
    addToEvents(Lit0, Lit3);
    addToFormEnvironment(Symbol.valueOf("menu_button$Click"), this.menu_button$Click);
    addToEvents(Symbol.valueOf("menu_button"), Lit4);
    addToFormEnvironment(Symbol.valueOf("Web_Notif$GotText"), this.Web_Notif$GotText);
    addToEvents(Symbol.valueOf("Web_Notif"), Lit5);
    addToFormEnvironment(Symbol.valueOf("Web1$GotText"), this.Web1$GotText);
    addToEvents(Symbol.valueOf("Web1"), Lit5);
  }

  /**
   * Sets the title through the static instance and returns Values.empty, the runtime's no-value
   * result.
   */
  static Object lambda2() { NinjaHistory.Title("Game history"); return Values.empty; }
  /**
   * Value of g$url. Every request URL is this base, then a path such as "history?email=", then the
   * encoded email.
   */
  static Object lambda3() { return "http://localhost:8080/"; }
  static Object lambda4() { NinjaHistory.menu_button.Text("Back"); return Values.empty; }

  /** Asks for the plays and the latest notification. */
  public Object NinjaHistory$Initialize ()
  {
    this.Web1.Url(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, "") + "history?email=" + this.Web1.UriEncode(this.TinyDB1.GetValue("email", "").toString()));
    this.Web1.Get();
    // A separate Web component is used, so this reply goes to Web_Notif$GotText and never reaches
    // the list parser.
    this.Web_Notif.Url(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, "") + "notif?email=" + this.Web_Notif.UriEncode(this.TinyDB1.GetValue("email", "").toString()));
    this.Web_Notif.Get();
    return Values.empty;
  }

  public Object menu_button$Click ()
  {
    // Closes this screen. Any reply that arrives afterwards has no visible effect here.
    finishActivity();
    return Values.empty;
  }

  /** Lists one line a play: date, game and points. */
  public Object Web1$GotText (Object url, Object responseCode, Object responseType, Object responseContent)
  {
    // Items are joined with commas because ElementsFromString takes a comma-separated string. A
    // field that itself contains a comma therefore shows as more than one list item.
    String lines = "";
    // Rows are kept in the order the server sends them, one play per line.
    for (String row : responseContent.toString().split("\n")) {
      String[] play = row.split("\\|");
      // Rows without exactly three fields are skipped, such as a blank line or "Ninja|30". Java's
      // split drops trailing empty parts, so a row like "Monday|Ninja|" also has two parts and is
      // skipped.
      if (play.length == 3) {
        // The comma goes only between items. Rows "Monday|Ninja|30" and "Tuesday|Ninja|12" give
        // "Monday: Ninja - 30 points,Tuesday: Ninja - 12 points".
        lines = lines + (lines.isEmpty() ? "" : ",") + play[0] + ": " + play[1] + " - " + play[2] + " points";
      }
    }
    // When no row parses, the empty string clears any list shown before.
    this.ListView1.ElementsFromString(lines);
    // The placeholder appears only when the list is empty, and is cleared when the list has items.
    this.lbl_none.Text(lines.isEmpty() ? "No games played yet." : "");
    return Values.empty;
  }

  public Object Web_Notif$GotText (Object url, Object responseCode, Object responseType, Object responseContent)
  {
    // An empty reply shows "Nothing new" and any other reply is shown as given. Calling equals on
    // the "" literal means a null reply does not throw here.
    this.lbl_notif.Text("".equals(responseContent) ? "Nothing new" : responseContent.toString());
    return Values.empty;
  }

  // The compiled forms of empty blocks that this source does not hold.
  static Object lambda5() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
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
}
