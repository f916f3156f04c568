package standin

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.ViewGroup
import app.shared.ServiceHolder
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import platform.ComposeContentView
import se.obrotra.refill.presentation.MainActivity
import standin.compose.Node

/**
 * The device stand-in (the README's start): the app in Robolectric as Android starts it, with the
 * backend stand-in on this machine. It prints the screen, then reads commands from standard input,
 * one a line: `tap TEXT` (or a kind: `tap Switch`), `type LABEL TEXT`, `back`, `show`, `quit`;
 * the screen prints after each.
 */
@RunWith(RobolectricTestRunner::class)
class Device {

    @Test
    fun run() {
        val backend = BackendStandIn()
        backend.start()
        // The Application started before the stand-in: a configuration change points the SDK at it.
        val app = RuntimeEnvironment.getApplication() as Application
        app.onConfigurationChanged(app.resources.configuration)
        val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        println(screen.print())
        val input = System.`in`.bufferedReader()
        while (true) {
            print("> ")
            val line = input.readLine()?.trim() ?: break
            val rest = line.substringAfter(' ', "")
            when (line.substringBefore(' ')) {
                "quit" -> break
                "show", "" -> {}
                "back" -> screen.back()
                "tap" -> screen.tap(rest)?.let { println(it) }
                "type" -> screen.type(rest)?.let { println(it) }
                else -> println("Commands: tap TEXT, type LABEL TEXT, back, show, quit")
            }
            println(screen.print())
        }
        screen.activity.finish()
        backend.stop()
        ServiceHolder.service = null
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(Device::class.java)
            result.failures.forEach { println(it.trace) }
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}

/** MainActivity's screen as a person uses it: what it shows, taps, typing and back. */
class Screen(val activity: Activity) {
    private val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeContentView

    /** The screen once it has settled (the SDK answers on its own threads). */
    val root: Node
        get() {
            repeat(20) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(25)
            }
            return view.composition.root
        }

    private var toastsShown = 0

    /** The screen, and the toasts shown since the last print. */
    fun print(): String {
        val screen = root.print()
        val toasts = ShadowToast.shownToastCount()
        val latest = if (toasts > toastsShown) "Toast \"${ShadowToast.getTextOfLatestToast()}\"\n" else ""
        toastsShown = toasts
        return latest + screen
    }

    /** Taps the first thing that shows [shown] (or is of that kind) and takes a tap; a refusal says why. */
    fun tap(shown: String): String? {
        val node = nodes(root).filter { it.shows(shown) || it.kind == shown }.firstNotNullOfOrNull { tappable(it) }
        when {
            node == null -> return "Nothing shows \"$shown\""
            !node.enabled -> return "\"$shown\" is disabled"
            node.onClick != null -> node.onClick!!.invoke()
            else -> node.onCheckedChange!!.invoke(node.checked != true)
        }
        return null
    }

    /**
     * Types into the field whose label starts [line] (of two with that label, the first still empty);
     * the rest of the line is the text.
     */
    fun type(line: String): String? {
        val matching = fields(root).filter { line.startsWith(it.label!! + " ") }
        val field = matching.firstOrNull { it.value.isNullOrEmpty() } ?: matching.firstOrNull() ?: return "No field starts \"$line\""
        field.onValueChange!!.invoke(line.removePrefix(field.label!!).trim())
        return null
    }

    fun back() = (activity as MainActivity).onBackPressedDispatcher.onBackPressed()

    private fun nodes(node: Node): List<Node> = listOf(node) + node.children.flatMap { nodes(it) }

    private fun Node.shows(text: String) = text == this.text || text == label || text == contentDescription ||
        (onClick != null && this.text == null && text == texts())

    /** The node, or the nearest node above it, that takes a tap. */
    private fun tappable(node: Node): Node? =
        if (node.onClick != null || node.onCheckedChange != null) node else node.parent?.let { tappable(it) }

    private fun fields(node: Node): List<Node> =
        (if (node.onValueChange != null && node.label != null) listOf(node) else emptyList()) + node.children.flatMap { fields(it) }
}
