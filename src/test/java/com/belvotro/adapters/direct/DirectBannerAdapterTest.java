/*
 * Checks that a direct banner adapter, after init, both show calls and hide, reports false for
 * every status flag and writes nothing.
 */
package com.belvotro.adapters.direct;

import static org.junit.Assert.*;

import com.belvotro.BannerAdapter;
import com.belvotro.BelvoTro;

import org.json.JSONObject;
import org.junit.Test;

public class DirectBannerAdapterTest {
    @Test
    public void showsNothingAndWritesNothing() {
        BannerAdapter adapter = new DirectBannerAdapter();
        adapter.init(new BelvoTro(), new JSONObject("{\"zone\":\"top\"}"));
        adapter.showInTop("http://localhost/top");
        adapter.showInBottom("http://localhost/bottom");
        adapter.hide();
        JSONObject result = new JSONObject();
        adapter.writeToJSONObject(result);
        assertFalse(adapter.isAvailable());
        assertFalse(adapter.isShown());
        assertFalse(adapter.isFailed());
        // Zero keys means writeToJSONObject added nothing to the empty result.
        assertEquals(0, result.length());
    }
}
