// Stand-in for navigation-compose's ComposeNavigator under the name the compiled code gives it:
// it only marks destinations as composable (the NavHost composes them); its name is the one the
// provider looks it up by.
package t4;

@navigation.NavigatorName("composable")
public final class i {
}
