// Stand-in for App Inventor's EventDispatcher: hands a component's event to its screen's handler.
package com.google.appinventor.components.runtime;

public class EventDispatcher {
   /** Runs the handler that the component's screen registered for this event, if any. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      Form form = component.$form();
      String componentName = form.names.get(component);
      if (componentName == null || !form.events.contains(componentName + "$" + eventName)) {
         return false;
      }
      return form.dispatchEvent(component, componentName, eventName, args);
   }
}
