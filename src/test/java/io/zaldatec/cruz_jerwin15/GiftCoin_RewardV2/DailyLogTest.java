package io.zaldatec.cruz_jerwin15.GiftCoin_RewardV2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.Clock;
import java.time.Duration;
import org.junit.Test;

public class DailyLogTest extends PhoneDriver {
   @Test
   public void theFirstClaimGivesFiveCoinsAndATryAndASecondIsRefused() throws Exception {
      String email = signup("Kim", "");
      openAs(email, "DailyLog", "");
      this.phone.command("tap btn_rewards");
      String claimed = this.phone.command("wait 600");
      assertTrue(claimed.contains("alert: You got 5 coins for day 1 of your streak!"));
      assertTrue(claimed.contains("lbl_coins: Coins: 15") && claimed.contains("lbl_days: Streak: [x] [ ]"));
      assertEquals("4", get("stat?key=tries&email=" + email));
      this.phone.command("tap btn_rewards");
      assertTrue(this.phone.command("wait 400").contains("alert: You have taken today's reward."));
      assertEquals("15", get("coins?email=" + email));
   }

   @Test
   public void theStreakGoesOnAfterYesterdaysClaimAndStartsAgainAfterAnOlderOne() throws Exception {
      String email = signup("Lou", "");
      Clock today = server.clock;
      try {
         assertEquals("ok|5|1", get("claim?email=" + email));
         server.clock = Clock.offset(today, Duration.ofDays(1));
         assertEquals("ok|10|2", get("claim?email=" + email));
         server.clock = Clock.offset(today, Duration.ofDays(3));
         assertEquals("ok|5|1", get("claim?email=" + email));
         assertEquals("1|1", get("daily?email=" + email));
      } finally {
         server.clock = today;
      }
   }
}
