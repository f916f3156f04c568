// Stand-in for a Compose foundation state the compiled code names slider.SliderState (the text
// cursor's blink state, which keeps its running blink job in a slot); only that slot is used.
package slider;

import java.util.concurrent.atomic.AtomicReference;

public final class SliderState {
    public final AtomicReference<Object> jobRef = new AtomicReference<>();
}
