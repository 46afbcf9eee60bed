// Stand-in for the component library's Form: the Activity behind each screen. It keeps the
// screen's environments and registrations, creates its components, and dispatches their events
// to the handlers that the screen binds under "component$Event".
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Form extends Activity implements Component, ComponentContainer {
  private static final String COMPONENT_PACKAGE = "com.google.appinventor.components.runtime.";
  public static final String START_VALUE = "startValue";
  private static Form activeForm;

  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final List<Object[]> events = new ArrayList<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();
  private LinearLayout layout;

  public static Form getActiveForm() {
    return activeForm;
  }

  static LinearLayout.LayoutParams layoutParams() {
    return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  /** The screen's registrations: its handlers, events, components, globals and form properties. */
  public abstract void run();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
  }

  public void $define() {
    activeForm = this;
    run();
    addToFormEnvironment(Symbol.valueOf(getClass().getSimpleName()), this);
    try {
      for (Object[] c : components) {
        Object container = lookupInFormEnvironment((Symbol) c[0]);
        Class<?> type = Class.forName(COMPONENT_PACKAGE + c[1]);
        addToFormEnvironment((Symbol) c[2], type.getConstructor(ComponentContainer.class).newInstance(container));
      }
      for (Object[] var : globalVars) {
        addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
      }
      for (Object[] c : components) {
        if (c[3] instanceof Procedure) {
          ((Procedure) c[3]).apply0();
        }
      }
      for (Object thunk : formDoAfterCreation) {
        ((Procedure) thunk).apply0();
      }
    } catch (Throwable e) {
      throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
    }
    for (Object[] event : events) {
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public Form getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), layoutParams());
  }

  /** Runs the handler bound to componentName$eventName when that name is bound to component. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    activeForm = this;
    Object handler = lookupHandler(componentName, eventName);
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || !(handler instanceof Procedure)) {
      return false;
    }
    try {
      ((Procedure) handler).applyN(args);
      return true;
    } catch (YailRuntimeError e) {
      processException(e);
      return false;
    } catch (Throwable e) {
      throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public void androidLogForm(Object message) {
    Log.i("Form", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return formEnvironment.get(name);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
    return globalVarEnvironment.getOrDefault(name, defaultValue);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object varName, Object valueThunk) {
    globalVars.add(new Object[] {varName, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error) {
    Log.e("Form", String.valueOf(error));
  }

  /** Shows a runtime error in an alert dialog. */
  public void processException(Object exception) {
    String message = exception instanceof Throwable ? ((Throwable) exception).getMessage() : String.valueOf(exception);
    String title = exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error";
    new AlertDialog.Builder(this).setTitle(title).setMessage(message).setPositiveButton("Dismiss", null).show();
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** Starts the screen of that name in this package, with the start value (if any) as an extra. */
  public void switchForm(String name, String startValue) {
    Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + name);
    // In this stub the start value is stored as the raw string, with no JSON encoding, unlike App
    // Inventor's Form, which JSON-encodes the start value it passes to the next screen.
    if (startValue != null) {
      intent.putExtra(START_VALUE, startValue);
    }
    startActivity(intent);
  }

  public String getStartValue() {
    // In this stub the extra is returned as the plain string, unlike App Inventor's Form, which
    // decodes the start value from JSON.
    String startValue = getIntent().getStringExtra(START_VALUE);
    return startValue == null ? "" : startValue;
  }
}
