// Stand-in for Compose's DelegatingNode under its obfuscated name: z is the first node it delegates
// to (the others follow through q).
package t1;

public class m_2 extends u0.p_2 {
    public u0.p_2 z;
}
