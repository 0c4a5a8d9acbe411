// Flutter engine stand-in.
package channels;

import messaging.BinaryMessenger;
import messaging.MethodCallHandler;

public class MethodChannel {
    public MethodCallHandler handler;

    public MethodChannel(BinaryMessenger messenger, String name) {
    }

    public void setMethodCallHandler(MethodCallHandler handler) {
        this.handler = handler;
    }
}
