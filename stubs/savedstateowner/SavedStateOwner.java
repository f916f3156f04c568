// Stand-in: AndroidX savedstate's SavedStateRegistryOwner under the name the compiled code gives it.
package savedstateowner;

public interface SavedStateOwner extends androidx.savedstate.SavedStateRegistryOwner {
}
