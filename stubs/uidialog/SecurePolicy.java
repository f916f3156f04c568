// Stand-in for Compose UI's SecureFlagPolicy under the name the compiled code gives it.
package uidialog;

public enum SecurePolicy {
    Inherit,
    SecureOn,
    SecureOff
}
