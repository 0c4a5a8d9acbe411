// Flutter engine stand-in.
package results;

public class Result {
    public Object reply;

    public void success(Object result) {
        reply = result;
    }

    public void notImplemented() {
        reply = "not implemented";
    }
}
