// Stand-in for App Inventor's FloatingActionButton: a button that floats over the screen.
package com.google.appinventor.components.runtime;

public class FloatingActionButton extends Button {
   public FloatingActionButton(ComponentContainer container) {
      super(container);
   }
}
