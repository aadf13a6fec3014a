// Stand-in for App Inventor's Component: anything that belongs to a screen and can raise events.
package com.google.appinventor.components.runtime;

public interface Component {
   /** The screen this component belongs to, which its events are dispatched to. */
   Form $form();
}
