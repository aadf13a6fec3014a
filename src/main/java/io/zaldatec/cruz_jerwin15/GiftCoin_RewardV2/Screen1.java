/*
 * Runs the app's opening screen on the App Inventor runtime. A game splash shows first, then a
 * team splash, each for 2000 ms on its own clock, and then a login panel; the register and
 * forgot-password panels replace it by toggling visibility. run registers the globals, the
 * components with their property thunks and the event handlers, and the static thunks reach the
 * instance through the static Screen1 field that run sets first. Logging in chains three GET
 * requests (login, coins, profile), each started from the previous reply, and stores email, coins,
 * name and code in TinyDB before switching to Terms or Home. A separate stats request at start-up
 * fills the coins link label and the two count globals.
 */
package io.zaldatec.cruz_jerwin15.GiftCoin_RewardV2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen1: the game and team splashes, then logging in, registering and resetting a password.
 * Its frame, Screen1$frame, routes each selector to a member below.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Lit0 names the form itself: it is the parent symbol of every top-level component and the
    * component symbol of the Initialize event.
    */
   static final Symbol Lit0 = Symbol.valueOf("Screen1");
   /**
    * Lit1 to Lit3 name the three globals: Lit1 holds the server base that every request URL starts
    * with, and Lit2 and Lit3 hold the member and coin counts used by the coins link.
    */
   static final Symbol Lit1 = Symbol.valueOf("g$url");
   static final Symbol Lit2 = Symbol.valueOf("g$members");
   static final Symbol Lit3 = Symbol.valueOf("g$earned");
   /**
    * Arrangement names, used as parent symbols so that the boxes and buttons registered after them
    * are placed inside the right panel.
    */
   static final Symbol Lit4 = Symbol.valueOf("vert_login");
   static final Symbol Lit5 = Symbol.valueOf("vert_register");
   static final Symbol Lit6 = Symbol.valueOf("vert_forgot");
   static final Symbol Lit7 = Symbol.valueOf("vert_game_splash");
   static final Symbol Lit8 = Symbol.valueOf("vert_team_splash");
   /**
    * Event names shared by every handler of that kind; addToEvents pairs each one with a component
    * symbol.
    */
   static final Symbol Lit9 = Symbol.valueOf("Click");
   static final Symbol Lit10 = Symbol.valueOf("GotText");
   static final Symbol Lit11 = Symbol.valueOf("Timer");
   /** The instance that the static thunks work on. */
   public static Screen1 Screen1;
   /**
    * Zero-argument thunks for the title, the globals' start values and each component's
    * properties; run hands them to the form, which calls them later through the frame.
    */
   static ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10;
   static ModuleMethod lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18;
   static ModuleMethod lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26;
   static ModuleMethod lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31;
   /**
    * Only vert_game_splash starts visible: its registration passes no property thunk, while the
    * thunks of the other four set Visible(false).
    */
   public VerticalArrangement vert_game_splash, vert_team_splash, vert_login, vert_register, vert_forgot;
   public Image img_game_splash;
   public Label lbl_game_splash, lbl_team_splash, lbl_coins_link;
   public TextBox txt_email, txt_reg_name, txt_reg_email, txt_reg_code, txt_fp_email, txt_fp_name;
   public PasswordTextBox txt_password, txt_reg_password, txt_fp_password;
   public Button btn_login, btn_register, btn_forgot, btn_submit, btn_login_reg, btn_change_password, btn_gotoLogin;
   /**
    * Both clocks are set by their thunks to a 2000 ms interval and start disabled;
    * Screen1$Initialize and the game splash handler switch them on in turn.
    */
   public Clock GaneSplash, TeamSplash;
   public Notifier Notifier1;
   public TinyDB TinyDB1;
   /**
    * One Web component per kind of request, so each reply arrives at its own GotText handler,
    * which knows what it answers without inspecting the URL.
    */
   public Web Web1, Web2, Web_Coin, Web_Profile, Web_Signup, Web_ChangePassword;
   /**
    * Handler objects bound to the frame under their own names; run puts each one into the form
    * environment under that name and registers its event.
    */
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod GaneSplash$Timer;
   public final ModuleMethod TeamSplash$Timer;
   public final ModuleMethod btn_login$Click;
   public final ModuleMethod Web1$GotText;
   public final ModuleMethod Web_Coin$GotText;
   public final ModuleMethod Web_Profile$GotText;
   public final ModuleMethod btn_register$Click;
   public final ModuleMethod btn_login_reg$Click;
   public final ModuleMethod btn_submit$Click;
   public final ModuleMethod Web_Signup$GotText;
   public final ModuleMethod btn_forgot$Click;
   public final ModuleMethod btn_gotoLogin$Click;
   public final ModuleMethod btn_change_password$Click;
   public final ModuleMethod Web_ChangePassword$GotText;
   public final ModuleMethod Web2$GotText;
   public final ModuleMethod lbl_coins_link$Click;

   /**
    * Builds every ModuleMethod against one frame whose $main points back here, so a selector call
    * on the frame can reach this instance. The thunks and the handlers without parameters get 0 as
    * their last argument, and the GotText handlers, which take four parameters, get 4.
    */
   public Screen1() {
      Screen1$frame frame = new Screen1$frame();
      // Must be set before any ModuleMethod is invoked, since the frame reaches the handlers
      // through $main.
      frame.$main = this;
      lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 47, null, 0);
      // The selector numbers here and above are the keys the frame dispatches on; changing one
      // without changing the frame's mapping sends the call to another member.
      this.Screen1$Initialize = new ModuleMethod(frame, 83, Symbol.valueOf("Screen1$Initialize"), 0);
      this.GaneSplash$Timer = new ModuleMethod(frame, 231, Symbol.valueOf("GaneSplash$Timer"), 0);
      this.TeamSplash$Timer = new ModuleMethod(frame, 238, Symbol.valueOf("TeamSplash$Timer"), 0);
      this.btn_login$Click = new ModuleMethod(frame, 179, Symbol.valueOf("btn_login$Click"), 0);
      // The GotText handlers receive url, response code, response type and body, and every handler
      // below reads only the body.
      this.Web1$GotText = new ModuleMethod(frame, 239, Symbol.valueOf("Web1$GotText"), 4);
      this.Web_Coin$GotText = new ModuleMethod(frame, 227, Symbol.valueOf("Web_Coin$GotText"), 4);
      this.Web_Profile$GotText = new ModuleMethod(frame, 228, Symbol.valueOf("Web_Profile$GotText"), 4);
      this.btn_register$Click = new ModuleMethod(frame, 186, Symbol.valueOf("btn_register$Click"), 0);
      this.btn_login_reg$Click = new ModuleMethod(frame, 149, Symbol.valueOf("btn_login_reg$Click"), 0);
      this.btn_submit$Click = new ModuleMethod(frame, 138, Symbol.valueOf("btn_submit$Click"), 0);
      this.Web_Signup$GotText = new ModuleMethod(frame, 226, Symbol.valueOf("Web_Signup$GotText"), 4);
      this.btn_forgot$Click = new ModuleMethod(frame, 193, Symbol.valueOf("btn_forgot$Click"), 0);
      this.btn_gotoLogin$Click = new ModuleMethod(frame, 115, Symbol.valueOf("btn_gotoLogin$Click"), 0);
      this.btn_change_password$Click = new ModuleMethod(frame, 108, Symbol.valueOf("btn_change_password$Click"), 0);
      this.Web_ChangePassword$GotText = new ModuleMethod(frame, 240, Symbol.valueOf("Web_ChangePassword$GotText"), 4);
      this.Web2$GotText = new ModuleMethod(frame, 241, Symbol.valueOf("Web2$GotText"), 4);
      this.lbl_coins_link$Click = new ModuleMethod(frame, 164, Symbol.valueOf("lbl_coins_link$Click"), 0);
   }

   /** Registers the form's properties, its globals, its components and its event handlers. */
   public void run() {
      // Assigned first because the thunks queued below read their components through this static
      // field.
      Screen1 = this;
      // The title thunk is queued to run after the form is created, not now.
      addToFormDoAfterCreation(lambda$Fn2);
      // Each global is registered with a thunk that yields its start value: the server base for
      // g$url and the string "0" for both counts, so the coins link can show zeros before the
      // stats reply arrives.
      addToGlobalVars(Lit1, lambda$Fn3);
      addToGlobalVars(Lit2, lambda$Fn4);
      addToGlobalVars(Lit3, lambda$Fn5);
      // The arguments are parent, component type, component symbol and property thunk; null leaves
      // the component with its default properties. Each arrangement is registered before the
      // components whose parent it is.
      addToComponents(Lit0, "VerticalArrangement", Lit7, null);
      addToComponents(Lit7, "Image", Symbol.valueOf("img_game_splash"), lambda$Fn6);
      addToComponents(Lit7, "Label", Symbol.valueOf("lbl_game_splash"), lambda$Fn7);
      addToComponents(Lit0, "VerticalArrangement", Lit8, lambda$Fn8);
      addToComponents(Lit8, "Label", Symbol.valueOf("lbl_team_splash"), lambda$Fn9);
      addToComponents(Lit0, "VerticalArrangement", Lit4, lambda$Fn10);
      addToComponents(Lit4, "TextBox", Symbol.valueOf("txt_email"), lambda$Fn11);
      addToComponents(Lit4, "PasswordTextBox", Symbol.valueOf("txt_password"), lambda$Fn12);
      addToComponents(Lit4, "Button", Symbol.valueOf("btn_login"), lambda$Fn13);
      addToComponents(Lit4, "Button", Symbol.valueOf("btn_register"), lambda$Fn14);
      addToComponents(Lit4, "Button", Symbol.valueOf("btn_forgot"), lambda$Fn15);
      addToComponents(Lit4, "Label", Symbol.valueOf("lbl_coins_link"), lambda$Fn16);
      addToComponents(Lit0, "VerticalArrangement", Lit5, lambda$Fn17);
      addToComponents(Lit5, "TextBox", Symbol.valueOf("txt_reg_name"), lambda$Fn18);
      addToComponents(Lit5, "TextBox", Symbol.valueOf("txt_reg_email"), lambda$Fn19);
      addToComponents(Lit5, "PasswordTextBox", Symbol.valueOf("txt_reg_password"), lambda$Fn20);
      addToComponents(Lit5, "TextBox", Symbol.valueOf("txt_reg_code"), lambda$Fn21);
      addToComponents(Lit5, "Button", Symbol.valueOf("btn_submit"), lambda$Fn22);
      addToComponents(Lit5, "Button", Symbol.valueOf("btn_login_reg"), lambda$Fn23);
      addToComponents(Lit0, "VerticalArrangement", Lit6, lambda$Fn24);
      addToComponents(Lit6, "TextBox", Symbol.valueOf("txt_fp_email"), lambda$Fn25);
      addToComponents(Lit6, "TextBox", Symbol.valueOf("txt_fp_name"), lambda$Fn26);
      addToComponents(Lit6, "PasswordTextBox", Symbol.valueOf("txt_fp_password"), lambda$Fn27);
      addToComponents(Lit6, "Button", Symbol.valueOf("btn_change_password"), lambda$Fn28);
      addToComponents(Lit6, "Button", Symbol.valueOf("btn_gotoLogin"), lambda$Fn29);
      // The clocks, notifier, database and web components sit directly on the form and belong to
      // no panel.
      addToComponents(Lit0, "Clock", Symbol.valueOf("GaneSplash"), lambda$Fn30);
      addToComponents(Lit0, "Clock", Symbol.valueOf("TeamSplash"), lambda$Fn31);
      addToComponents(Lit0, "Notifier", Symbol.valueOf("Notifier1"), null);
      addToComponents(Lit0, "TinyDB", Symbol.valueOf("TinyDB1"), null);
      addToComponents(Lit0, "Web", Symbol.valueOf("Web1"), null);
      addToComponents(Lit0, "Web", Symbol.valueOf("Web2"), null);
      addToComponents(Lit0, "Web", Symbol.valueOf("Web_Coin"), null);
      addToComponents(Lit0, "Web", Symbol.valueOf("Web_Profile"), null);
      addToComponents(Lit0, "Web", Symbol.valueOf("Web_Signup"), null);
      addToComponents(Lit0, "Web", Symbol.valueOf("Web_ChangePassword"), null);
      // Each handler is bound twice: addToFormEnvironment makes its name resolvable, and
      // addToEvents records that the component raises that event, for example btn_login with
      // Click.
      addToFormEnvironment(Symbol.valueOf("Screen1$Initialize"), this.Screen1$Initialize);
      addToEvents(Lit0, Symbol.valueOf("Initialize"));
      addToFormEnvironment(Symbol.valueOf("GaneSplash$Timer"), this.GaneSplash$Timer);
      addToEvents(Symbol.valueOf("GaneSplash"), Lit11);
      addToFormEnvironment(Symbol.valueOf("TeamSplash$Timer"), this.TeamSplash$Timer);
      addToEvents(Symbol.valueOf("TeamSplash"), Lit11);
      addToFormEnvironment(Symbol.valueOf("btn_login$Click"), this.btn_login$Click);
      addToEvents(Symbol.valueOf("btn_login"), Lit9);
      addToFormEnvironment(Symbol.valueOf("Web1$GotText"), this.Web1$GotText);
      addToEvents(Symbol.valueOf("Web1"), Lit10);
      addToFormEnvironment(Symbol.valueOf("Web_Coin$GotText"), this.Web_Coin$GotText);
      addToEvents(Symbol.valueOf("Web_Coin"), Lit10);
      addToFormEnvironment(Symbol.valueOf("Web_Profile$GotText"), this.Web_Profile$GotText);
      addToEvents(Symbol.valueOf("Web_Profile"), Lit10);
      addToFormEnvironment(Symbol.valueOf("btn_register$Click"), this.btn_register$Click);
      addToEvents(Symbol.valueOf("btn_register"), Lit9);
      addToFormEnvironment(Symbol.valueOf("btn_login_reg$Click"), this.btn_login_reg$Click);
      addToEvents(Symbol.valueOf("btn_login_reg"), Lit9);
      addToFormEnvironment(Symbol.valueOf("btn_submit$Click"), this.btn_submit$Click);
      addToEvents(Symbol.valueOf("btn_submit"), Lit9);
      addToFormEnvironment(Symbol.valueOf("Web_Signup$GotText"), this.Web_Signup$GotText);
      addToEvents(Symbol.valueOf("Web_Signup"), Lit10);
      addToFormEnvironment(Symbol.valueOf("btn_forgot$Click"), this.btn_forgot$Click);
      addToEvents(Symbol.valueOf("btn_forgot"), Lit9);
      addToFormEnvironment(Symbol.valueOf("btn_gotoLogin$Click"), this.btn_gotoLogin$Click);
      addToEvents(Symbol.valueOf("btn_gotoLogin"), Lit9);
      addToFormEnvironment(Symbol.valueOf("btn_change_password$Click"), this.btn_change_password$Click);
      addToEvents(Symbol.valueOf("btn_change_password"), Lit9);
      addToFormEnvironment(Symbol.valueOf("Web_ChangePassword$GotText"), this.Web_ChangePassword$GotText);
      addToEvents(Symbol.valueOf("Web_ChangePassword"), Lit10);
      addToFormEnvironment(Symbol.valueOf("Web2$GotText"), this.Web2$GotText);
      addToEvents(Symbol.valueOf("Web2"), Lit10);
      addToFormEnvironment(Symbol.valueOf("lbl_coins_link$Click"), this.lbl_coins_link$Click);
      addToEvents(Symbol.valueOf("lbl_coins_link"), Lit9);
   }

   /**
    * Returns Values.empty, as every thunk and handler here does, because the runtime expects an
    * object even though no value is used.
    */
   static Object lambda2() { Screen1.Title("GiftCoin Reward"); return Values.empty; }
   /**
    * Start value of g$url; each request appends a path such as stats or login?email=..., so the
    * base has to end with a slash.
    */
   static Object lambda3() { return "http://localhost:8080/"; }
   static Object lambda4() { return "0"; }
   static Object lambda5() { return "0"; }
   static Object lambda6() { Screen1.img_game_splash.Picture("game_splash.png"); return Values.empty; }
   static Object lambda7() { Screen1.lbl_game_splash.Text("GiftCoin Reward: play, earn coins, redeem them"); return Values.empty; }
   /**
    * Hides the team splash so only the game splash shows at start; lambda10, lambda17 and lambda24
    * do the same for the login, register and forgot panels.
    */
   static Object lambda8() { Screen1.vert_team_splash.Visible(false); return Values.empty; }
   static Object lambda9() { Screen1.lbl_team_splash.Text("Made by the Zaldatec team"); return Values.empty; }
   static Object lambda10() { Screen1.vert_login.Visible(false); return Values.empty; }
   static Object lambda11() { Screen1.txt_email.Hint("Email"); return Values.empty; }
   static Object lambda12() { Screen1.txt_password.Hint("Password"); return Values.empty; }
   static Object lambda13() { Screen1.btn_login.Text("Log in"); return Values.empty; }
   static Object lambda14() { Screen1.btn_register.Text("Create an account"); return Values.empty; }
   static Object lambda15() { Screen1.btn_forgot.Text("Forgot password?"); return Values.empty; }
   static Object lambda16() { Screen1.lbl_coins_link.Text("How do I earn coins?"); return Values.empty; }
   static Object lambda17() { Screen1.vert_register.Visible(false); return Values.empty; }
   static Object lambda18() { Screen1.txt_reg_name.Hint("Full name"); return Values.empty; }
   static Object lambda19() { Screen1.txt_reg_email.Hint("Email"); return Values.empty; }
   /**
    * The hint matches the check in btn_submit$Click, which refuses passwords shorter than 6
    * characters.
    */
   static Object lambda20() { Screen1.txt_reg_password.Hint("Password, 6 characters or more"); return Values.empty; }
   /**
    * The code is optional; btn_submit$Click sends it as ref even when the box is empty.
    */
   static Object lambda21() { Screen1.txt_reg_code.Hint("A friend's referral code (optional)"); return Values.empty; }
   static Object lambda22() { Screen1.btn_submit.Text("Register"); return Values.empty; }
   static Object lambda23() { Screen1.btn_login_reg.Text("Back to log in"); return Values.empty; }
   static Object lambda24() { Screen1.vert_forgot.Visible(false); return Values.empty; }
   static Object lambda25() { Screen1.txt_fp_email.Hint("Email"); return Values.empty; }
   static Object lambda26() { Screen1.txt_fp_name.Hint("Full name"); return Values.empty; }
   static Object lambda27() { Screen1.txt_fp_password.Hint("New password"); return Values.empty; }
   static Object lambda28() { Screen1.btn_change_password.Text("Change password"); return Values.empty; }
   static Object lambda29() { Screen1.btn_gotoLogin.Text("Back to log in"); return Values.empty; }
   /**
    * The interval is in milliseconds; the clock stays off until Screen1$Initialize enables it, so
    * the splash time counts from start-up.
    */
   static Object lambda30() { Screen1.GaneSplash.TimerInterval(2000); Screen1.GaneSplash.TimerEnabled(false); return Values.empty; }
   static Object lambda31() { Screen1.TeamSplash.TimerInterval(2000); Screen1.TeamSplash.TimerEnabled(false); return Values.empty; }

   /** Shows the game splash, starts its clock and asks the server for the figures of the coins link. */
   public Object Screen1$Initialize() {
      // With 2000 ms for the game splash and 2000 ms for the team splash, the login panel appears
      // about 4 seconds after start-up.
      this.GaneSplash.TimerEnabled(true);
      // The stats request runs while the splash shows, and its reply goes to Web2$GotText. If
      // g$url is not found the lookup gives "" and the URL is just "stats".
      this.Web2.Url(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, "") + "stats");
      this.Web2.Get();
      return Values.empty;
   }

   /**
    * Disables its own clock first so it fires once, then swaps the game splash for the team splash
    * and starts the second clock to continue the chain.
    */
   public Object GaneSplash$Timer() {
      this.GaneSplash.TimerEnabled(false);
      this.vert_game_splash.Visible(false);
      this.vert_team_splash.Visible(true);
      this.TeamSplash.TimerEnabled(true);
      return Values.empty;
   }

   /**
    * Last step of the splash chain: it stops its clock so it does not fire again, and it reveals
    * the login panel.
    */
   public Object TeamSplash$Timer() {
      this.TeamSplash.TimerEnabled(false);
      this.vert_team_splash.Visible(false);
      this.vert_login.Visible(true);
      return Values.empty;
   }

   /**
    * Refuses to send while either box is empty; otherwise both values go through UriEncode, so
    * spaces or & in them cannot break the query string.
    */
   public Object btn_login$Click() {
      if (this.txt_email.Text().isEmpty() || this.txt_password.Text().isEmpty()) {
         this.Notifier1.ShowAlert("Enter your email and password.");
         return Values.empty;
      }
      this.Web1.Url(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, "") + "login?email=" + this.Web1.UriEncode(this.txt_email.Text()) + "&password=" + this.Web1.UriEncode(this.txt_password.Text()));
      // Get returns at once; the reply arrives later as Web1$GotText.
      this.Web1.Get();
      return Values.empty;
   }

   /**
    * Only a body equal to the string "ok" counts as success; any other body, including "OK" or
    * "ok" followed by a newline, shows the wrong-credentials alert. On success the email is stored
    * and the coins request, the second of the three, starts.
    */
   public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
      if (!"ok".equals(responseContent)) {
         this.Notifier1.ShowAlert("Wrong email or password.");
         return Values.empty;
      }
      // txt_email is read again here and in the next two handlers instead of being kept, so the
      // stored email and later URLs use whatever the box holds when each reply arrives.
      this.TinyDB1.StoreValue("email", this.txt_email.Text());
      this.Web_Coin.Url(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, "") + "coins?email=" + this.Web_Coin.UriEncode(this.txt_email.Text()));
      this.Web_Coin.Get();
      return Values.empty;
   }

   public Object Web_Coin$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
      // Stores the body as the coin value without parsing it, so it stays whatever text the server
      // sent; only then does the profile request start.
      this.TinyDB1.StoreValue("coins", responseContent);
      this.Web_Profile.Url(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, "") + "profile?email=" + this.Web_Profile.UriEncode(this.txt_email.Text()));
      this.Web_Profile.Get();
      return Values.empty;
   }

   /** Keeps the name and code, then opens Terms until they are agreed to, and Home after. */
   public Object Web_Profile$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
      // The -1 limit keeps trailing empty fields, so the reply "N|S|" gives three fields and
      // stores "" as the code, while "N|S|K" stores name N and code K. profile[0] always exists
      // because split returns at least one element, so a reply with no bar stores the whole body
      // as the name and "" as the code.
      String[] profile = responseContent.toString().split("\\|", -1);
      this.TinyDB1.StoreValue("name", profile[0]);
      this.TinyDB1.StoreValue("code", profile.length > 2 ? profile[2] : "");
      // GetValue returns "" when no "agreed" tag is stored, so a first login, or one where the
      // stored value is empty, opens Terms; any other stored value opens Home.
      if ("".equals(this.TinyDB1.GetValue("agreed", ""))) {
         switchForm("Terms");
      } else {
         switchForm("Home");
      }
      return Values.empty;
   }

   /**
    * Only swaps panels; the login boxes keep their text for when the user comes back.
    */
   public Object btn_register$Click() {
      this.vert_login.Visible(false);
      this.vert_register.Visible(true);
      return Values.empty;
   }

   public Object btn_login_reg$Click() {
      this.vert_register.Visible(false);
      this.vert_login.Visible(true);
      return Values.empty;
   }

   /**
    * Runs the checks in order (all three required fields filled, email containing "@", password of
    * at least 6 characters), and only the first check that fails shows an alert. For example, with
    * a name and an email containing @, the password abc12 stops at the length check because 5 < 6.
    */
   public Object btn_submit$Click() {
      String email = this.txt_reg_email.Text();
      String password = this.txt_reg_password.Text();
      if (this.txt_reg_name.Text().isEmpty() || email.isEmpty() || password.isEmpty()) {
         this.Notifier1.ShowAlert("Fill in your name, email and password.");
      } else if (!email.contains("@")) {
         this.Notifier1.ShowAlert("Enter a valid email.");
      } else if (password.length() < 6) {
         this.Notifier1.ShowAlert("The password needs at least 6 characters.");
      } else {
         // Sends every field URI-encoded, including ref when it is empty; the reply goes to
         // Web_Signup$GotText.
         this.Web_Signup.Url(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, "") + "signup?name=" + this.Web_Signup.UriEncode(this.txt_reg_name.Text()) + "&email=" + this.Web_Signup.UriEncode(email) + "&password=" + this.Web_Signup.UriEncode(password) + "&ref=" + this.Web_Signup.UriEncode(this.txt_reg_code.Text()));
         this.Web_Signup.Get();
      }
      return Values.empty;
   }

   /**
    * Compares the body with three exact replies. On "ok" the registered email is copied into the
    * login box, so the user only types the password, and the register panel gives way to the login
    * panel.
    */
   public Object Web_Signup$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
      if ("ok".equals(responseContent)) {
         this.Notifier1.ShowAlert("Your account is made. Log in now.");
         this.txt_email.Text(this.txt_reg_email.Text());
         this.vert_register.Visible(false);
         this.vert_login.Visible(true);
      } else if ("exists".equals(responseContent)) {
         this.Notifier1.ShowAlert("An account with this email exists already.");
      } else if ("badref".equals(responseContent)) {
         this.Notifier1.ShowAlert("That referral code does not exist.");
      }
      return Values.empty;
   }

   /**
    * Only swaps panels; what is typed in either panel stays in place.
    */
   public Object btn_forgot$Click() {
      this.vert_login.Visible(false);
      this.vert_forgot.Visible(true);
      return Values.empty;
   }

   public Object btn_gotoLogin$Click() {
      this.vert_forgot.Visible(false);
      this.vert_login.Visible(true);
      return Values.empty;
   }

   /**
    * All three boxes must be filled; unlike registration, the new password has no length check
    * here.
    */
   public Object btn_change_password$Click() {
      if (this.txt_fp_email.Text().isEmpty() || this.txt_fp_name.Text().isEmpty() || this.txt_fp_password.Text().isEmpty()) {
         this.Notifier1.ShowAlert("Fill in your email, name and new password.");
         return Values.empty;
      }
      // Email, name and new password go to the server together, and the reply alone says whether
      // email and name matched an account.
      this.Web_ChangePassword.Url(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, "") + "password?email=" + this.Web_ChangePassword.UriEncode(this.txt_fp_email.Text()) + "&name=" + this.Web_ChangePassword.UriEncode(this.txt_fp_name.Text()) + "&password=" + this.Web_ChangePassword.UriEncode(this.txt_fp_password.Text()));
      this.Web_ChangePassword.Get();
      return Values.empty;
   }

   /**
    * Any body other than exactly "ok" is shown as the mismatch alert, whatever the server actually
    * sent.
    */
   public Object Web_ChangePassword$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
      if ("ok".equals(responseContent)) {
         this.Notifier1.ShowAlert("Your password is changed. Log in with the new one.");
         this.vert_forgot.Visible(false);
         this.vert_login.Visible(true);
      } else {
         this.Notifier1.ShowAlert("The email and name do not match an account.");
      }
      return Values.empty;
   }

   /** Keeps the server's figures and shows them on the coins link. */
   public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
      // Without a limit, split drops trailing empty fields, and only a reply with exactly two
      // fields is used. "120|4500" sets g$members to 120, g$earned to 4500 and the label to "4500
      // coins earned by 120 members. How?", while "120|" (one field) or "1|2|3" leaves the globals
      // and the label as they were.
      String[] stats = responseContent.toString().split("\\|");
      if (stats.length == 2) {
         // Keeping the figures in the globals lets lbl_coins_link$Click show the same numbers
         // later.
         runtime.addGlobalVarToCurrentFormEnvironment(Lit2, stats[0]);
         runtime.addGlobalVarToCurrentFormEnvironment(Lit3, stats[1]);
         this.lbl_coins_link.Text(stats[1] + " coins earned by " + stats[0] + " members. How?");
      }
      return Values.empty;
   }

   /**
    * Reads the counts from the globals and falls back to "0" if a lookup finds nothing; until a
    * usable stats reply arrives, both hold their start value "0".
    */
   public Object lbl_coins_link$Click() {
      this.Notifier1.ShowAlert("Earn coins here with the daily reward, the gift box, the wheels, the ball game, the games and by inviting friends with your code. So far "
            + runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, "0") + " members earned " + runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, "0") + " coins.");
      return Values.empty;
   }

   // The compiled forms of empty blocks that this source does not hold.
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
}
