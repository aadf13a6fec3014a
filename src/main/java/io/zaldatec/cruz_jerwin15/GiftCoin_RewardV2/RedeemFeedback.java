/*
 * Runs a screen with two panels. The redeem panel lets the user claim waiting referral coins and
 * turn coins into a payment to an account; the feedback panel sends a message. The start value
 * picks which panel shows, the email comes from TinyDB, and every request URL begins with the form
 * global g$url. Initialize fetches the balance, the referral coins waiting and the coins redeemed,
 * and the balance reply is stored in the global g$coins, which the redeem check reads. A redeem
 * passes local checks and a confirmation dialog before its request goes out, and the
 * pipe-separated replies are handled in the GotText methods.
 */
package io.zaldatec.cruz_jerwin15.GiftCoin_RewardV2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * RedeemFeedback: claiming referral coins and redeeming coins (start value "redeem"), or sending
 * feedback (start value "feedback").
 */
public class RedeemFeedback extends Form implements Runnable {
    /**
     * Lit0 names the form, which is the parent of the top-level components and the target of
     * Initialize. Lit1 and Lit2 name the globals for the server base address and the coin balance,
     * Lit3 to Lit5 name the containers that children are placed in, and Lit6 to Lit9 are event
     * names.
     */
    static final Symbol Lit0 = Symbol.valueOf("RedeemFeedback");
    static final Symbol Lit1 = Symbol.valueOf("g$url");
    static final Symbol Lit2 = Symbol.valueOf("g$coins");
    static final Symbol Lit3 = Symbol.valueOf("hor_topbar");
    static final Symbol Lit4 = Symbol.valueOf("vert_feedback");
    static final Symbol Lit5 = Symbol.valueOf("vert_redeem");
    static final Symbol Lit6 = Symbol.valueOf("Initialize");
    static final Symbol Lit7 = Symbol.valueOf("Click");
    static final Symbol Lit8 = Symbol.valueOf("GotText");
    static final Symbol Lit9 = Symbol.valueOf("AfterChoosing");
    /** The instance that the static thunks work on. */
    public static RedeemFeedback RedeemFeedback;
    /**
     * Static thunks, matched by their use in run: Fn2 is the form-creation block, Fn3 and Fn4 are
     * the two global initializers, and Fn5 to Fn13 are the nine component property blocks. All of
     * them are reassigned each time the constructor runs.
     */
    static ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13;
    /**
     * Component fields; each name matches the symbol registered for it in run, and the handlers
     * reach components only through these fields.
     */
    public Button menu_button, btn_claim_ref, btn_submit_redeem, btn_send_feedback;
    public HorizontalArrangement hor_topbar;
    public Label lbl_coins, lbl_ref_earnings, lbl_redeemed;
    /**
     * Notifier1 shows plain alerts. Notifier2 is used for the redeem confirmation alone, because
     * its AfterChoosing handler treats every choice as the answer to that dialog.
     */
    public Notifier Notifier1, Notifier2;
    public TextBox txt_amount, txt_account, txt_message;
    public TinyDB TinyDB1;
    public VerticalArrangement vert_redeem, vert_feedback;
    /**
     * There is one Web component per kind of request, so each GotText handler knows which reply it
     * got without inspecting the URL.
     */
    public Web Web_Coin, web_ref_earnings, Web1, Web_ClaimRef, Web_redeem, Web_SendMessage;
    /**
     * Handler wrappers, one per event binding made in run, created per instance in the
     * constructor.
     */
    public final ModuleMethod RedeemFeedback$Initialize;
    public final ModuleMethod menu_button$Click;
    public final ModuleMethod btn_claim_ref$Click;
    public final ModuleMethod btn_submit_redeem$Click;
    public final ModuleMethod btn_send_feedback$Click;
    public final ModuleMethod Web_Coin$GotText;
    public final ModuleMethod Web_SendMessage$GotText;
    public final ModuleMethod Web_redeem$GotText;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod web_ref_earnings$GotText;
    public final ModuleMethod Notifier2$AfterChoosing;
    public final ModuleMethod Web_ClaimRef$GotText;

