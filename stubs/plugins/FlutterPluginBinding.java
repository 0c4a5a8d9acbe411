// Flutter engine stand-in.
package plugins;

public class FlutterPluginBinding {
    public Object binaryMessenger;
}
