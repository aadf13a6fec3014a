package io.zaldatec.cruz_jerwin15.GiftCoin_RewardV2;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.BeforeClass;
import phone.Phone;
import server.RewardServer;

/** Drives the phone stand-in against the server stand-in, which runs once for all tests on port 8080. */
public abstract class PhoneDriver {
   /**
    * Static, so one server serves every test class. The null check stops a later class from
    * binding port 8080 a second time.
    */
   static RewardServer server;
   static final AtomicInteger users = new AtomicInteger();
   final Phone phone = new Phone();

   @BeforeClass
   public static void startServer() throws Exception {
      if (server == null) {
         server = new RewardServer().start(8080);
      }
   }

   /** An email no account has yet. */
   static String newEmail() {
      // The counter keeps emails distinct within a run. The nanoTime part keeps them distinct from
      // accounts made by earlier runs against the same server.
      return "user" + users.incrementAndGet() + "." + System.nanoTime() + "@mail.com";
   }

   /** Asks the server directly, as a web component would. */
   static String get(String request) throws Exception {
      // A new client is made for each call. The body is returned whatever the status code.
      HttpResponse<String> response = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create("http://localhost:8080/" + request)).build(), HttpResponse.BodyHandlers.ofString());
      return response.body();
   }

   /** Makes an account through the server and answers its email. */
   static String signup(String name, String ref) throws Exception {
      String email = newEmail();
      get("signup?name=" + name + "&email=" + email + "&password=secret1&ref=" + ref);
      return email;
   }

   /** Spends the three tries a new account has, through the server. */
   static void useUpTries(String email) throws Exception {
      // Each of the three rounds locks a try and then decreases it, once for each try a new
      // account starts with.
      for (int i = 0; i < 3; i++) {
         get("lock?email=" + email);
         get("decrease?email=" + email);
      }
   }

   /** Starts the phone and waits for the login panel. */
   String loginPanel() throws Exception {
      this.phone.start();
      // Each of the two splash screens lasts about 2 seconds, so 4200 ms passes both and reaches
      // the login panel.
      return this.phone.command("wait 4200");
   }

   String logIn(String email, String password) throws Exception {
      this.phone.command("type txt_email " + email);
      this.phone.command("type txt_password " + password);
      this.phone.command("tap btn_login");
      return this.phone.command("wait 800");
   }

   String register(String name, String email, String password, String ref) throws Exception {
      this.phone.command("tap btn_register");
      this.phone.command("type txt_reg_name " + name);
      this.phone.command("type txt_reg_email " + email);
      this.phone.command("type txt_reg_password " + password);
      this.phone.command("type txt_reg_code " + ref);
      this.phone.command("tap btn_submit");
      return this.phone.command("wait 500");
   }

   /** Starts the phone, and the user logged in as email opens the screen with the start value. */
   String openAs(String email, String screen, String startValue) throws Exception {
      this.phone.start();
      // The tags are written straight into the phone's storage, so the screen opened next finds a
      // logged-in user without the login panel. "agreed" marks the terms as accepted.
      TinyDB tags = new TinyDB(Form.activeForm);
      tags.StoreValue("email", email);
      // The name is the first field of the profile answer.
      tags.StoreValue("name", get("profile?email=" + email).split("\\|")[0]);
      tags.StoreValue("agreed", "true");
      Form.activeForm.switchFormWithStartValue(screen, startValue);
      return this.phone.command("wait 800");
   }
}
