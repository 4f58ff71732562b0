// Stand-in for App Inventor's component runtime, which no registry here serves: only the members
// that the screen call uses, written from its callers.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** A non-visible component that opens the phone's dialer on a number. */
public class PhoneCall implements Component {
    private final Form form;
    private String phoneNumber = "";

    public PhoneCall(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** The number as a tel: URI takes it, so a # is written %23. */
    public void PhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void MakePhoneCall() {
        if (!phoneNumber.isEmpty()) {
            form.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber)));
        }
    }
}
