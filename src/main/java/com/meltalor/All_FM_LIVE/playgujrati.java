package com.meltalor.All_FM_LIVE;

import com.google.appinventor.components.runtime.Form;

/**
 * The station screen that Screen1 opens by this name. Its contents are not in this source, so it is the
 * plainest working screen: a form that defines nothing, titled with its manifest label.
 */
public class playgujrati extends Form {
}
