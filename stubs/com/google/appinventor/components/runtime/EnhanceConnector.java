// The rewarded-ad stand-in: there is no ad network, so ShowRewardedAd always answers
// RewardUnavailable. Only a test's own call to RewardGranted or RewardDeclined raises those events.
package com.google.appinventor.components.runtime;

public class EnhanceConnector extends AndroidNonvisibleComponent {
   public EnhanceConnector(ComponentContainer container) {
      super(container);
   }

   public void ShowRewardedAd() {
      Form.post(this::RewardUnavailable, 0);
   }

   public void RewardGranted(String rewardType, int rewardAmount) {
      EventDispatcher.dispatchEvent(this, "RewardGranted", rewardType, rewardAmount);
   }

   public void RewardDeclined() {
      EventDispatcher.dispatchEvent(this, "RewardDeclined");
   }

   public void RewardUnavailable() {
      EventDispatcher.dispatchEvent(this, "RewardUnavailable");
   }
}
