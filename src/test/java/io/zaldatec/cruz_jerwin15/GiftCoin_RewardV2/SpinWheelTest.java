/*
 * Drives the SpinWheel screen through the phone: a fling spins the wheel, back is refused while it
 * turns, and the stop alerts the prize under the sprite's heading, adds it to the coins and uses a
 * try; with no tries a fling only alerts.
 */
package io.zaldatec.cruz_jerwin15.GiftCoin_RewardV2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import org.junit.Test;

public class SpinWheelTest extends PhoneDriver {
   @Test
   public void aFlingCreditsThePrizeOfTheSegmentWhereTheWheelStopsAndUsesATry() throws Exception {
      String email = signup("Ned", "");
      assertTrue(openAs(email, "SpinWheel", "").contains("lbl_tries: Tries left: 3"));
      this.phone.command("fling Canvas1 20 90");
      this.phone.command("wait 300");
      assertTrue(this.phone.command("back").contains("alert: Wait until the wheel stops."));
      String stopped = this.phone.command("wait 4000");
      double heading = ((SpinWheel)Form.activeForm).ImageSprite1.Heading();
      // Eight 45-degree segments counted from heading 0: a heading of 200 gives 200 / 45 = 4.44,
      // cast to index 4, a 5-coin prize.
      int prize = new int[] {5, 10, 20, 50, 5, 10, 20, 100}[(int)(heading / 45)];
      assertTrue(stopped, stopped.contains("alert: You won " + prize + " coins!") && stopped.contains("lbl_tries: Tries left: 2"));
      // 10 is the new account's starting balance.
      assertEquals(String.valueOf(10 + prize), get("coins?email=" + email));
      this.phone.command("back");
      assertTrue(Form.activeForm instanceof Screen1);
   }

   @Test
   public void aFlingWithNoTriesLeftAlerts() throws Exception {
      String email = signup("Ola", "");
      useUpTries(email);
      openAs(email, "SpinWheel", "");
      this.phone.command("fling Canvas1 20 90");
      assertTrue(this.phone.command("wait 500").contains("alert: You have no tries left."));
      assertEquals("10", get("coins?email=" + email));
   }
}
