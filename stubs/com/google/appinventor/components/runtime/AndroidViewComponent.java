// Stand-in for App Inventor's AndroidViewComponent: a visible component inside a container.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component {
   protected final ComponentContainer container;
   private boolean visible = true;

   protected AndroidViewComponent(ComponentContainer container) {
      this.container = container;
      container.$add(this);
   }

   public Form $form() {
      return this.container.$form();
   }

   public void Visible(boolean visible) {
      this.visible = visible;
   }

   public boolean Visible() {
      return this.visible;
   }

   /** Whether it shows on the phone: it is visible and so is every arrangement around it. */
   public boolean isShown() {
      return this.visible && (!(this.container instanceof AndroidViewComponent) || ((AndroidViewComponent)this.container).isShown());
   }
}
