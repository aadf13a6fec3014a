/*
 * Tests entering a friend's referral code on the Referrals screen. It covers a valid join, how
 * both users then see it, and each kind of refused code.
 */
package io.zaldatec.cruz_jerwin15.GiftCoin_RewardV2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ReferralsTest extends PhoneDriver {
   /**
    * Types the code, taps Send and returns the screen after 600 ms.
    */
   String sendCode(String code) throws Exception {
      this.phone.command("type txt_code " + code);
      this.phone.command("tap btn_sendcode");
      return this.phone.command("wait 600");
   }

   @Test
   public void aSecondUserEntersTheFirstOnesCodeAndBothSeeIt() throws Exception {
      String first = signup("Uma", "");
      String code = get("code?email=" + first);
      String second = signup("Vic", "");
      assertTrue(openAs(second, "Referrals", "").contains("lbl_none: No friend has joined with your code yet."));
      // The button reveals the code box and its Send button.
      assertTrue(this.phone.command("tap btn_displayTextbox").contains("btn_sendcode: [Send]"));
      String joined = sendCode(code);
      // Joining pays 10 coins, making 10 + 10 = 20, and hides the Send button.
      assertTrue(joined.contains("alert: You joined Uma's team and got 10 coins!") && joined.contains("lbl_coins: Coins: 20") && !joined.contains("btn_sendcode"));
      String owner = openAs(first, "Referrals", "");
      assertTrue(owner.contains("ListView1: 1 items\n    Vic - joined " + java.time.LocalDate.now()));
      // The owner's 20 referral coins wait unclaimed.
      assertTrue(owner.contains("lbl_status: Friends joined: 1. Referral coins waiting: 20, claimed: 0"));
   }

   @Test
   public void anEmptyOwnUnknownOrSecondCodeIsRefused() throws Exception {
      String first = signup("Wes", "");
      // Xia joins Wes's team at signup, which already brings her coins to 20.
      String second = signup("Xia", get("code?email=" + first));
      openAs(first, "Referrals", "");
      this.phone.command("tap btn_displayTextbox");
      assertTrue(this.phone.command("tap btn_sendcode").contains("alert: Enter a friend's code."));
      assertTrue(sendCode(get("code?email=" + first)).contains("alert: That is your own code."));
      assertTrue(sendCode("NOCODE").contains("alert: That code does not exist."));
      openAs(second, "Referrals", "");
      this.phone.command("tap btn_displayTextbox");
      // Yul's code is valid, so the only reason for the refusal is that Xia already has a team.
      assertTrue(sendCode(get("code?email=" + signup("Yul", ""))).contains("alert: You have joined a team already."));
      // The refused code left Xia's coins at 20.
      assertEquals("20", get("coins?email=" + second));
   }
}
