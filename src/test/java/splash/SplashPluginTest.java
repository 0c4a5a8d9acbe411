/*
 * Runs a SplashPlugin through attach, a "hide" call and detach over the stub channel, expecting a
 * not-implemented reply and the handler cleared after detach.
 */
package splash;

import static org.junit.Assert.*;

import io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterPluginBinding;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel.Result;
import org.junit.Test;

public class SplashPluginTest {
    @Test
    public void answersUntilDetached() {
        SplashPlugin plugin = new SplashPlugin();
        FlutterPluginBinding binding = new FlutterPluginBinding();
        plugin.onAttachedToEngine(binding);
        Result result = new Result();
        // The stub channel exposes its handler field, so the test calls it directly instead of
        // sending a message.
        plugin.channel.handler.onMethodCall(new MethodCall("hide"), result);
        assertEquals("not implemented", result.reply);
        plugin.onDetachedFromEngine(binding);
        assertNull(plugin.channel.handler);
    }
}
