/*
 * Tests the screen opened with the start value "redeem" or "feedback". Referral coins can be
 * claimed once. A redeem needs 100 coins, an account and a confirmation. Feedback is sent only
 * with a message.
 */
package io.zaldatec.cruz_jerwin15.GiftCoin_RewardV2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RedeemFeedbackTest extends PhoneDriver {
   @Test
   public void referralCoinsAreClaimedOnce() throws Exception {
      String email = signup("Zed", "");
      // Amy signs up with Zed's code, which leaves 20 referral coins waiting for Zed.
      signup("Amy", get("code?email=" + email));
      assertTrue(openAs(email, "RedeemFeedback", "redeem").contains("lbl_ref_earnings: Referral coins waiting: 20"));
      this.phone.command("tap btn_claim_ref");
      String claimed = this.phone.command("wait 500");
      assertTrue(claimed.contains("alert: You claimed 20 referral coins.") && claimed.contains("lbl_coins: Coins: 30"));
      this.phone.command("tap btn_claim_ref");
      assertTrue(this.phone.command("wait 500").contains("alert: No referral coins are waiting."));
      // 1|0|20 stands for one friend, none waiting and 20 claimed, in the order the Referrals
      // status label uses.
      assertEquals("1|0|20", get("refstatus?email=" + email));
   }

   @Test
   public void aRedeemNeedsAHundredCoinsAnAccountAndTheConfirmation() throws Exception {
      String email = signup("Bea", "");
      // Plays dice through the server until at least 90 points wait. With the 10 starting coins,
      // the move then brings the coins to 100 or more.
      while (Integer.parseInt(get("earnings?email=" + email)) < 90) {
         get("play?email=" + email + "&game=Dice");
      }
      // The third field of the move reply is taken as the new coin count.
      int coins = Integer.parseInt(get("move?email=" + email).split("\\|")[2]);
      assertTrue(openAs(email, "RedeemFeedback", "redeem").contains("lbl_redeemed: Coins redeemed: 0"));
      this.phone.command("type txt_amount 99");
      this.phone.command("type txt_account 0917");
      // 99 is below the 100 minimum, so it is refused even with an account filled in.
      assertTrue(this.phone.command("tap btn_submit_redeem").contains("alert: Redeem a whole number of coins, 100 or more."));
      this.phone.command("type txt_amount 100");
      this.phone.command("type txt_account");
      assertTrue(this.phone.command("tap btn_submit_redeem").contains("alert: Enter the account to pay."));
      this.phone.command("type txt_account 0917");
      assertTrue(this.phone.command("tap btn_submit_redeem").contains("Redeem 100 coins to 0917? [Redeem] [Cancel]"));
      this.phone.command("choose Cancel");
      // Cancelling the confirmation leaves the coins untouched.
      assertEquals(String.valueOf(coins), get("coins?email=" + email));
      this.phone.command("tap btn_submit_redeem");
      this.phone.command("choose Redeem");
      String redeemed = this.phone.command("wait 600");
      assertTrue(redeemed.contains("alert: Your request is sent. Coins left: " + (coins - 100)) && redeemed.contains("lbl_redeemed: Coins redeemed: 100"));
      assertEquals(String.valueOf(coins - 100), get("coins?email=" + email));
   }

   @Test
   public void feedbackIsSentOnlyWithAMessage() throws Exception {
      String feedback = openAs(signup("Cal", ""), "RedeemFeedback", "feedback");
      // The "feedback" start value shows the feedback panel and hides the redeem button.
      assertTrue(feedback.contains("btn_send_feedback") && !feedback.contains("btn_submit_redeem"));
      assertTrue(this.phone.command("tap btn_send_feedback").contains("alert: Write a message first."));
      this.phone.command("type txt_message Great app");
      this.phone.command("tap btn_send_feedback");
      String sent = this.phone.command("wait 500");
      // A sent message clears the text box, and no error appears.
      assertTrue(sent.contains("alert: Thank you for your feedback!") && sent.contains("txt_message: \"\""));
      assertFalse(sent.contains("error"));
   }
}
