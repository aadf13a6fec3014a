/*
 * Tests the ball-game bet screen for a new account. One bet is placed and its outcome is checked
 * on screen, in the server's coins and in the previous bets. Bad input is refused before any bet
 * is recorded. Since the drawn ball is random, the first test reads it from the screen and chooses
 * the win or loss texts to expect.
 */
package io.zaldatec.cruz_jerwin15.GiftCoin_RewardV2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class BallGameTest extends PhoneDriver {
   @Test
   public void aBetChangesTheCoinsByItsOutcomeAndIsListedAmongThePreviousBets() throws Exception {
      String email = signup("Quin", "");
      openAs(email, "BallGameRules", "");
      this.phone.command("type txt_ball 4");
      this.phone.command("type txt_stake 3");
      this.phone.command("tap btn_ballgame_bet");
      String bet = this.phone.command("wait 600");
      Matcher drawn = Pattern.compile("lbl_drawn: Drawn ball: (\\d+)").matcher(bet);
      assertTrue(bet, bet.contains("== Your bet ==") && drawn.find());
      // A bet wins only when the drawn ball equals the picked ball 4.
      boolean won = drawn.group(1).equals("4");
      assertTrue(bet.contains(won ? "lbl_result: You won 24 coins!" : "lbl_result: You lost your stake."));
      // A new account starts with 10 coins. A win gives 10 - 3 + 24 = 31, and a loss gives 10 - 3
      // = 7.
      String coins = won ? "31" : "7";
      assertTrue(bet.contains("lbl_coins: Coins: " + coins));
      assertEquals(coins, get("coins?email=" + email));
      // The previous-bets entry repeats the pick, the draw, the stake and the payout.
      assertTrue(openAs(email, "PREVIOUSBET", "").contains(": ball 4; drawn " + drawn.group(1) + "; stake 3; paid " + (won ? 24 : 0)));
   }

   @Test
   public void aBadBallOrStakeIsRefusedAndSendsNothing() throws Exception {
      String email = signup("Rex", "");
      openAs(email, "BallGameRules", "");
      this.phone.command("type txt_ball 11");
      this.phone.command("type txt_stake 3");
      assertTrue(this.phone.command("tap btn_ballgame_bet").contains("alert: Pick a ball from 1 to 10."));
      this.phone.command("type txt_ball 4");
      this.phone.command("type txt_stake");
      assertTrue(this.phone.command("tap btn_ballgame_bet").contains("alert: The stake must be a whole number from 1 to your coins."));
      // A stake of 11 is above the 10 coins a new account holds.
      this.phone.command("type txt_stake 11");
      assertTrue(this.phone.command("tap btn_ballgame_bet").contains("== Ball game =="));
      // An empty bets reply shows that none of the refused bets reached the server.
      assertEquals("", get("bets?email=" + email));
      assertTrue(openAs(email, "PREVIOUSBET", "").contains("lbl_none: No bets yet."));
   }
}
