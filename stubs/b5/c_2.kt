// Stand-in: kotlin.NoWhenBranchMatchedException under the name the compiled code gives it.
package b5

class c_2 : NoWhenBranchMatchedException()
