// Stand-in: the Kotlin stdlib's NoWhenBranchMatchedException under the name the compiled code gives it.
package app.errors

class UnmatchedBranchException : NoWhenBranchMatchedException()
