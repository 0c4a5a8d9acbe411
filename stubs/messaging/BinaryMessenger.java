// Flutter engine stand-in.
package messaging;

public interface BinaryMessenger {
}
