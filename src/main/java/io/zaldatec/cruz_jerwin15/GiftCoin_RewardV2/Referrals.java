/*
 * Runs a referral screen of an App Inventor app. On start it sends four HTTP GETs, each through
 * its own Web component, and each answer arrives in the matching GotText handler, which fills a
 * label or the list. Every URL is the g$url base, then a path, then the user's email from TinyDB,
 * encoded. Joining with a friend's code takes two requests in order: checkcode through
 * Web_FilterCode, and then setref through Web_SendCode only when the check answers ok. The two
 * handlers share the g$owner global, which the first writes and the second reads.
 */
package io.zaldatec.cruz_jerwin15.GiftCoin_RewardV2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Referrals: the user's own code to share, the friends who joined with it, and a friend's code to enter.
 */
public class Referrals extends Form implements Runnable {
   /**
    * Lit0 names the form itself and is the parent of top-level components. Lit1 and Lit2 name the
    * two globals, Lit3 and Lit4 the two arrangements that hold other components, and Lit5 to Lit7
    * the event names run() registers handlers for.
    */
   static final Symbol Lit0 = Symbol.valueOf("Referrals");
   static final Symbol Lit1 = Symbol.valueOf("g$url");
   static final Symbol Lit2 = Symbol.valueOf("g$owner");
   static final Symbol Lit3 = Symbol.valueOf("hor_code");
   static final Symbol Lit4 = Symbol.valueOf("hor_topbar");
   static final Symbol Lit5 = Symbol.valueOf("Initialize");
   static final Symbol Lit6 = Symbol.valueOf("Click");
   static final Symbol Lit7 = Symbol.valueOf("GotText");
   /** The instance that the static thunks work on. */
   public static Referrals Referrals;
   /**
    * Static thunks built in the constructor; run() passes them as the after-creation step, the
    * initial values of the two globals and the setup of menu_button, btn_displayTextbox, hor_code,
    * txt_code and btn_sendcode.
    */
   static ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9;
   public Button menu_button, btn_displayTextbox, btn_sendcode;
   public HorizontalArrangement hor_topbar, hor_code;
   /**
    * lbl_coins sits in the top bar beside the Back button; the other three labels and ListView1
    * are placed directly on the form.
    */
   public Label lbl_coins, lbl_code, lbl_status, lbl_none;
   public ListView ListView1;
   public Notifier Notifier1;
   public TextBox txt_code;
   public TinyDB TinyDB1;
   /**
    * Each Web component serves one endpoint, so its GotText handler knows what the body holds:
    * Web1 coins, Web_DsiplayCode the user's code, Web_All_referred the friend list, Web_All_Status
    * the figures, Web_FilterCode the check and Web_SendCode the join.
    */
   public Web Web1, Web_DsiplayCode, Web_All_referred, Web_All_Status, Web_FilterCode, Web_SendCode;
   /**
    * Handler objects built in the constructor; each carries the same name string that run() binds
    * it under in the form environment.
    */
   public final ModuleMethod Referrals$Initialize;
   public final ModuleMethod menu_button$Click;
   public final ModuleMethod btn_sendcode$Click;
   public final ModuleMethod btn_displayTextbox$Click;
   public final ModuleMethod Web_DsiplayCode$GotText;
   public final ModuleMethod Web_SendCode$GotText;
   public final ModuleMethod Web_FilterCode$GotText;
   public final ModuleMethod Web_All_referred$GotText;
   public final ModuleMethod Web_All_Status$GotText;
   public final ModuleMethod Web1$GotText;

   public Referrals() {
      // One frame backs every ModuleMethod and picks the method to run by the selector number. The
      // last argument follows the parameter count: 0 for the thunks and clicks, and 4 for the
      // GotText handlers, which take url, code, type and content.
      Referrals$frame frame = new Referrals$frame();
      frame.$main = this;
      // These static fields are reassigned on every construction, so they belong to the newest
      // instance, just as the static Referrals field does after run().
      lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
      this.Referrals$Initialize = new ModuleMethod(frame, 75, Symbol.valueOf("Referrals$Initialize"), 0);
      this.menu_button$Click = new ModuleMethod(frame, 228, Symbol.valueOf("menu_button$Click"), 0);
      this.btn_sendcode$Click = new ModuleMethod(frame, 263, Symbol.valueOf("btn_sendcode$Click"), 0);
      this.btn_displayTextbox$Click = new ModuleMethod(frame, 268, Symbol.valueOf("btn_displayTextbox$Click"), 0);
      this.Web_DsiplayCode$GotText = new ModuleMethod(frame, 285, Symbol.valueOf("Web_DsiplayCode$GotText"), 4);
      this.Web_SendCode$GotText = new ModuleMethod(frame, 286, Symbol.valueOf("Web_SendCode$GotText"), 4);
      this.Web_FilterCode$GotText = new ModuleMethod(frame, 287, Symbol.valueOf("Web_FilterCode$GotText"), 4);
      this.Web_All_referred$GotText = new ModuleMethod(frame, 288, Symbol.valueOf("Web_All_referred$GotText"), 4);
      this.Web_All_Status$GotText = new ModuleMethod(frame, 289, Symbol.valueOf("Web_All_Status$GotText"), 4);
      this.Web1$GotText = new ModuleMethod(frame, 290, Symbol.valueOf("Web1$GotText"), 4);
   }

