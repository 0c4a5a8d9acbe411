// Flutter engine stand-in.
package io.flutter.plugin.common;

public class MethodChannel {
    public MethodCallHandler handler;

    public MethodChannel(Object messenger, String name) {
    }

    public void setMethodCallHandler(MethodCallHandler handler) {
        this.handler = handler;
    }

    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }

    /**
     * Here Result is a class that records the reply, but in Flutter it is an interface.
     */
    public static class Result {
        public Object reply;

        public void success(Object result) {
            reply = result;
        }

        public void notImplemented() {
            reply = "not implemented";
        }
    }
}
