// Stand-in for a bring-into-view request of Compose's ContentInViewNode under its obfuscated name:
// a gives the bounds to show (a1.d_2, or null once detached) and b is the caller waiting for it.
package p

class h_2(@JvmField val a: o8.a_2, @JvmField val b: a9.k_2)
