// Stand-in for App Inventor's YAIL runtime: the global-variable calls the screens make.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;

public class runtime {
   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
      return Form.activeForm.lookupGlobalVar(name, defaultValue);
   }

   public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
      Form.activeForm.addToGlobalVarEnvironment(name, value);
   }
}
