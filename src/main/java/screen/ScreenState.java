package screen;

/**
 * The state a screen content (codec.UuidCodec.formatUuid) receives; no caller reads a member of it.
 */
public final class ScreenState {
}
