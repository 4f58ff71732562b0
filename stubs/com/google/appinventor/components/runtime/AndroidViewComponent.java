// Stand-in for App Inventor's component runtime, which no registry here serves: only the members
// that the screen call uses, written from its callers.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A visible component: an Android view in its container's, with App Inventor's sizes. */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    /** -1 automatic, -2 fill parent, else pixels. */
    public void Width(int width) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.width = size(width);
        // In a row, fill parent takes the room that the other components leave.
        LinearLayout parent = (LinearLayout) view.getParent();
        params.weight = width == -2 && parent.getOrientation() == LinearLayout.HORIZONTAL ? 1 : 0;
        view.setLayoutParams(params);
    }

    /** -1 automatic, -2 fill parent, else pixels. */
    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = size(height);
        view.setLayoutParams(params);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    private static int size(int size) {
        return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
    }
}
