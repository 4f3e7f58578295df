// Stand-in for HasDefaultViewModelProviderFactory under its obfuscated name: d is getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface j_2 {
    g6.v1 d();
}
