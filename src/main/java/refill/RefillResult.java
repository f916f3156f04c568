/*
 * Reordering these constants changes where each one leads, since routing goes by ordinal.
 */
package refill;

/**
 * Where the app goes once its start-up load is done; NavActionHandler routes on the ordinal:
 * the policy agreement (HomeRoute), the logged-out graph (SetupGraph) or the tabs (OverviewRoute).
 */
public enum RefillResult {
    AGREEMENT,
    LOGGED_OUT,
    LOGGED_IN
}
