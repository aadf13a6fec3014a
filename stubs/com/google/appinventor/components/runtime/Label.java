// Stand-in for App Inventor's Label, clickable: a line of text that raises Click when tapped.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
   private String text = "";

   public Label(ComponentContainer container) {
      super(container);
   }

   public void Text(String text) {
      this.text = text;
   }

   public String Text() {
      return this.text;
   }

   public void Click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }

   public String toString() {
      return this.text;
   }
}
