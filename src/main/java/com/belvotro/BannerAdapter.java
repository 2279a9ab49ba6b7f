/*
 * Contract for a banner provider adapter: init with options, show at top or bottom, hide, and
 * report status.
 */
package com.belvotro;

import org.json.JSONObject;

public interface BannerAdapter {
    void init(BelvoTro belvoTro, JSONObject provider_options);

    void writeToJSONObject(JSONObject result);

    String getName();

    void showInTop(String url);

    void showInBottom(String url);

    void hide();

    boolean isAvailable();

    boolean isShown();

    boolean isFailed();
}
