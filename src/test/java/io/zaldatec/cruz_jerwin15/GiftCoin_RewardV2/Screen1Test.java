package io.zaldatec.cruz_jerwin15.GiftCoin_RewardV2;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import phone.Phone;

public class Screen1Test {
   final Phone phone = new Phone();

   @Test
   public void startShowsTheSplashesThenTheLoginPanel() throws Exception {
      assertTrue(this.phone.start().contains("img_game_splash"));
      String team = this.phone.command("wait 2100");
      assertTrue(team.contains("lbl_team_splash") && !team.contains("img_game_splash"));
      String login = this.phone.command("wait 2100");
      assertTrue(login.contains("btn_login: [Log in]") && login.contains("txt_email") && !login.contains("lbl_team_splash"));
   }

   @Test
   public void tapsSwitchBetweenTheLoginRegisterAndResetPanels() throws Exception {
      this.phone.start();
      this.phone.command("wait 4200");
      String register = this.phone.command("tap btn_register");
      assertTrue(register.contains("txt_reg_code") && !register.contains("btn_login:"));
      assertTrue(this.phone.command("tap btn_login_reg").contains("btn_login:"));
      String reset = this.phone.command("tap btn_forgot");
      assertTrue(reset.contains("btn_change_password") && !reset.contains("btn_login:"));
      assertTrue(this.phone.command("tap btn_gotoLogin").contains("btn_login:"));
   }

   @Test
   public void emptyOrBadFieldsAreRefusedWithAnAlert() throws Exception {
      this.phone.start();
      this.phone.command("wait 4200");
      this.phone.command("type txt_email ann@mail.com");
      assertTrue(this.phone.command("tap btn_login").contains("alert: Enter your email and password."));
      this.phone.command("tap btn_register");
      this.phone.command("type txt_reg_name Ann");
      this.phone.command("type txt_reg_email ann.mail.com");
      this.phone.command("type txt_reg_password secret1");
      assertTrue(this.phone.command("tap btn_submit").contains("alert: Enter a valid email."));
      this.phone.command("type txt_reg_email ann@mail.com");
      this.phone.command("type txt_reg_password short");
      assertTrue(this.phone.command("tap btn_submit").contains("alert: The password needs at least 6 characters."));
      this.phone.command("tap btn_login_reg");
      this.phone.command("tap btn_forgot");
      this.phone.command("type txt_fp_email ann@mail.com");
      String reset = this.phone.command("tap btn_change_password");
      assertTrue(reset.contains("alert: Fill in your email, name and new password."));
   }
}
