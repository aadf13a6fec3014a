// Stand-in for App Inventor's Form: a screen. The form helpers that App Inventor's compiler writes
// into every screen are written here once; the screens register their components, globals and
// handlers with them and $define builds the screen from that.
package com.google.appinventor.components.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Set;

public class Form implements Component, ComponentContainer {
   /** The open screens, the one on top last. */
   public static final Deque<Form> stack = new ArrayDeque<>();
   /** The screen on top, whose globals the runtime calls read. */
   public static Form activeForm;
   /** Alerts and errors not yet shown on the phone. */
   public static final List<String> messages = new ArrayList<>();
   /** Tasks as {time due, order posted, task}, the first due first. */
   private static final PriorityQueue<Object[]> queue = new PriorityQueue<>(Comparator.comparingLong((Object[] task) -> (Long)task[0]).thenComparingLong(task -> (Long)task[1]));
   private static long posted;

   public final Map<Component, String> names = new HashMap<>();
   public final Set<String> events = new HashSet<>();
   public final List<AndroidViewComponent> children = new ArrayList<>();
   private final Map<Symbol, Object> formEnvironment = new HashMap<>();
   private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
   private final List<Object[]> components = new ArrayList<>();
   private final Map<Object, Object> globalVars = new LinkedHashMap<>();
   private final List<Object> afterCreation = new ArrayList<>();
   private String title = "";
   private Object startValue = "";
   boolean closed;

   // The UI thread's queue

   /** Queues a task to the UI thread, to run after the delay. */
   public static void post(Runnable task, long delayMillis) {
      synchronized (queue) {
         queue.add(new Object[] {System.currentTimeMillis() + delayMillis, posted++, task});
         queue.notifyAll();
      }
   }

   /** Runs the queued tasks as they fall due, for the given time. */
   public static void runQueue(long millis) throws InterruptedException {
      long end = System.currentTimeMillis() + millis;
      while (true) {
         Runnable task;
         synchronized (queue) {
            long now = System.currentTimeMillis();
            Object[] next = queue.peek();
            if (next != null && (Long)next[0] <= now) {
               task = (Runnable)queue.poll()[2];
            } else if (now >= end) {
               return;
            } else {
               queue.wait(Math.min(end, next == null ? end : (Long)next[0]) - now);
               continue;
            }
         }
         task.run();
      }
   }

   /** Closes every screen and forgets the queue, messages and stored tags: a new run of the phone. */
   public static void reset() {
      stack.forEach(form -> form.closed = true);
      stack.clear();
      activeForm = null;
      messages.clear();
      Notifier.open = null;
      TinyDB.store.clear();
      synchronized (queue) {
         queue.clear();
      }
   }

   /** Opens the screen class of that name on top of the others and creates it. */
   public static void open(String className, Object startValue) {
      Form form;
      try {
         form = (Form)Class.forName(className).getConstructor().newInstance();
      } catch (ReflectiveOperationException | ClassCastException e) {
         messages.add("error: no screen " + className.substring(className.lastIndexOf('.') + 1));
         return;
      }
      form.startValue = startValue;
      stack.addLast(form);
      activeForm = form;
      form.onCreate();
   }

   public void onCreate() {
      ((Runnable)this).run();
      $define();
   }

   public Form $form() {
      return this;
   }

   public void $add(AndroidViewComponent component) {
      this.children.add(component);
   }

   // Properties, screens and events of the form

   public void Title(String title) {
      this.title = title;
   }

   public String Title() {
      return this.title;
   }

   public void switchForm(String formName) {
      switchFormWithStartValue(formName, "");
   }

   public void switchFormWithStartValue(String formName, Object startValue) {
      open(getClass().getPackageName() + "." + formName, startValue);
   }

   public Object getStartValue() {
      return this.startValue;
   }

   public void finishActivity() {
      // App Inventor then raises OtherScreenClosed on the screen below; this stub does not.
      this.closed = true;
      stack.remove(this);
      activeForm = stack.peekLast();
   }

   public void Initialize() {
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   /** The back key: the screen's BackPressed handler, else the screen closes. */
   public void BackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         finishActivity();
      }
   }

   // The form helpers

   public void addToComponents(Object container, Object type, Object name, Object init) {
      this.components.add(new Object[] {container, type, name, init});
   }

   public void addToEvents(Object componentName, Object eventName) {
      this.events.add(componentName + "$" + eventName);
   }

   public void addToGlobalVars(Object name, Object init) {
      this.globalVars.put(name, init);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      this.afterCreation.add(thunk);
   }

   public void addToFormEnvironment(Symbol name, Object value) {
      this.formEnvironment.put(name, value);
   }

   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.formEnvironment.getOrDefault(name, defaultValue);
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.formEnvironment.containsKey(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.globalVarEnvironment.put(name, value);
   }

   public Object lookupGlobalVar(Symbol name, Object defaultValue) {
      return this.globalVarEnvironment.getOrDefault(name, defaultValue);
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), null);
   }

   /** Creates the registered components and their properties, the globals and the form's properties, then raises Initialize. */
   public void $define() {
      String formName = getClass().getSimpleName();
      this.names.put(this, formName);
      addToFormEnvironment(Symbol.valueOf(formName), this);
      try {
         for (Object[] component : this.components) {
            ComponentContainer container = (ComponentContainer)lookupInFormEnvironment((Symbol)component[0]);
            Component created = (Component)Class.forName(Form.class.getPackageName() + "." + component[1]).getConstructor(ComponentContainer.class).newInstance(container);
            String name = component[2].toString();
            getClass().getField(name).set(this, created);
            this.names.put(created, name);
            addToFormEnvironment((Symbol)component[2], created);
            if (component[3] instanceof ModuleMethod) {
               ((ModuleMethod)component[3]).apply0();
            }
         }
         for (Map.Entry<Object, Object> global : this.globalVars.entrySet()) {
            addToGlobalVarEnvironment((Symbol)global.getKey(), ((ModuleMethod)global.getValue()).apply0());
         }
         for (Object thunk : this.afterCreation) {
            ((ModuleMethod)thunk).apply0();
         }
      } catch (Throwable e) {
         processException(e);
         return;
      }
      Initialize();
   }

   /** Runs the handler of a registered event; an exception in it shows as an error. */
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      Object handler = lookupHandler(componentName, eventName);
      if (!(handler instanceof Procedure)) {
         return false;
      }
      try {
         ((Procedure)handler).applyN(args);
         return true;
      } catch (Throwable e) {
         processException(e);
         return false;
      }
   }

   /** Runs the "any component" handler of the component's type, if there is one. */
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
      if (handler instanceof Procedure) {
         Object[] all = new Object[args.length + 2];
         all[0] = component;
         all[1] = notAlreadyHandled;
         System.arraycopy(args, 0, all, 2, args.length);
         try {
            ((Procedure)handler).applyN(all);
         } catch (Throwable e) {
            processException(e);
         }
      }
   }

   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
      System.err.println(getSimpleName(this) + ": " + message);
   }

   public void sendError(Object error) {
      messages.add("error: " + error);
   }

   public void processException(Object exception) {
      androidLogForm(exception);
      // App Inventor shows runtime errors in a dialog; this stub only records the message.
      sendError(exception instanceof Throwable && ((Throwable)exception).getMessage() != null ? ((Throwable)exception).getMessage() : exception);
   }
}
