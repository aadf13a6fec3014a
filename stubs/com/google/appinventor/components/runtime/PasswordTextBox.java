// Stand-in for App Inventor's PasswordTextBox: a text box that shows dots in place of the text.
package com.google.appinventor.components.runtime;

public class PasswordTextBox extends TextBox {
   public PasswordTextBox(ComponentContainer container) {
      super(container);
   }

   String shown() {
      return "*".repeat(Text().length());
   }
}
