/*
 * One mutable static switch shared by the whole process, true until some code sets it false.
 */
package config;

/**
 * App-wide switches: enabled makes the introduction a first start (it goes on to the login).
 */
public final class AppFlags {
    public static boolean enabled = true;

    private AppFlags() {
    }
}
