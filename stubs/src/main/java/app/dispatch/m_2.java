// Stand-in for foundation's text node for a plain string under an obfuscated name R8 put in this
// package: I is the substitution (the translated text) it shows while one is set.
package app.dispatch;

public class m_2 extends u0.p_2 {
    public Object I;
}
