// Flutter engine stand-in.
package plugins;

import messaging.BinaryMessenger;

public class FlutterPluginBinding {
    public BinaryMessenger binaryMessenger;
}
