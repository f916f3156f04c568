// Stand-in for Jetpack Compose's clickable node (AbstractClickableNode) under an invented name: the
// channel its press events go to, when it has one.
package clickable;

public class ClickableNode {
    public kotlinx.coroutines.channels.Channel<Object> events;
}
