/*
 * Holds a two-valued choice between an embedded and an external URL launch mode, plus a cached
 * entries list.
 */
package se.obrotra.refillsdk.config;

import enums.EnumEntriesHelper;

import entries.EnumEntryList;

public enum UrlLaunchModeMethod {
  EMBEDDED,
  EXTERNAL;

  private static final EnumEntryList ENTRIES = EnumEntriesHelper.enumEntries(values());

  public static EnumEntryList getEntries() {
    return ENTRIES;
  }
}
