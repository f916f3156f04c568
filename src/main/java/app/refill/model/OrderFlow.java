/*
 * Two fixed values that record which screen an order came from.
 */
package app.refill.model;

/**
 * Where the order started: a top-up of a phone, or the subscription groups of a phone.
 */
public enum OrderFlow {
    TOP_UP,
    SUBSCRIPTION
}
