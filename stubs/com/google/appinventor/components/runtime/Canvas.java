// Stand-in for App Inventor's Canvas: holds its sprites as an arrangement holds components, and
// raises Flung when the phone flings it.
package com.google.appinventor.components.runtime;

public class Canvas extends HVArrangement {
   public Canvas(ComponentContainer container) {
      super(container);
   }

   public void Flung(float x, float y, float speed, float heading, float xvel, float yvel, boolean flungSprite) {
      EventDispatcher.dispatchEvent(this, "Flung", x, y, speed, heading, xvel, yvel, flungSprite);
   }
}
