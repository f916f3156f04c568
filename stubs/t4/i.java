// Stand-in for navigation-compose's ComposeNavigator under the name the compiled code gives it:
// it only marks destinations as composable (the NavHost composes them).
package t4;

public final class i {
}
