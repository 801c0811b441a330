/*
 * Adds three fragment routes for the weltavio group to the router's path table. Each entry is
 * keyed by the same path string it stores, so a lookup by path returns metadata naming the
 * fragment class to build.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import weltavio.com.library.fragments.LibAssistantFragment;
import weltavio.com.library.fragments.LibCleanFragment;
import weltavio.com.library.fragments.LibToolFragment;

/**
 * The root loads this class for group "weltavio", so every path added here must start with
 * /weltavio/ and carry that group name.
 */
public class ARouter$$Group$$weltavio implements IRouteGroup {
  /**
   * The atlas is shared, and put replaces an existing entry with the same path, so a duplicate
   * path keeps the last value added.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each build call passes null for parameter types, -1 for priority and Integer.MIN_VALUE for
    // extra, so every route has no declared parameters and default values.
    atlas.put("/weltavio/fragment/assistantfragment", RouteMeta.build(RouteType.FRAGMENT, LibAssistantFragment.class, "/weltavio/fragment/assistantfragment", "weltavio", null, -1, Integer.MIN_VALUE));
    atlas.put("/weltavio/fragment/connectfragment", RouteMeta.build(RouteType.FRAGMENT, LibCleanFragment.class, "/weltavio/fragment/connectfragment", "weltavio", null, -1, Integer.MIN_VALUE));
    atlas.put("/weltavio/fragment/toolfragment", RouteMeta.build(RouteType.FRAGMENT, LibToolFragment.class, "/weltavio/fragment/toolfragment", "weltavio", null, -1, Integer.MIN_VALUE));
  }
}
