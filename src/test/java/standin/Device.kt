/*
 * Runs the app for a person at a terminal: a JUnit test under Robolectric starts the backend, the
 * Application and MainActivity, then reads commands from standard input until quit or end of
 * input. Screen turns each command into taps, typing or a back press on the Compose node tree and
 * prints the settled screen with any platform dialog and new toast. After each command the loop
 * drains the activities the app started, answering the payment portal's page through portalAnswer,
 * and recreates the activity when the app's language changed. main runs the test with JUnitCore so
 * it works as a plain program.
 */
package standin

import android.app.Activity
import android.app.AlertDialog
import android.app.Application
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.pm.PackageInfo
import android.os.Looper
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDelegate
import app.shared.ServiceHolder
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import platform.ComposeContentView
import se.obrotra.refill.presentation.MainActivity
import standin.compose.Node

/**
 * The device stand-in (the README's start): the app in Robolectric as Android starts it, with the
 * backend stand-in on this machine. It prints the screen, then reads commands from standard input,
 * one a line: `tap TEXT` (or a kind: `tap Switch`), `type LABEL TEXT` (or a kind: `type Field TEXT`),
 * `back`, `show`, `quit`; the screen prints after each. The platform's dialogs show under the screen; its date picker as
 * `Date`: `type Date 2027-01-31`, then `tap OK`. A page the app opens prints as `Opens <address>`; the payment portal's
 * the browser loads, and its answer (always unpaid) comes back to MainActivity. A new app language recreates the activity.
 */
@RunWith(RobolectricTestRunner::class)
class Device {

    @Test
    fun run() {
        val backend = BackendStandIn()
        // start returns the backend's base address; opened recognises the portal's pages by this
        // prefix.
        val portal = backend.start() + "/webapps/payment-portal"
        // The Application started before the stand-in: a configuration change points the SDK at it.
        val app = RuntimeEnvironment.getApplication() as Application
        app.onConfigurationChanged(app.resources.configuration)
        // The phone has the payment app (Vipps), which the app looks for before it pays there.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "no.dnb.vipps" })
        // setup() runs create, start and resume, so the first print already shows the resumed
        // screen.
        val device = Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = Screen(device.get())
        // The locales at start; after each command the loop compares against this to notice a
        // language the app set.
        var language = AppCompatDelegate.getApplicationLocales()
        println(screen.print())
        val input = System.`in`.bufferedReader()
        while (true) {
            print("> ")
            // readLine gives null at end of input, which ends the loop like quit; a blank line
            // becomes "" and just reprints.
            val line = input.readLine()?.trim() ?: break
            // Everything after the first space, or empty if there is none; e.g. "type Phone 123"
            // gives the command "type" and rest "Phone 123".
            val rest = line.substringAfter(' ', "")
            when (line.substringBefore(' ')) {
                "quit" -> break
                "show", "" -> {}
                "back" -> screen.back()
                "tap" -> screen.tap(rest)?.let { println(it) }
                "type" -> screen.type(rest)?.let { println(it) }
                else -> println("Commands: tap TEXT, type LABEL TEXT, back, show, quit")
            }
            // Reading root idles the main looper for about half a second, so work the command set
            // off lands before the started activities are read.
            screen.root
            opened(device, portal)
            // takeIf gives null while the locales are unchanged, so the activity is recreated only
            // after a real change; the "+" qualifiers make Robolectric load that language's
            // resources on top of the current ones.
            AppCompatDelegate.getApplicationLocales().takeIf { it != language }?.let { locales ->
                language = locales
                RuntimeEnvironment.setQualifiers("+" + locales.toLanguageTags())
                // recreate keeps the controller but gives a new activity, and Screen reads its
                // views from activity, so it must be repointed.
                screen.activity = device.recreate().get()
            }
            println(screen.print())
        }
        screen.activity.finish()
        backend.stop()
        ServiceHolder.service = null
    }

