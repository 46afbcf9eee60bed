// Stand-in for the component library: a component, whose events its form dispatches.
package com.google.appinventor.components.runtime;

public interface Component {
  Form getDispatchDelegate();
}
