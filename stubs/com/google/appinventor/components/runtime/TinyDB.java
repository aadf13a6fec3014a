// Stand-in for App Inventor's TinyDB: tags kept for the phone's run, shared by all screens.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public class TinyDB extends AndroidNonvisibleComponent {
   /**
    * App Inventor keeps tags across app starts; here reset clears them.
    */
   static final Map<String, Object> store = new HashMap<>();

   public TinyDB(ComponentContainer container) {
      super(container);
   }

   public void StoreValue(String tag, Object valueToStore) {
      store.put(tag, valueToStore);
   }

   public Object GetValue(String tag, Object valueIfTagNotThere) {
      return store.getOrDefault(tag, valueIfTagNotThere);
   }

   public void ClearAll() {
      store.clear();
   }
}
