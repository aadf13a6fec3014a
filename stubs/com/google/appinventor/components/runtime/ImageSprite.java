// Stand-in for App Inventor's ImageSprite: a picture on a canvas, turned to its heading.
package com.google.appinventor.components.runtime;

public class ImageSprite extends AndroidViewComponent {
   private String picture = "";
   private double heading;

   public ImageSprite(ComponentContainer container) {
      super(container);
   }

   public void Picture(String picture) {
      this.picture = picture;
   }

   public void Heading(double heading) {
      this.heading = heading;
   }

   public double Heading() {
      return this.heading;
   }

   public String toString() {
      return "(sprite " + this.picture + ") heading " + Math.round(this.heading);
   }
}
