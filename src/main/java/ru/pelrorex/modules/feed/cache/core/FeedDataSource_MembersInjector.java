/*
 * Static setters that fill FeedDataSource's three lateinit fields after the object is built. Until
 * a setter has run, reading its field throws.
 */
package ru.pelrorex.modules.feed.cache.core;

import ru.pelrorex.modules.core.ads.ShowAdHolder;
import ru.pelrorex.modules.feed.cache.FeedCacheManager;
import ru.pelrorex.modules.feed.ui.builders.FeedItemBuilder;

/**
 * Sets FeedDataSource's injected members; TeamFeedSource_Factory calls it.
 */
public final class FeedDataSource_MembersInjector {
  /**
   * The class has no instances; only its static methods are called.
   */
  private FeedDataSource_MembersInjector() {
  }

  public static void injectItemBuilder(FeedDataSource instance, FeedItemBuilder itemBuilder) {
    instance.itemBuilder = itemBuilder;
  }

  public static void injectCacheManager(FeedDataSource instance, FeedCacheManager cacheManager) {
    instance.cacheManager = cacheManager;
  }

  public static void injectShowAd(FeedDataSource instance, ShowAdHolder showAd) {
    instance.showAd = showAd;
  }
}
