// Stand-in for Navigation's Navigator under its obfuscated name: the type of the extra navigators a
// controller is made with (the tabs screen passes none).
package t3;

public abstract class d0 {
}
