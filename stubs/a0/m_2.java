// Stand-in: Jetpack Compose foundation's PressInteraction.Press under the name the compiled code gives it.
package a0;

public final class m_2 implements o_2 {
}
