// Stand-in for App Inventor's component runtime, which no registry here serves: only the members
// that the screen call uses, written from its callers.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** Shows a text. */
public class Label extends AndroidViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    public void Text(String text) {
        ((TextView) getView()).setText(text);
    }

    /** The size in scaled points. */
    public void FontSize(float size) {
        ((TextView) getView()).setTextSize(size);
    }

    public void FontBold(boolean bold) {
        ((TextView) getView()).setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }
}
