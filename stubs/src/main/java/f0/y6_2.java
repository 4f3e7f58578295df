// Stand-in for material3's SnackbarData under its obfuscated name: b is the continuation of the
// showSnackbar call waiting for the snackbar's result.
package f0;

public final class y6_2 {
    public final a9.k_2 b;

    public y6_2(a9.k_2 continuation) {
        this.b = continuation;
    }
}
