// Stand-in for a seekable transition's target state, under the name the app's merged lambda gives it.
package transition

class TransitionTarget(@JvmField val value: Any?)