   /** Registers the form's properties, its globals, its components and its event handlers. */
   public void run() {
      // Must come first, because the static thunks registered below reach every component through
      // this field and would find it null if run() had not set it.
      Referrals = this;
      // Queued to run once the form's components exist.
      addToFormDoAfterCreation(lambda$Fn2);
      // Each global is registered with a thunk for its first value; lookups elsewhere pass "" as
      // the fallback if the name is not bound.
      addToGlobalVars(Lit1, lambda$Fn3);
      addToGlobalVars(Lit2, lambda$Fn4);
      // Each entry gives the parent, the component type, the field name and an optional setup
      // thunk, null where none is needed. Parents come before their children here: hor_topbar
      // before menu_button and lbl_coins, hor_code before txt_code and btn_sendcode.
      addToComponents(Lit0, "HorizontalArrangement", Lit4, null);
      addToComponents(Lit4, "Button", Symbol.valueOf("menu_button"), lambda$Fn5);
      addToComponents(Lit4, "Label", Symbol.valueOf("lbl_coins"), null);
      addToComponents(Lit0, "Label", Symbol.valueOf("lbl_code"), null);
      addToComponents(Lit0, "Label", Symbol.valueOf("lbl_status"), null);
      addToComponents(Lit0, "Label", Symbol.valueOf("lbl_none"), null);
      addToComponents(Lit0, "ListView", Symbol.valueOf("ListView1"), null);
      addToComponents(Lit0, "Button", Symbol.valueOf("btn_displayTextbox"), lambda$Fn6);
      addToComponents(Lit0, "HorizontalArrangement", Lit3, lambda$Fn7);
      addToComponents(Lit3, "TextBox", Symbol.valueOf("txt_code"), lambda$Fn8);
      addToComponents(Lit3, "Button", Symbol.valueOf("btn_sendcode"), lambda$Fn9);
      addToComponents(Lit0, "Notifier", Symbol.valueOf("Notifier1"), null);
      addToComponents(Lit0, "TinyDB", Symbol.valueOf("TinyDB1"), null);
      addToComponents(Lit0, "Web", Symbol.valueOf("Web1"), null);
      addToComponents(Lit0, "Web", Symbol.valueOf("Web_DsiplayCode"), null);
      addToComponents(Lit0, "Web", Symbol.valueOf("Web_All_referred"), null);
      addToComponents(Lit0, "Web", Symbol.valueOf("Web_All_Status"), null);
      addToComponents(Lit0, "Web", Symbol.valueOf("Web_FilterCode"), null);
      addToComponents(Lit0, "Web", Symbol.valueOf("Web_SendCode"), null);
      // Each handler name joins the component name and the event name with $, and matches the pair
      // passed to addToEvents on the next line. Renaming one side alone breaks that match.
      addToFormEnvironment(Symbol.valueOf("Referrals$Initialize"), this.Referrals$Initialize);
      addToEvents(Lit0, Lit5);
      addToFormEnvironment(Symbol.valueOf("menu_button$Click"), this.menu_button$Click);
      addToEvents(Symbol.valueOf("menu_button"), Lit6);
      addToFormEnvironment(Symbol.valueOf("btn_sendcode$Click"), this.btn_sendcode$Click);
      addToEvents(Symbol.valueOf("btn_sendcode"), Lit6);
      addToFormEnvironment(Symbol.valueOf("btn_displayTextbox$Click"), this.btn_displayTextbox$Click);
      addToEvents(Symbol.valueOf("btn_displayTextbox"), Lit6);
      addToFormEnvironment(Symbol.valueOf("Web_DsiplayCode$GotText"), this.Web_DsiplayCode$GotText);
      addToEvents(Symbol.valueOf("Web_DsiplayCode"), Lit7);
      addToFormEnvironment(Symbol.valueOf("Web_SendCode$GotText"), this.Web_SendCode$GotText);
      addToEvents(Symbol.valueOf("Web_SendCode"), Lit7);
      addToFormEnvironment(Symbol.valueOf("Web_FilterCode$GotText"), this.Web_FilterCode$GotText);
      addToEvents(Symbol.valueOf("Web_FilterCode"), Lit7);
      addToFormEnvironment(Symbol.valueOf("Web_All_referred$GotText"), this.Web_All_referred$GotText);
      addToEvents(Symbol.valueOf("Web_All_referred"), Lit7);
      addToFormEnvironment(Symbol.valueOf("Web_All_Status$GotText"), this.Web_All_Status$GotText);
      addToEvents(Symbol.valueOf("Web_All_Status"), Lit7);
      addToFormEnvironment(Symbol.valueOf("Web1$GotText"), this.Web1$GotText);
      addToEvents(Symbol.valueOf("Web1"), Lit7);
   }