    public RedeemFeedback() {
        // $main links the frame back to this form before any wrapper is built on it. The integer
        // given with each ModuleMethod is the Kawa selector that picks which body the frame runs.
        RedeemFeedback$frame frame = new RedeemFeedback$frame();
        frame.$main = this;
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        this.RedeemFeedback$Initialize = new ModuleMethod(frame, 72, Symbol.valueOf("RedeemFeedback$Initialize"), 0);
        this.menu_button$Click = new ModuleMethod(frame, 225, Symbol.valueOf("menu_button$Click"), 0);
        this.btn_claim_ref$Click = new ModuleMethod(frame, 246, Symbol.valueOf("btn_claim_ref$Click"), 0);
        this.btn_submit_redeem$Click = new ModuleMethod(frame, 271, Symbol.valueOf("btn_submit_redeem$Click"), 0);
        this.btn_send_feedback$Click = new ModuleMethod(frame, 302, Symbol.valueOf("btn_send_feedback$Click"), 0);
        this.Web_Coin$GotText = new ModuleMethod(frame, 303, Symbol.valueOf("Web_Coin$GotText"), 4);
        this.Web_SendMessage$GotText = new ModuleMethod(frame, 304, Symbol.valueOf("Web_SendMessage$GotText"), 4);
        this.Web_redeem$GotText = new ModuleMethod(frame, 305, Symbol.valueOf("Web_redeem$GotText"), 4);
        this.Web1$GotText = new ModuleMethod(frame, 306, Symbol.valueOf("Web1$GotText"), 4);
        this.web_ref_earnings$GotText = new ModuleMethod(frame, 307, Symbol.valueOf("web_ref_earnings$GotText"), 4);
        // The AfterChoosing wrapper is built with a different last argument from the others,
        // alongside its single choice parameter.
        this.Notifier2$AfterChoosing = new ModuleMethod(frame, 308, Symbol.valueOf("Notifier2$AfterChoosing"), 1);
        this.Web_ClaimRef$GotText = new ModuleMethod(frame, 309, Symbol.valueOf("Web_ClaimRef$GotText"), 4);
    }

