/*
 * Tests the gift box on a new account. It starts open and pays one random gift. Then its button
 * turns off and a running countdown shows.
 */
package io.zaldatec.cruz_jerwin15.GiftCoin_RewardV2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class GiftBoxTest extends PhoneDriver {
   @Test
   public void theBoxOpensOnceCreditsTheGiftAndCountsDown() throws Exception {
      String email = signup("May", "");
      assertTrue(openAs(email, "GiftBox", "").contains("lbl_countdown: The gift box is open!"));
      this.phone.command("tap btn_spin_play");
      // The second tap checks that a double tap still pays only once, since the coins below hold a
      // single gift.
      this.phone.command("tap btn_spin_play");
      String opened = this.phone.command("wait 700");
      Matcher gift = Pattern.compile("You got (\\d+) coins! Invite friends for more\\? \\[Invite\\] \\[Later\\]").matcher(opened);
      assertTrue(opened, gift.find());
      // The gift is added to the 10 coins a new account starts with.
      int coins = 10 + Integer.parseInt(gift.group(1));
      assertTrue(opened.contains("lbl_coins: Coins: " + coins) && opened.contains("btn_spin_play: [Open the gift box] (off)"));
      assertEquals(String.valueOf(coins), get("coins?email=" + email));
      assertTrue(get("gift?email=" + email).matches("wait\\|10[78]\\d\\d"));
      this.phone.command("choose Later");
      // Cuts the screen text down to the countdown text alone, so two readings can be compared.
      String before = this.phone.command("show").replaceAll("(?s).*lbl_countdown: (Opens in [0-9:]+).*", "$1");
      assertTrue(before.startsWith("Opens in 0"));
      // After 1100 ms the countdown text must have changed, which shows it ticks.
      assertNotEquals(before, this.phone.command("wait 1100").replaceAll("(?s).*lbl_countdown: (Opens in [0-9:]+).*", "$1"));
   }
}
