package splash;

import android.os.Build;

import calls.MethodCall;

import plugins.FlutterPlugin;

import plugins.FlutterPluginBinding;

import results.Result;

import messaging.MethodCallHandler;

import channels.MethodChannel;

public class SplashPlugin implements FlutterPlugin, MethodCallHandler {
    public MethodChannel channel;

    @Override
    public final void onAttachedToEngine(FlutterPluginBinding flutterPluginBinding) {
        // The channel name must match the one used on the Dart side, or calls never reach this
        // handler.
        channel = new MethodChannel(flutterPluginBinding.binaryMessenger, "flutter_native_splash");
        channel.setMethodCallHandler(this);
    }

    @Override
    public final void onMethodCall(MethodCall call, Result result) {
        if (call.method.equals("getPlatformVersion")) {
            result.success("Android " + Build.VERSION.RELEASE);
        } else {
            result.notImplemented();
        }
    }

    @Override
    public final void onDetachedFromEngine(FlutterPluginBinding binding) {
        // Assumes onAttachedToEngine ran first; otherwise channel is null and this throws.
        channel.setMethodCallHandler(null);
    }
}
