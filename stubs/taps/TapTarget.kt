// Stand-in for the target of a text field's taps, under the name the app's merged lambda gives it.
package taps

class TapTarget
