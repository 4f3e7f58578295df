// Stand-in for a material3 state under its obfuscated name whose c() a Function0 of the merged group
// (app.dispatch.ContinuationTask label 8) calls before it answers true.
package f0;

public interface k2_2 {
    void c();
}
