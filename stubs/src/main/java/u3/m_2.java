// Stand-in for Navigation Compose's DialogNavigator under its obfuscated name: a navigator with its
// own state (t3.d0 holds it); no dialog destination is registered here.
package u3;

public final class m_2 extends t3.d0 {
}
