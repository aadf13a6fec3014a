/*
 * Checks that the first login of a new account shows the terms with the 10-coin joining notice and
 * balance, that agreeing opens Home, and that a later login from the menu goes straight to Home.
 */
package io.zaldatec.cruz_jerwin15.GiftCoin_RewardV2;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TermsTest extends PhoneDriver {
   @Test
   public void theFirstLoginAsksForTheTermsThenHomeOpensDirectly() throws Exception {
      String email = signup("Fay", "");
      loginPanel();
      String terms = logIn(email, "secret1");
      assertTrue(terms.contains("lbl_terms: 1. One account a person.") && terms.contains("lbl_coins: Coins: 10"));
      assertTrue(terms.contains("lbl_notif: You got 10 coins for joining"));
      assertTrue(this.phone.command("tap btn_agree").contains("== Home =="));
      this.phone.command("back");
      assertTrue(this.phone.command("tap menu_button").contains("btn_login:"));
      assertTrue(logIn(email, "secret1").contains("== Home =="));
   }
}
