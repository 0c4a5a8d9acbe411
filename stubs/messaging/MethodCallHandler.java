// Flutter engine stand-in.
package messaging;

import calls.MethodCall;
import results.Result;

public interface MethodCallHandler {
    void onMethodCall(MethodCall call, Result result);
}