    /** Prints the pages the app opened; the browser answers the payment portal's page, Android hands that to MainActivity. */
    private fun opened(device: ActivityController<MainActivity>, portal: String) {
        while (true) {
            // Loops until no started activity is left; each intent prints as its address, or as
            // its action when it has no data.
            val page = shadowOf(device.get()).nextStartedActivity?.let { it.dataString ?: it.action } ?: return
            println("Opens $page")
            // Only pages under the portal prefix get an answer, delivered to the same MainActivity
            // through newIntent; other pages are printed and left alone.
            if (page.startsWith(portal)) device.newIntent(portalAnswer(page))
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // runClasses runs run() under its Robolectric runner, which sets up the Android
            // environment; each failure prints its trace, and the exit code is 1 if any failed,
            // else 0.
            val result = JUnitCore.runClasses(Device::class.java)
            result.failures.forEach { println(it.trace) }
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}

/** MainActivity's screen as a person uses it: what it shows, taps, typing and back. */
class Screen(var activity: Activity) {
    /**
     * The first child of the content view; the cast and !! fail if the activity shows anything but
     * a ComposeContentView there.
     */
    private val view get() = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeContentView

    /** The screen once it has settled (the SDK answers on its own threads). */
    val root: Node
        get() {
            // 20 rounds of idling the main looper with a 25 ms pause each, about half a second, so
            // answers posted from other threads run before the tree is read.
            repeat(20) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(25)
            }
            return view.composition.root
        }

    /**
     * The toast count at the last print, so print reports a toast only once.
     */
    private var toastsShown = 0

    /** The platform's alert dialog (the date picker is one), while it shows. */
    private val alert get() = (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing }
    /**
     * DatePickerDialog extends AlertDialog, so this is the showing alert only when it is a date
     * picker.
     */
    private val datePicker get() = alert as? DatePickerDialog

    /**
     * Positive then negative, dropping buttons the dialog lacks or shows without text; the neutral
     * button is never listed.
     */
    private val AlertDialog.buttons
        get() = listOf(DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE).mapNotNull { getButton(it) }
            .filter { !it.text.isNullOrEmpty() }

    /** The screen, the platform dialog over it and the toasts shown since the last print. */
    fun print(): String {
        val screen = root.print()
        // DatePicker months count from 0, so January prints as month 1.
        val platform = alert?.let { dialog ->
            "Dialog\n" + (datePicker?.datePicker?.let { "  Date = ${it.year}-${it.month + 1}-${it.dayOfMonth}\n" }
                ?: "  Text \"${shadowOf(dialog).message}\"\n") + dialog.buttons.joinToString("") { "  Button \"${it.text}\"\n" }
        }
        val toasts = ShadowToast.shownToastCount()
        // Only the latest toast prints, and only if the count grew; e.g. two toasts since the last
        // print show as one line.
        val latest = if (toasts > toastsShown) "Toast \"${ShadowToast.getTextOfLatestToast()}\"\n" else ""
        toastsShown = toasts
        return latest + screen + (platform ?: "")
    }

    /** Taps the first thing in front that shows [shown] (or is of that kind) and takes a tap; a refusal says why. */
    fun tap(shown: String): String? {
        // A platform dialog takes the tap first: a button with exactly that text is clicked and
        // the nodes are not searched.
        alert?.let { dialog -> dialog.buttons.firstOrNull { it.text == shown }?.let { it.performClick(); return null } }
        // Nodes come depth-first from front, parent before children; the first match that takes a
        // tap itself or through an ancestor wins.
        val node = nodes(front).filter { it.shows(shown) || it.kind == shown }.firstNotNullOfOrNull { tappable(it) }
        when {
            node == null -> return "Nothing shows \"$shown\""
            !node.enabled -> return "\"$shown\" is disabled"
            // tappable only returns nodes with onClick or onCheckedChange, so the other branch has
            // a switch; its tap flips checked, null or false becoming true.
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
        // Only while a date picker shows and the line starts "Date ": "Date Y-M-D" sets month M −
        // 1, since DatePicker months count from 0; fewer than three parts or a non-number throws.
        datePicker?.takeIf { line.startsWith("Date ") }?.let { dialog ->
            val (year, month, day) = line.removePrefix("Date ").split("-").map { it.trim().toInt() }
            dialog.updateDate(year, month - 1, day)
            return null
        }
        // A field matches when the line starts with its name and a space; e.g. "Phone 123" matches
        // a field labelled Phone.
        val matching = fields(front).filter { line.startsWith(it.name + " ") }
        val field = matching.firstOrNull { it.value.isNullOrEmpty() } ?: matching.firstOrNull() ?: return "No field starts \"$line\""
        // removePrefix and trim drop the name and the space, leaving "123" in that example; fields
        // only collects nodes with onValueChange, so the !! holds.
        field.onValueChange!!.invoke(line.removePrefix(field.name).trim())
        return null
    }

    /** What takes taps and typing: an open dialog, else the whole screen. */
    private val front: Node get() = root.let { screen -> nodes(screen).lastOrNull { it.kind == "Dialog" } ?: screen }

    /** Back closes an open dialog (its dismiss request, as the dialog's window takes back), else goes to the activity. */
    fun back() = (front.props["onDismiss"] as? Function0<*>)?.invoke()
        ?: (activity as MainActivity).onBackPressedDispatcher.onBackPressed()

    /**
     * Depth-first, each node before its children; front's lastOrNull therefore picks the dialog
     * that comes last in this order.
     */
    private fun nodes(node: Node): List<Node> = listOf(node) + node.children.flatMap { nodes(it) }

    /**
     * Exact match on text, label or content description; a clickable node without text of its own
     * also matches whatever texts() gives for it.
     */
    private fun Node.shows(text: String) = text == this.text || text == label || text == contentDescription ||
        (onClick != null && this.text == null && text == texts())

    /** The node, or the nearest node above it, that takes a tap. */
    private fun tappable(node: Node): Node? =
        if (node.onClick != null || node.onCheckedChange != null) node else node.parent?.let { tappable(it) }

    /** A field's label, or its kind where it has none. */
    private val Node.name get() = label ?: kind

    /**
     * Every node with onValueChange, depth-first, including fields nested inside other fields.
     */
    private fun fields(node: Node): List<Node> =
        (if (node.onValueChange != null) listOf(node) else emptyList()) + node.children.flatMap { fields(it) }
}
