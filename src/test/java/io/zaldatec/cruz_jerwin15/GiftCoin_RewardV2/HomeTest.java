/*
 * Tests the Home screen of a logged-in user: its labels against the server's figures, logging out
 * from the menu, and a history choice.
 */
package io.zaldatec.cruz_jerwin15.GiftCoin_RewardV2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import org.junit.Test;

public class HomeTest extends PhoneDriver {
   @Test
   public void theFiguresAreWhatTheServerHoldsForTheUser() throws Exception {
      String email = signup("Gus", "");
      // Hal signs up with Gus's code, the third field of Gus's profile. This gives Gus one
      // referral, a notification and a bulletin line.
      signup("Hal", get("profile?email=" + email).split("\\|")[2]);
      String home = openAs(email, "Home", "");
      // The 20 referral coins wait unclaimed, so the coins and both earned figures stay at 10.
      for (String shown : new String[] {"lbl_greeting: Welcome, Gus!", "lbl_coins: Coins: 10", "lbl_tries: Tries left: 3", "lbl_points: Game points waiting: 0",
            "lbl_today: Earned today: 10", "lbl_total: Earned in all: 10", "lbl_referrals: Friends referred: 1", "lbl_streak: Daily streak: 0",
            "lbl_bets: Bets placed: 0", "lbl_redeemed: Coins redeemed: 0", "lbl_notif: You earned 20 referral coins: Hal joined with your code",
            "lbl_bulletin: Latest: Gus earned 20 referral coins: Hal joined with your code"}) {
         assertTrue(shown, home.contains(shown));
      }
   }

   @Test
   public void loggingOutClearsTheTagsAndOpensScreen1() throws Exception {
      openAs(signup("Ida", ""), "Home", "");
      this.phone.command("tap menu_button");
      // Cancelling the menu leaves Home on screen.
      assertTrue(this.phone.command("choose Cancel").contains("== Home =="));
      this.phone.command("tap menu_button");
      // Logging out returns to Screen1, where the splash shows, and empties the stored email.
      assertTrue(this.phone.command("choose Log out").contains("img_game_splash"));
      assertEquals("", ((Screen1)Form.activeForm).TinyDB1.GetValue("email", ""));
   }

   @Test
   public void aMenuChoiceOpensItsScreen() throws Exception {
      openAs(signup("Jo", ""), "Home", "");
      assertTrue(this.phone.command("tap btn_history").contains("[Bets] [Games] [Cancel]"));
      assertTrue(this.phone.command("choose Bets").contains("== Previous bets =="));
   }
}
