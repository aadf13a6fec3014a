// Stand-in for App Inventor's Notifier: alerts, and a choose dialog that stays open until answered.
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent {
   /** The notifier whose choose dialog is open, or null. */
   public static Notifier open;
   private String dialog;
   private String button1;
   private String button2;
   private boolean cancelable;

   public Notifier(ComponentContainer container) {
      super(container);
   }

   public void ShowAlert(String notice) {
      // App Inventor shows a brief toast; here the notice is only recorded.
      Form.messages.add("alert: " + notice);
   }

   public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
      this.dialog = title + ": " + message + " [" + button1 + "] [" + button2 + "]" + (cancelable ? " [Cancel]" : "");
      this.button1 = button1;
      this.button2 = button2;
      this.cancelable = cancelable;
      open = this;
   }

   /** Answers the open dialog with one of its buttons; a cancelable one also takes Cancel. */
   public static void choose(String choice) {
      if (open == null || !(choice.equals(open.button1) || choice.equals(open.button2) || open.cancelable && choice.equals("Cancel"))) {
         Form.messages.add("error: no open choice " + choice);
         return;
      }
      Notifier notifier = open;
      open = null;
      EventDispatcher.dispatchEvent(notifier, "AfterChoosing", choice);
   }

   public String toString() {
      return "dialog " + this.dialog;
   }
}