    /** Registers the form's properties, its globals, its components and its event handlers. */
    public void run() {
        // Must stay first in run, because the static lambdas reach components through this field.
        RedeemFeedback = this;
        addToFormDoAfterCreation(lambda$Fn2);
        addToGlobalVars(Lit1, lambda$Fn3);
        // g$coins starts at 0 through lambda$Fn4 and changes only when Web_Coin$GotText runs.
        // Until the first balance reply arrives, any amount of 100 or more fails the balance check
        // in btn_submit_redeem$Click.
        addToGlobalVars(Lit2, lambda$Fn4);
        // Nesting follows the first argument: menu_button and lbl_coins sit in the top bar (Lit3),
        // the claim and redeem controls sit in vert_redeem (Lit5), and the message box and send
        // button sit in vert_feedback (Lit4).
        addToComponents(Lit0, "HorizontalArrangement", Lit3, null);
        addToComponents(Lit3, "Button", Symbol.valueOf("menu_button"), lambda$Fn5);
        addToComponents(Lit3, "Label", Symbol.valueOf("lbl_coins"), null);
        addToComponents(Lit0, "VerticalArrangement", Lit5, lambda$Fn6);
        addToComponents(Lit5, "Label", Symbol.valueOf("lbl_ref_earnings"), null);
        addToComponents(Lit5, "Button", Symbol.valueOf("btn_claim_ref"), lambda$Fn7);
        addToComponents(Lit5, "Label", Symbol.valueOf("lbl_redeemed"), null);
        addToComponents(Lit5, "TextBox", Symbol.valueOf("txt_amount"), lambda$Fn8);
        addToComponents(Lit5, "TextBox", Symbol.valueOf("txt_account"), lambda$Fn9);
        addToComponents(Lit5, "Button", Symbol.valueOf("btn_submit_redeem"), lambda$Fn10);
        addToComponents(Lit0, "VerticalArrangement", Lit4, lambda$Fn11);
        addToComponents(Lit4, "TextBox", Symbol.valueOf("txt_message"), lambda$Fn12);
        addToComponents(Lit4, "Button", Symbol.valueOf("btn_send_feedback"), lambda$Fn13);
        addToComponents(Lit0, "Notifier", Symbol.valueOf("Notifier1"), null);
        addToComponents(Lit0, "Notifier", Symbol.valueOf("Notifier2"), null);
        addToComponents(Lit0, "TinyDB", Symbol.valueOf("TinyDB1"), null);
        addToComponents(Lit0, "Web", Symbol.valueOf("Web_Coin"), null);
        addToComponents(Lit0, "Web", Symbol.valueOf("web_ref_earnings"), null);
        addToComponents(Lit0, "Web", Symbol.valueOf("Web1"), null);
        addToComponents(Lit0, "Web", Symbol.valueOf("Web_ClaimRef"), null);
        addToComponents(Lit0, "Web", Symbol.valueOf("Web_redeem"), null);
        addToComponents(Lit0, "Web", Symbol.valueOf("Web_SendMessage"), null);
        // Each handler is stored under the component and event symbols joined by $, paired with an
        // addToEvents entry naming the same component and event.
        addToFormEnvironment(Symbol.valueOf("RedeemFeedback$Initialize"), this.RedeemFeedback$Initialize);
        addToEvents(Lit0, Lit6);
        addToFormEnvironment(Symbol.valueOf("menu_button$Click"), this.menu_button$Click);
        addToEvents(Symbol.valueOf("menu_button"), Lit7);
        addToFormEnvironment(Symbol.valueOf("btn_claim_ref$Click"), this.btn_claim_ref$Click);
        addToEvents(Symbol.valueOf("btn_claim_ref"), Lit7);
        addToFormEnvironment(Symbol.valueOf("btn_submit_redeem$Click"), this.btn_submit_redeem$Click);
        addToEvents(Symbol.valueOf("btn_submit_redeem"), Lit7);
        addToFormEnvironment(Symbol.valueOf("btn_send_feedback$Click"), this.btn_send_feedback$Click);
        addToEvents(Symbol.valueOf("btn_send_feedback"), Lit7);
        addToFormEnvironment(Symbol.valueOf("Web_Coin$GotText"), this.Web_Coin$GotText);
        addToEvents(Symbol.valueOf("Web_Coin"), Lit8);
        addToFormEnvironment(Symbol.valueOf("Web_SendMessage$GotText"), this.Web_SendMessage$GotText);
        addToEvents(Symbol.valueOf("Web_SendMessage"), Lit8);
        addToFormEnvironment(Symbol.valueOf("Web_redeem$GotText"), this.Web_redeem$GotText);
        addToEvents(Symbol.valueOf("Web_redeem"), Lit8);
        addToFormEnvironment(Symbol.valueOf("Web1$GotText"), this.Web1$GotText);
        addToEvents(Symbol.valueOf("Web1"), Lit8);
        addToFormEnvironment(Symbol.valueOf("web_ref_earnings$GotText"), this.web_ref_earnings$GotText);
        addToEvents(Symbol.valueOf("web_ref_earnings"), Lit8);
        addToFormEnvironment(Symbol.valueOf("Notifier2$AfterChoosing"), this.Notifier2$AfterChoosing);
        addToEvents(Symbol.valueOf("Notifier2"), Lit9);
        addToFormEnvironment(Symbol.valueOf("Web_ClaimRef$GotText"), this.Web_ClaimRef$GotText);
        addToEvents(Symbol.valueOf("Web_ClaimRef"), Lit8);
    }

    static Object lambda2() { RedeemFeedback.Title("Redeem and feedback"); return Values.empty; }
    /**
     * Initial g$url. Paths such as coins?, claimref? and feedback are appended directly, so this
     * string has to end with a slash.
     */
    static Object lambda3() { return "http://localhost:8080/"; }
    /**
     * The initializer yields an Integer 0, matching the Integer cast in btn_submit_redeem$Click.
     */
    static Object lambda4() { return 0; }
    static Object lambda5() { RedeemFeedback.menu_button.Text("Back"); return Values.empty; }
    /**
     * Both panels start hidden here, and Initialize then shows at most one of them.
     */
    static Object lambda6() { RedeemFeedback.vert_redeem.Visible(false); return Values.empty; }
    static Object lambda7() { RedeemFeedback.btn_claim_ref.Text("Claim referral coins"); return Values.empty; }
    /**
     * The 100-coin minimum stated in this hint is the same limit that btn_submit_redeem$Click
     * enforces.
     */
    static Object lambda8() { RedeemFeedback.txt_amount.Hint("Coins to redeem, 100 or more"); return Values.empty; }
    static Object lambda9() { RedeemFeedback.txt_account.Hint("Account to pay, such as an e-wallet number"); return Values.empty; }
    static Object lambda10() { RedeemFeedback.btn_submit_redeem.Text("Redeem"); return Values.empty; }
    static Object lambda11() { RedeemFeedback.vert_feedback.Visible(false); return Values.empty; }
    static Object lambda12() { RedeemFeedback.txt_message.Hint("Your message"); return Values.empty; }
    static Object lambda13() { RedeemFeedback.btn_send_feedback.Text("Send feedback"); return Values.empty; }

