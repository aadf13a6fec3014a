// Stand-in for App Inventor's Button: raises Click when tapped while enabled.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
   private String text = "";
   private boolean enabled = true;

   public Button(ComponentContainer container) {
      super(container);
   }

   public void Text(String text) {
      this.text = text;
   }

   public String Text() {
      return this.text;
   }

   public void Enabled(boolean enabled) {
      this.enabled = enabled;
   }

   public void Click() {
      if (this.enabled) {
         EventDispatcher.dispatchEvent(this, "Click");
      }
   }

   public String toString() {
      return "[" + this.text + "]" + (this.enabled ? "" : " (off)");
   }
}
