// Flutter engine stand-in.
package calls;

public class MethodCall {
    public final String method;

    public MethodCall(String method) {
        this.method = method;
    }
}
