// Stand-in: Koin's log Level (org.koin.core.logger.Level) under the name the compiled code gives it.
package bd;

public enum b_2 {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    NONE
}
