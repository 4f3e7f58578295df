// Adapter to a kotlin.coroutines two-argument function under its obfuscated name; called as o8.e.
package f8;

public interface b_2 extends o8.e {
}