   /**
    * Each setup thunk reaches components through the static Referrals instance, so it works only
    * after run() has stored it, and returns Values.empty because it yields no value.
    */
   static Object lambda2() { Referrals.Title("Referrals"); return Values.empty; }
   /**
    * First value of g$url, the base of every request URL. Paths such as coins?email= are appended
    * straight after it, so it must end with its slash.
    */
   static Object lambda3() { return "http://localhost:8080/"; }
   /**
    * g$owner starts empty, so until a check answers ok the join alert would show "" in the owner's
    * place.
    */
   static Object lambda4() { return ""; }
   static Object lambda5() { Referrals.menu_button.Text("Back"); return Values.empty; }
   static Object lambda6() { Referrals.btn_displayTextbox.Text("Enter a friend's code"); return Values.empty; }
   /**
    * The entry row starts hidden; btn_displayTextbox shows it, and a successful join hides it
    * again.
    */
   static Object lambda7() { Referrals.hor_code.Visible(false); return Values.empty; }
   static Object lambda8() { Referrals.txt_code.Hint("Friend's code"); return Values.empty; }
   static Object lambda9() { Referrals.btn_sendcode.Text("Send"); return Values.empty; }

   /** Asks for the coins, the user's code, the friends who joined with it and the referral figures. */
   public Object Referrals$Initialize() {
      this.Web1.Url(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, "") + "coins?email=" + this.Web1.UriEncode(this.TinyDB1.GetValue("email", "").toString()));
      // Get only starts the request, and the body arrives later in Web1$GotText. The four requests
      // here therefore run side by side and may answer in any order.
      this.Web1.Get();
      this.Web_DsiplayCode.Url(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, "") + "code?email=" + this.Web_DsiplayCode.UriEncode(this.TinyDB1.GetValue("email", "").toString()));
      this.Web_DsiplayCode.Get();
      this.Web_All_referred.Url(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, "") + "referred?email=" + this.Web_All_referred.UriEncode(this.TinyDB1.GetValue("email", "").toString()));
      this.Web_All_referred.Get();
      this.Web_All_Status.Url(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, "") + "refstatus?email=" + this.Web_All_Status.UriEncode(this.TinyDB1.GetValue("email", "").toString()));
      this.Web_All_Status.Get();
      return Values.empty;
   }

   public Object menu_button$Click() {
      // Closes this screen; the components and globals set here are not kept.
      finishActivity();
      return Values.empty;
   }

   public Object btn_displayTextbox$Click() {
      // Not a toggle: a second click leaves the row shown.
      this.hor_code.Visible(true);
      return Values.empty;
   }

   /** Checks the friend's code before it is set. */
   public Object btn_sendcode$Click() {
      // Only an empty box is refused; a box holding spaces passes and its text is sent encoded.
      if (this.txt_code.Text().isEmpty()) {
         this.Notifier1.ShowAlert("Enter a friend's code.");
         return Values.empty;
      }
      this.Web_FilterCode.Url(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, "") + "checkcode?email=" + this.Web_FilterCode.UriEncode(this.TinyDB1.GetValue("email", "").toString()) + "&code=" + this.Web_FilterCode.UriEncode(this.txt_code.Text()));
      this.Web_FilterCode.Get();
      return Values.empty;
   }

   /**
    * Puts the raw body after "Coins: ", so 150 gives "Coins: 150". It handles both the start-up
    * request and the refresh after a join.
    */
   public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
      this.lbl_coins.Text("Coins: " + responseContent);
      return Values.empty;
   }

   /**
    * The body goes into the sentence unparsed; ABC12 gives "Your code: ABC12. Share it: …".
    */
   public Object Web_DsiplayCode$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
      this.lbl_code.Text("Your code: " + responseContent + ". Share it: a friend who joins with it gets 10 coins, and you 20 referral coins.");
      return Values.empty;
   }

   public Object Web_All_referred$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
      // Collects one list item per valid row and joins them with commas, because
      // ElementsFromString splits its text at commas into list items.
      String lines = "";
      // An empty body splits into one empty row with a single field; that row is skipped and lines
      // stays empty.
      for (String row : responseContent.toString().split("\n")) {
         String[] friend = row.split("\\|");
         // Each row must be name|date with exactly two fields; others are dropped.
         // "p1|Mon\np2|Tue" gives "p1 - joined Mon,p2 - joined Tue".
         if (friend.length == 2) {
            // A comma goes before every item but the first, so the string has no leading or
            // trailing comma.
            lines = lines + (lines.isEmpty() ? "" : ",") + friend[0] + " - joined " + friend[1];
         }
      }
      this.ListView1.ElementsFromString(lines);
      // The note appears only when no row was valid and is cleared otherwise, so it follows the
      // latest answer.
      this.lbl_none.Text(lines.isEmpty() ? "No friend has joined with your code yet." : "");
      return Values.empty;
   }

   public Object Web_All_Status$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
      // Expects joined|waiting|claimed; "3|40|20" gives "Friends joined: 3. Referral coins
      // waiting: 40, claimed: 20". Any other field count leaves the label as it was.
      String[] status = responseContent.toString().split("\\|");
      if (status.length == 3) {
         this.lbl_status.Text("Friends joined: " + status[0] + ". Referral coins waiting: " + status[1] + ", claimed: " + status[2]);
      }
      return Values.empty;
   }

   public Object Web_FilterCode$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
      // The check answer is split at |, and its first field chooses the path.
      String[] answer = responseContent.toString().split("\\|");
      // On "ok" the second field is taken as the team owner's name, so "ok|abc" stores abc. It is
      // stored in g$owner before setref is sent, so it is in place when the success alert reads
      // it.
      if (answer[0].equals("ok")) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit2, answer[1]);
         // setref repeats the stored email and the code from the box, both encoded; its answer
         // arrives in Web_SendCode$GotText.
         this.Web_SendCode.Url(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, "") + "setref?email=" + this.Web_SendCode.UriEncode(this.TinyDB1.GetValue("email", "").toString()) + "&code=" + this.Web_SendCode.UriEncode(this.txt_code.Text()));
         this.Web_SendCode.Get();
      } else {
         // Any other check answer goes to the join handler whole and unsplit, so both steps share
         // one set of alerts. The bodies own, unknown and already show their messages; any other
         // text shows nothing.
         Web_SendCode$GotText(url, responseCode, responseType, responseContent);
      }
      return Values.empty;
   }

   public Object Web_SendCode$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
      // The whole body is compared to fixed words, so only the exact string ok counts. An
      // unmatched body shows no alert and changes nothing.
      if ("ok".equals(responseContent)) {
         // The owner's name comes from g$owner, set by the check step just before; if it was never
         // set, the lookup falls back to "".
         this.Notifier1.ShowAlert("You joined " + runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, "") + "'s team and got 10 coins!");
         // Hides the entry row and sends the coins request again, so the label shows the new
         // balance once Web1$GotText fires.
         this.hor_code.Visible(false);
         this.Web1.Url(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, "") + "coins?email=" + this.Web1.UriEncode(this.TinyDB1.GetValue("email", "").toString()));
         this.Web1.Get();
      } else if ("own".equals(responseContent)) {
         this.Notifier1.ShowAlert("That is your own code.");
      } else if ("unknown".equals(responseContent)) {
         this.Notifier1.ShowAlert("That code does not exist.");
      } else if ("already".equals(responseContent)) {
         this.Notifier1.ShowAlert("You have joined a team already.");
      }
      return Values.empty;
   }

   // The compiled forms of empty blocks that this source does not hold.
   static Object lambda10() { return Values.empty; }
   /**
    * Takes no arguments, reads no state and returns Values.empty, the same empty result the
    * handlers above return; every method from here to the end has this same body.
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
   /**
    * Ends the run; like the others before it, calling it changes nothing on the form.
    */
   static Object lambda264() { return Values.empty; }
}
