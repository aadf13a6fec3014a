/*
 * Tests the daily reward on a new account: the first tap pays, and a second tap on the same day is
 * refused and leaves the coins as they were.
 */
package io.zaldatec.cruz_jerwin15.GiftCoin_RewardV2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DailyLogTest extends PhoneDriver {
   @Test
   public void theFirstClaimGivesFiveCoinsAndATryAndASecondIsRefused() throws Exception {
      String email = signup("Kim", "");
      openAs(email, "DailyLog", "");
      this.phone.command("tap btn_rewards");
      String claimed = this.phone.command("wait 600");
      assertTrue(claimed.contains("alert: You got 5 coins for day 1 of your streak!"));
      // 15 is the 10 starting coins plus the 5 paid, and the streak shows one day ticked.
      assertTrue(claimed.contains("lbl_coins: Coins: 15") && claimed.contains("lbl_days: Streak: [x] [ ]"));
      // Tries rise from the 3 a new account has to 4.
      assertEquals("4", get("stat?key=tries&email=" + email));
      this.phone.command("tap btn_rewards");
      assertTrue(this.phone.command("wait 400").contains("alert: You have taken today's reward."));
      assertEquals("15", get("coins?email=" + email));
   }
}
