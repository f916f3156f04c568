/*
 * Lists the three deployment environments, each carrying a lowercase string value, with the
 * entries list built once from values() when the class loads.
 */
package se.obrotra.refillsdk.config;

import enums.EnumEntriesHelper;

import entries.EnumEntryList;

public enum EnvironmentConfig {
  TEST("test"),
  STAGING("staging"),
  PRODUCTION("production");

  private static final EnumEntryList ENTRIES = EnumEntriesHelper.enumEntries(values());
  private final String value;

  EnvironmentConfig(String value) {
    this.value = value;
  }

  public static EnumEntryList getEntries() {
    return ENTRIES;
  }

  public final String getValue() {
    return this.value;
  }
}
