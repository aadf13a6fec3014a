// Stand-in for App Inventor's TextBox: text the user types, with a hint.
package com.google.appinventor.components.runtime;

public class TextBox extends AndroidViewComponent {
   private String text = "";
   private String hint = "";

   public TextBox(ComponentContainer container) {
      super(container);
   }

   public void Text(String text) {
      this.text = text;
   }

   public String Text() {
      return this.text;
   }

   public void Hint(String hint) {
      this.hint = hint;
   }

   /** What the box shows of its text. */
   String shown() {
      return this.text;
   }

   public String toString() {
      return "\"" + shown() + "\" (" + this.hint + ")";
   }
}
