// Stand-in for App Inventor's PasswordTextBox: a text box that shows dots in place of the text.
package com.google.appinventor.components.runtime;

public class PasswordTextBox extends TextBox {
   public PasswordTextBox(ComponentContainer container) {
      super(container);
   }

   public String toString() {
      return "\"" + "*".repeat(Text().length()) + super.toString().substring(Text().length() + 1);
   }
}
