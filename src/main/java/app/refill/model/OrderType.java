/*
 * Two fixed values for whether an order is paid once or repeats.
 */
package app.refill.model;

/**
 * How an order is paid: once now, or again on a fixed date (a subscription).
 */
public enum OrderType {
    SINGLE,
    RECURRING
}
