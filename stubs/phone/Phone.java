// The phone stand-in: starts Screen1, reads commands one a line and prints the screen after each.
package phone;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import gnu.mapping.Symbol;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;

public class Phone {
   public static final String FIRST_SCREEN = "io.zaldatec.cruz_jerwin15.GiftCoin_RewardV2.Screen1";

   public static void main(String[] args) throws Exception {
      Phone phone = new Phone();
      System.out.print(phone.start());
      BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
      for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
         System.out.print(phone.command(line));
      }
      System.exit(0);
   }

   /** A new run of the phone, with Screen1 open. */
   public String start() {
      Form.reset();
      Form.open(FIRST_SCREEN, "");
      return screen();
   }

   /** Runs one command on the screen on top and answers what the screen then shows. */
   public String command(String line) throws InterruptedException {
      String[] words = line.trim().split(" ", 3);
      Form form = Form.activeForm;
      if (Notifier.open != null && words[0].matches("tap|type|fling|back")) {
         Form.messages.add("error: answer the dialog first");
         return screen();
      }
      switch (words[0]) {
         case "wait":
            Form.runQueue(Long.parseLong(words[1]));
            break;
         case "choose":
            Notifier.choose(line.trim().substring(7));
            break;
         case "back":
            if (form != null) {
               form.BackPressed();
            }
            break;
         case "tap":
         case "type":
         case "fling":
            Object component = form == null ? null : form.lookupInFormEnvironment(Symbol.valueOf(words[1]), null);
            if (!(component instanceof AndroidViewComponent) || !((AndroidViewComponent)component).isShown()) {
               Form.messages.add("error: nothing shown is named " + words[1]);
            } else if (words[0].equals("tap") && component instanceof Button) {
               ((Button)component).Click();
            } else if (words[0].equals("tap") && component instanceof Label) {
               ((Label)component).Click();
            } else if (words[0].equals("type") && component instanceof TextBox) {
               ((TextBox)component).Text(words.length > 2 ? words[2] : "");
            } else if (words[0].equals("fling") && component instanceof Canvas && words.length > 2) {
               String[] fling = words[2].split(" ");
               float speed = Float.parseFloat(fling[0]);
               float heading = Float.parseFloat(fling[1]);
               ((Canvas)component).Flung(0, 0, speed, heading, speed * (float)Math.cos(Math.toRadians(heading)), -speed * (float)Math.sin(Math.toRadians(heading)), false);
            } else {
               Form.messages.add("error: cannot " + words[0] + " " + words[1]);
            }
            break;
         case "show":
         case "":
            break;
         default:
            Form.messages.add("error: unknown command " + words[0]);
      }
      return screen();
   }

   /** The screen on top: its title, each component shown with its text, the open dialog and new messages. */
   public String screen() {
      StringBuilder out = new StringBuilder();
      Form form = Form.activeForm;
      if (form == null) {
         out.append("(the app is closed)\n");
      } else {
         out.append("== ").append(form.Title()).append(" ==\n");
         show(form, form.children, out);
      }
      if (Notifier.open != null) {
         out.append(Notifier.open).append('\n');
      }
      for (String message : Form.messages) {
         out.append(message).append('\n');
      }
      Form.messages.clear();
      return out.toString();
   }

   private static void show(Form form, List<AndroidViewComponent> components, StringBuilder out) {
      for (AndroidViewComponent component : components) {
         if (component.Visible()) {
            if (component instanceof HVArrangement) {
               show(form, ((HVArrangement)component).children, out);
            } else {
               out.append("  ").append(form.names.get(component)).append(": ").append(component).append('\n');
            }
         }
      }
   }
}
