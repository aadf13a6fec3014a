/*
 * Tests Screen1 from the start: the two splashes before the login panel, switching between the
 * login, register and reset panels, and the alerts for bad fields. It also tests registering,
 * logging in, resetting a password and signing up with a friend's code, all against the server.
 * Most tests reach the login panel through loginPanel, whose 4200 ms wait covers both 2100 ms
 * splashes.
 */
package io.zaldatec.cruz_jerwin15.GiftCoin_RewardV2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import org.junit.Test;

public class Screen1Test extends PhoneDriver {
   @Test
   public void startShowsTheSplashesThenTheLoginPanel() throws Exception {
      assertTrue(this.phone.start().contains("img_game_splash"));
      // Each splash stays 2100 ms, and after the first one the game splash is gone.
      String team = this.phone.command("wait 2100");
      assertTrue(team.contains("lbl_team_splash") && !team.contains("img_game_splash"));
      String login = this.phone.command("wait 2100");
      assertTrue(login.contains("btn_login: [Log in]") && login.contains("txt_email") && !login.contains("lbl_team_splash"));
   }

   @Test
   public void tapsSwitchBetweenTheLoginRegisterAndResetPanels() throws Exception {
      loginPanel();
      String register = this.phone.command("tap btn_register");
      assertTrue(register.contains("txt_reg_code") && !register.contains("btn_login:"));
      assertTrue(this.phone.command("tap btn_login_reg").contains("btn_login:"));
      String reset = this.phone.command("tap btn_forgot");
      assertTrue(reset.contains("btn_change_password") && !reset.contains("btn_login:"));
      assertTrue(this.phone.command("tap btn_gotoLogin").contains("btn_login:"));
   }

   @Test
   public void emptyOrBadFieldsAreRefusedWithAnAlert() throws Exception {
      loginPanel();
      this.phone.command("type txt_email ann@mail.com");
      // Only the email is typed, so the missing password is refused.
      assertTrue(this.phone.command("tap btn_login").contains("alert: Enter your email and password."));
      this.phone.command("tap btn_register");
      this.phone.command("type txt_reg_name Ann");
      // This address has no @, so it fails the email check.
      this.phone.command("type txt_reg_email ann.mail.com");
      this.phone.command("type txt_reg_password secret1");
      assertTrue(this.phone.command("tap btn_submit").contains("alert: Enter a valid email."));
      this.phone.command("type txt_reg_email ann@mail.com");
      // "short" has 5 characters, one below the minimum.
      this.phone.command("type txt_reg_password short");
      assertTrue(this.phone.command("tap btn_submit").contains("alert: The password needs at least 6 characters."));
      this.phone.command("tap btn_login_reg");
      this.phone.command("tap btn_forgot");
      this.phone.command("type txt_fp_email ann@mail.com");
      String reset = this.phone.command("tap btn_change_password");
      // Only the email is filled in, but the name and new password are needed too.
      assertTrue(reset.contains("alert: Fill in your email, name and new password."));
   }

   @Test
   public void registerThenLogIn() throws Exception {
      loginPanel();
      String email = newEmail();
      String made = register("Ann Lee", email, "secret1", "");
      // After the account is made, the login panel already holds the new email.
      assertTrue(made.contains("alert: Your account is made.") && made.contains("txt_email: \"" + email + "\""));
      assertTrue(logIn(email, "secret1").contains("== Terms of use =="));
      // Screen1 stays first on the form stack after the terms screen opens, so its stored values
      // can still be read.
      Screen1 screen1 = (Screen1)Form.stack.getFirst();
      assertEquals(email, screen1.TinyDB1.GetValue("email", ""));
      // A new account made without a code starts with 10 coins.
      assertEquals("10", screen1.TinyDB1.GetValue("coins", ""));
      assertEquals("Ann Lee", screen1.TinyDB1.GetValue("name", ""));
   }

   @Test
   public void aWrongPasswordAndAnEmailThatExistsAreRefused() throws Exception {
      String email = signup("Ben", "");
      loginPanel();
      assertTrue(logIn(email, "secret2").contains("alert: Wrong email or password."));
      // Registering again with the same email is refused.
      assertTrue(register("Ben", email, "secret1", "").contains("alert: An account with this email exists already."));
   }

   @Test
   public void aResetChangesThePasswordOnlyWhenTheNameMatches() throws Exception {
      String email = signup("Cy", "");
      loginPanel();
      this.phone.command("tap btn_forgot");
      this.phone.command("type txt_fp_email " + email);
      this.phone.command("type txt_fp_name Dee");
      this.phone.command("type txt_fp_password newpass1");
      this.phone.command("tap btn_change_password");
      // Dee is not the name the account was made with, so the password stays unchanged.
      assertTrue(this.phone.command("wait 500").contains("alert: The email and name do not match an account."));
      this.phone.command("type txt_fp_name Cy");
      this.phone.command("tap btn_change_password");
      assertTrue(this.phone.command("wait 500").contains("alert: Your password is changed."));
      // After the reset, the old password no longer works.
      assertTrue(logIn(email, "secret1").contains("alert: Wrong email or password."));
      assertTrue(logIn(email, "newpass1").contains("== Terms of use =="));
   }

   @Test
   public void signupWithAFriendsCodeCreditsBoth() throws Exception {
      String friend = signup("Dee", "");
      String code = get("profile?email=" + friend).split("\\|")[2];
      loginPanel();
      String email = newEmail();
      // An unknown code refuses the whole registration, so the same email can be used again on the
      // next line.
      assertTrue(register("Eve", email, "secret1", "nocode").contains("alert: That referral code does not exist."));
      register("Eve", email, "secret1", code);
      // Joining with a code gives the new account 20 coins instead of 10.
      assertEquals("20", get("coins?email=" + email));
      // The profile reply holds the name, the email, the user's own code and the code used to
      // join.
      assertEquals("Eve|" + email + "|" + get("profile?email=" + email).split("\\|")[2] + "|" + code, get("profile?email=" + email));
      // The friend is told about the 20 referral coins that Eve's signup earned.
      assertEquals("You earned 20 referral coins: Eve joined with your code", get("notif?email=" + friend));
   }
}
