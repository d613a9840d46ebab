// Stands in for the blocks tool's Component: a part of a screen, whose events its form dispatches.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form this component is on. */
    Form $form();
}
