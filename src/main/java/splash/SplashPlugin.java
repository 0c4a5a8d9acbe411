/*
 * Answers one query from the Dart side over the "flutter_native_splash" method channel by
 * returning the Android release string. Attaching to the engine creates the channel and registers
 * this object as its handler, and detaching clears that handler, so calls are only served between
 * the two callbacks.
 */
package splash;

import android.os.Build;

import io.flutter.plugin.common.MethodCall;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

import io.flutter.plugin.common.MethodChannel.Result;

import io.flutter.plugin.common.MethodChannel.MethodCallHandler;

import io.flutter.plugin.common.MethodChannel;

public class SplashPlugin implements FlutterPlugin, MethodCallHandler {
    public MethodChannel channel;

    @Override
    public final void onAttachedToEngine(FlutterPluginBinding flutterPluginBinding) {
        channel = new MethodChannel(flutterPluginBinding.getBinaryMessenger(), "flutter_native_splash");
        channel.setMethodCallHandler(this);
    }

    @Override
    public final void onMethodCall(MethodCall call, Result result) {
        if (call.method.equals("getPlatformVersion")) {
            result.success("Android " + Build.VERSION.RELEASE);
        } else {
            // Unknown method names are reported back to the caller as not implemented.
            result.notImplemented();
        }
    }

    @Override
    public final void onDetachedFromEngine(FlutterPluginBinding binding) {
        channel.setMethodCallHandler(null);
    }
}
