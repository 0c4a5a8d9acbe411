// Flutter engine stand-in.
package io.flutter.embedding.engine.plugins;

public interface FlutterPlugin {
    void onAttachedToEngine(FlutterPluginBinding binding);

    void onDetachedFromEngine(FlutterPluginBinding binding);

    class FlutterPluginBinding {
        /**
         * Returns null here, unlike Flutter, which returns the engine's BinaryMessenger.
         */
        public Object getBinaryMessenger() {
            return null;
        }
    }
}
