// Stand-in for App Inventor's ListView: shows its elements, one a line.
package com.google.appinventor.components.runtime;

public class ListView extends AndroidViewComponent {
   private String[] elements = new String[0];

   public ListView(ComponentContainer container) {
      super(container);
   }

   /** Sets the elements from a comma-separated string. */
   public void ElementsFromString(String itemsList) {
      this.elements = itemsList.isEmpty() ? new String[0] : itemsList.split(",");
   }

   public String toString() {
      return this.elements.length + " items" + (this.elements.length == 0 ? "" : "\n    " + String.join("\n    ", this.elements));
   }
}
