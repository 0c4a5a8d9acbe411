package splash;

import static org.junit.Assert.*;

import calls.MethodCall;
import org.junit.Test;
import plugins.FlutterPluginBinding;
import results.Result;

public class SplashPluginTest {
    @Test
    public void answersUntilDetached() {
        SplashPlugin plugin = new SplashPlugin();
        FlutterPluginBinding binding = new FlutterPluginBinding();
        plugin.onAttachedToEngine(binding);
        Result result = new Result();
        plugin.channel.handler.onMethodCall(new MethodCall("hide"), result);
        assertEquals("not implemented", result.reply);
        plugin.onDetachedFromEngine(binding);
        assertNull(plugin.channel.handler);
    }
}
