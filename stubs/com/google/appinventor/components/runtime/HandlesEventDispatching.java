// Stands in for the blocks tool's HandlesEventDispatching: what runs the handlers of a screen's events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler of componentName's event for component; true when it was handled. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
