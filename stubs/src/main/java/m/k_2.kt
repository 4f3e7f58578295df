// Stand-in for Compose's AnimationSpec under its obfuscated name: how a value moves to its target.
// Nothing draws here, so the stand-in animations end at the target at once whatever the spec.
package m

interface k_2
