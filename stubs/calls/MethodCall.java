// Flutter engine stand-in.
package calls;

public class MethodCall {
    public final Object method;

    public MethodCall(Object method) {
        this.method = method;
    }
}
