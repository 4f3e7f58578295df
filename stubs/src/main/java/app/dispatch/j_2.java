// Stand-in for foundation's text node for an annotated string under an obfuscated name R8 put in this
// package: J is the substitution (the translated text) it shows while one is set.
package app.dispatch;

public class j_2 extends u0.p_2 {
    public Object J;
}
