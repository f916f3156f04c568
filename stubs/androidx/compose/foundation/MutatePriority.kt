// Stand-in for Jetpack Compose foundation's MutatePriority (foundation can't be had).
package androidx.compose.foundation

enum class MutatePriority { Default, UserInput, PreventUserInput }
