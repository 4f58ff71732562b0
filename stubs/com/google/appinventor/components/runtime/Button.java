// Stand-in for App Inventor's component runtime, which no registry here serves: only the members
// that the screen call uses, written from its callers.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A button whose tap raises its Click event. */
public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(view -> Click());
    }

    public void Text(String text) {
        ((TextView) getView()).setText(text);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
