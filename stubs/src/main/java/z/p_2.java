// Stand-in for Room's InvalidationTracker.Observer under its obfuscated name: the tables it watches
// (m_3) and what it does when they change.
package z;

import java.util.Set;

public abstract class p_2 {
    public final String[] m_3;

    protected p_2(String... tables) {
        this.m_3 = tables;
    }

    public abstract void onInvalidated(Set<String> tables);
}
