// Flutter engine stand-in.
package io.flutter.plugin.common;

public class MethodCall {
    public final String method;

    /**
     * Unlike Flutter's MethodCall, this takes no arguments.
     */
    public MethodCall(String method) {
        this.method = method;
    }
}
