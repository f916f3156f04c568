// Stand-in for Compose UI graphics' Canvas (n_2) and its Android implementation (AndroidCanvas,
// whose a is the platform canvas it draws on) under the names m1/c_2.kt gives them: Compose isn't
// served.
package m1

interface n_2

class AndroidCanvas : n_2 {
    @JvmField
    var a: android.graphics.Canvas = android.graphics.Canvas()
}
