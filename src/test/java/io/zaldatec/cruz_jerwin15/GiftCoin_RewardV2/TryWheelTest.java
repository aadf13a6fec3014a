/*
 * Checks the TryWheel screen with every try used: a fling alerts that no ad is there, because the
 * stub's ShowRewardedAd always answers RewardUnavailable, so the test raises RewardGranted itself
 * to add a try and then spends it with a fling.
 */
package io.zaldatec.cruz_jerwin15.GiftCoin_RewardV2;

import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import org.junit.Test;

public class TryWheelTest extends PhoneDriver {
   @Test
   public void withNoTriesTheAdIsUnavailableAndAGrantedAdAddsATry() throws Exception {
      String email = signup("Pat", "");
      useUpTries(email);
      assertTrue(openAs(email, "TryWheel", "").contains("lbl_tries: Tries left: 0"));
      this.phone.command("fling Canvas1 20 90");
      assertTrue(this.phone.command("wait 500").contains("alert: No ad is there now."));
      ((TryWheel)Form.activeForm).EnhanceConnector1.RewardGranted("try", 1);
      assertTrue(this.phone.command("wait 500").contains("lbl_tries: Tries left: 1"));
      this.phone.command("fling Canvas1 20 90");
      assertTrue(this.phone.command("wait 4000").contains("lbl_tries: Tries left: 0"));
   }
}