    /** Shows the panel of the start value and asks for the coins, the referral coins waiting and the coins redeemed. */
    public Object RedeemFeedback$Initialize() {
        // getStartValue is compared with equals, so any value other than exactly redeem or
        // feedback, including none, leaves both panels hidden while the three requests below still
        // go out.
        this.vert_redeem.Visible("redeem".equals(getStartValue()));
        this.vert_feedback.Visible("feedback".equals(getStartValue()));
        // Each URL is the base, then the path, then the TinyDB email encoded with UriEncode, with
        // "" as the fallback when no email is stored. The three GET requests go out without
        // waiting, and their replies may arrive in any order.
        this.Web_Coin.Url(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, "") + "coins?email=" + this.Web_Coin.UriEncode(this.TinyDB1.GetValue("email", "").toString()));
        this.Web_Coin.Get();
        this.web_ref_earnings.Url(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, "") + "refearn?email=" + this.web_ref_earnings.UriEncode(this.TinyDB1.GetValue("email", "").toString()));
        this.web_ref_earnings.Get();
        // The stat path takes a second parameter, key=redeemed, appended after the encoded email;
        // Web_redeem$GotText builds the same URL again.
        this.Web1.Url(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, "") + "stat?email=" + this.Web1.UriEncode(this.TinyDB1.GetValue("email", "").toString()) + "&key=redeemed");
        this.Web1.Get();
        return Values.empty;
    }

    public Object menu_button$Click() {
        // Closes this screen.
        finishActivity();
        return Values.empty;
    }

    public Object btn_claim_ref$Click() {
        // The claim reply, handled in Web_ClaimRef$GotText, carries the new balance, so no
        // separate balance request is made here.
        this.Web_ClaimRef.Url(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, "") + "claimref?email=" + this.Web_ClaimRef.UriEncode(this.TinyDB1.GetValue("email", "").toString()));
        this.Web_ClaimRef.Get();
        return Values.empty;
    }

    /** Checks the amount and the account, then asks to confirm. */
    public Object btn_submit_redeem$Click() {
        // The checks below run in order and only the first failing one shows its alert. Only input
        // that passes every check reaches the confirmation dialog.
        String amount = this.txt_amount.Text();
        // The pattern admits one to nine digits only, so there is no sign, blank or fraction, and
        // the largest value, 999999999, is below Integer.MAX_VALUE, so parseInt cannot overflow.
        // The || short-circuits, so parseInt runs only after the match succeeds: 99 fails the
        // minimum, and 0150 passes as 150.
        if (!amount.matches("\\d{1,9}") || Integer.parseInt(amount) < 100) {
            this.Notifier1.ShowAlert("Redeem a whole number of coins, 100 or more.");
        } else if (Integer.parseInt(amount) > (Integer)runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, 0)) {
            this.Notifier1.ShowAlert("You do not have that many coins.");
        } else if (this.txt_account.Text().isEmpty()) {
            this.Notifier1.ShowAlert("Enter the account to pay.");
        } else {
            // The amount is parsed again, so the message shows the normalized number, with 0150
            // appearing as 150. The dialog title is Redeem, the buttons are Redeem and Cancel, and
            // false makes it not cancelable, so one of the two buttons must be chosen.
            this.Notifier2.ShowChooseDialog("Redeem " + Integer.parseInt(amount) + " coins to " + this.txt_account.Text() + "?", "Redeem", "Redeem", "Cancel", false);
        }
        return Values.empty;
    }

    public Object Notifier2$AfterChoosing(Object choice) {
        // Only the Redeem button sends the request, and Cancel returns without changes. The amount
        // and account are read from the text boxes again at this point.
        if ("Redeem".equals(choice)) {
            // The amount goes in as the parsed integer and the account is encoded. An amount of
            // 150 gives the base followed by redeem?email=...&amount=150&account=....
            this.Web_redeem.Url(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, "") + "redeem?email=" + this.Web_redeem.UriEncode(this.TinyDB1.GetValue("email", "").toString()) + "&amount=" + Integer.parseInt(this.txt_amount.Text()) + "&account=" + this.Web_redeem.UriEncode(this.txt_account.Text()));
            this.Web_redeem.Get();
        }
        return Values.empty;
    }

    public Object btn_send_feedback$Click() {
        // An empty message stops here with an alert, and no request is sent.
        if (this.txt_message.Text().isEmpty()) {
            this.Notifier1.ShowAlert("Write a message first.");
            return Values.empty;
        }
        // Unlike the other requests, feedback goes out as a POST to the base plus feedback, with
        // the encoded email and message in a form-style body.
        this.Web_SendMessage.Url(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, "") + "feedback");
        this.Web_SendMessage.PostText("email=" + this.Web_SendMessage.UriEncode(this.TinyDB1.GetValue("email", "").toString()) + "&message=" + this.Web_SendMessage.UriEncode(this.txt_message.Text()));
        return Values.empty;
    }

    public Object Web_Coin$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        // The reply must be a plain decimal integer, because parseInt throws on anything else
        // before the global or the label changes. The stored value is what btn_submit_redeem$Click
        // compares the amount against.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit2, Integer.parseInt(responseContent.toString()));
        // The label shows the reply text as received, while the global holds the parsed number.
        this.lbl_coins.Text("Coins: " + responseContent);
        return Values.empty;
    }

    public Object web_ref_earnings$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        // The reply is shown as received and is not stored anywhere else.
        this.lbl_ref_earnings.Text("Referral coins waiting: " + responseContent);
        return Values.empty;
    }

    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        // Shows the redeemed total as received; this reply comes both from Initialize and from the
        // refresh after each successful redeem.
        this.lbl_redeemed.Text("Coins redeemed: " + responseContent);
        return Values.empty;
    }

    public Object Web_ClaimRef$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        // The reply is pipe-separated with the status first. For ok|25|325, the alert says 25
        // coins were claimed and the balance becomes 325.
        String[] answer = responseContent.toString().split("\\|");
        if (answer[0].equals("ok")) {
            this.Notifier1.ShowAlert("You claimed " + answer[1] + " referral coins.");
            // Reuses the balance handler, so the new balance updates g$coins and the label in one
            // place; only the fourth argument matters to it. An ok reply needs at least three
            // fields for answer[2] to exist.
            Web_Coin$GotText(url, responseCode, responseType, answer[2]);
            // The waiting count is set to 0 here instead of being fetched again.
            this.lbl_ref_earnings.Text("Referral coins waiting: 0");
        } else if (answer[0].equals("none")) {
            this.Notifier1.ShowAlert("No referral coins are waiting.");
        }
        return Values.empty;
    }

    public Object Web_redeem$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        // The status comes first, and for ok it is followed by the balance left. For example,
        // ok|50 shows "Coins left: 50", sets the balance to 50 and fetches the redeemed total
        // again.
        String[] answer = responseContent.toString().split("\\|");
        if (answer[0].equals("ok")) {
            this.Notifier1.ShowAlert("Your request is sent. Coins left: " + answer[1]);
            Web_Coin$GotText(url, responseCode, responseType, answer[1]);
            // Same stat URL as in Initialize, sent again so the redeemed label reflects this
            // request.
            this.Web1.Url(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, "") + "stat?email=" + this.Web1.UriEncode(this.TinyDB1.GetValue("email", "").toString()) + "&key=redeemed");
            this.Web1.Get();
        } else if (answer[0].equals("low")) {
            this.Notifier1.ShowAlert("You do not have that many coins.");
        } else if (answer[0].equals("min")) {
            this.Notifier1.ShowAlert("Redeem a whole number of coins, 100 or more.");
        }
        return Values.empty;
    }

    public Object Web_SendMessage$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        // Only the exact reply ok counts as success and clears the message box. Every other reply
        // shows the empty-message alert and keeps the typed text.
        if ("ok".equals(responseContent)) {
            this.Notifier1.ShowAlert("Thank you for your feedback!");
            this.txt_message.Text("");
        } else {
            this.Notifier1.ShowAlert("Write a message first.");
        }
        return Values.empty;
    }

    // The compiled forms of empty blocks that this source does not hold.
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
}
