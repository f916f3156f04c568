package core;

/**
 * The name the services module registers the app's navigator under (LambdaDispatcher kind 21):
 * navigation.Navigator implements it, so resolving CoreService gives the one Navigator.
 */
public interface CoreService {
}
