/*
 * Maps each supported company to the string used to pick it in configuration and to the prefix of
 * its API url. Companion.getFromConfigString turns a configured string back into a company by
 * scanning the cached entries list. Companies and url prefixes are not one-to-one, because two
 * companies share a prefix.
 */
package se.obrotra.refillsdk.config;

import kotlin.NoWhenBranchMatchedException;

import enums.EnumEntriesHelper;

import entries.EnumEntryList;

import kotlin.jvm.internal.DefaultConstructorMarker;
import app.support.collections.Intrinsics;

/**
 * Enum with supported companies in SDK.
 *
 * The company also decides the API url prefix, see {@link #getBaseUrlPrefix()}.
 */
public enum CompanyConfig {
  TELIA_SWEDEN("telia"),
  TELIA_FINLAND("sonera"),
  TELIA_NORWAY("teliano"),
  HALEBOP("halebop"),
  TELENOR("telenor");

  public static final Companion Companion = new Companion(null);
  private static final EnumEntryList ENTRIES = EnumEntriesHelper.enumEntries(values());
  private final String value;

  CompanyConfig(String value) {
    this.value = value;
  }

  public static EnumEntryList getEntries() {
    return ENTRIES;
  }

  public final String getBaseUrlPrefix() {
    switch (this) {
      case HALEBOP:
      // HALEBOP falls through to this case, so HALEBOP and TELIA_SWEDEN call the same "teliase"
      // API prefix even though their config values differ ("halebop" vs "telia").
      case TELIA_SWEDEN: return "teliase";
      case TELIA_FINLAND: return "teliafi";
      case TELIA_NORWAY: return "teliano";
      case TELENOR: return "telenor";
      default: throw new NoWhenBranchMatchedException();
    }
  }

  public final String getValue() {
    return this.value;
  }

  public static final class Companion {
    private Companion() {
    }

    /* default constructor marker  */
    public Companion(  DefaultConstructorMarker marker) {
      this();
    }

    /**
     * Walks all entries in declaration order and returns the first whose config value equals the
     * argument. It returns null when nothing matches; for example "sonera" gives TELIA_FINLAND,
     * but "teliafi" gives null because that is a url prefix, not a config value.
     */
    public static CompanyConfig getFromConfigString(  String providedCompany) {
      Intrinsics.checkNotNullParameter("providedCompany", providedCompany);
      for (Object entry : CompanyConfig.getEntries()) {
          CompanyConfig company = (CompanyConfig) entry;
          if (Intrinsics.areEqual(company.getValue(), providedCompany)) return company;
      }
      return null;
    }
  }
}
