/*
 * Banner adapter whose methods do nothing or return fixed values. It never shows a banner, and it
 * reports itself as not available, not shown and not failed.
 */
package com.belvotro.adapters.direct;

import com.belvotro.BannerAdapter;
import com.belvotro.BelvoTro;

import org.json.JSONObject;

public class DirectBannerAdapter implements BannerAdapter {

    @Override
    public void init(BelvoTro belvoTro, JSONObject provider_options) {
    }

    @Override
    public void writeToJSONObject(JSONObject result) {

    }

    @Override
    public String getName() {
        // No name is reported: this is null, not a string.
        return null;
    }

    @Override
    public void showInTop(String url) {
    }

    @Override
    public void showInBottom(String url) {

    }

    @Override
    public void hide() {

    }

    @Override
    public boolean isAvailable() {
        // This reports false even though DirectTester.isAvailable always returns true.
        return false;
    }

    @Override
    public boolean isShown() { return false; }

    @Override
    public boolean isFailed() { return false; }
}
