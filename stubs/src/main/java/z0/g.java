// Stand-in for Compose's FocusManager under its obfuscated name (the type of LocalFocusManager).
package z0;

public interface g {
}
