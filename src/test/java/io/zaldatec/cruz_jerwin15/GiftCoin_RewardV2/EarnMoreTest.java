/*
 * Tests the dice game's points. Plays add to the points waiting, and moving them adds them to the
 * coins and empties them. The games list records each play. With no plays there is nothing to move
 * and no games list.
 */
package io.zaldatec.cruz_jerwin15.GiftCoin_RewardV2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class EarnMoreTest extends PhoneDriver {
   /**
    * Taps the dice button, waits 500 ms and returns the points the result label says were won. The
    * test fails if no such label shows.
    */
   int play() throws Exception {
      this.phone.command("tap Button34");
      Matcher won = Pattern.compile("lbl_points: You won (\\d+) points!").matcher(this.phone.command("wait 500"));
      assertTrue(won.find());
      return Integer.parseInt(won.group(1));
   }

   @Test
   public void twoPlaysAddUpInTheEarningsAndTheHistoryThenMoveIntoTheCoins() throws Exception {
      String email = signup("Sam", "");
      openAs(email, "EarnMore", "");
      assertTrue(this.phone.command("tap btn_dice").contains("== Dice game =="));
      int first = play();
      int second = play();
      this.phone.command("tap btn_earning");
      assertTrue(this.phone.command("wait 500").contains("lbl_points: Points waiting: " + (first + second)));
      this.phone.command("tap btn_movewallet");
      String moved = this.phone.command("wait 500");
      // Starting from 10 coins, the coins grow by exactly the points moved.
      assertTrue(moved.contains("alert: " + (first + second) + " points moved into your coins.") && moved.contains("lbl_coins: Coins: " + (10 + first + second)));
      assertEquals(String.valueOf(10 + first + second), get("coins?email=" + email));
      this.phone.command("tap btn_movewallet");
      // The first move emptied the points, so a second move is refused.
      assertTrue(this.phone.command("wait 500").contains("alert: There are no points to move."));
      String today = java.time.LocalDate.now().toString();
      // The list shows the newer play first, and both entries are dated today.
      assertTrue(openAs(email, "NinjaHistory", "").contains("2 items\n    " + today + ": Dice game - " + second + " points\n    " + today + ": Dice game - " + first + " points"));
   }

   @Test
   public void withNoPlaysThereIsNothingToMoveAndNoHistory() throws Exception {
      String email = signup("Tia", "");
      assertTrue(openAs(email, "NinjaHistory", "").contains("lbl_none: No games played yet."));
      openAs(email, "EarnMore", "");
      this.phone.command("tap btn_ninja");
      assertTrue(this.phone.command("wait 500").contains("lbl_points: Points waiting: 0"));
      this.phone.command("tap btn_movewallet");
      assertTrue(this.phone.command("wait 500").contains("alert: There are no points to move."));
   }
}
