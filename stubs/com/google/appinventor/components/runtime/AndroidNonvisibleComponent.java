// Stand-in for App Inventor's AndroidNonvisibleComponent: a component with no place on the screen.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
   protected final Form form;

   protected AndroidNonvisibleComponent(ComponentContainer container) {
      this.form = container.$form();
   }

   public Form $form() {
      return this.form;
   }
}
