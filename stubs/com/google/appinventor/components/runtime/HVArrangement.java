// Stand-in for App Inventor's HVArrangement: an arrangement that holds components; hiding it hides them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   public final List<AndroidViewComponent> children = new ArrayList<>();

   public HVArrangement(ComponentContainer container) {
      super(container);
   }

   public void $add(AndroidViewComponent component) {
      this.children.add(component);
   }
}
