// Stand-in: navigation-compose's ComposeNavigator.Destination (a composable destination) under the
// name the compiled code gives it; a NavDestination (entries.NavEntry).
package destinations;

public interface NavDestinationEntry extends entries.NavEntry {
}
