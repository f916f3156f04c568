// Stand-in: the Kotlin stdlib's NoWhenBranchMatchedException under the name the compiled code gives it.
package runtime

class NoWhenBranchMatchedException : kotlin.NoWhenBranchMatchedException()
