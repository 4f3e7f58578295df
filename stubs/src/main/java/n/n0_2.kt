// Stand-in for Compose's MutatePriority under its obfuscated name.
package n

enum class n0_2 {
    Default,
    UserInput,
    PreventUserInput,
}
