// Stand-in: navigation's NavDestination as a merged lambda (LambdaDispatcher kind 19: `it as?
// ComposeNavigator.Destination`) sees it, under the name the compiled code gives it.
package entries;

public interface NavEntry {
}
