/*
 * Checks the portal links UrlHelper builds: workbook, user, collection and site links go in the
 * URL fragment, under site/ and the prefix when a site prefix is given, while view links are paths
 * under t/ and the prefix. It also checks how query parameters are added to a link with or without
 * a fragment.
 */
package com.elverel.core.util;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class UrlHelperTest {

    private static final String PORTAL = "https://portal.example";

    @Test
    void portalUrlsCarryTheSitePrefixInTheFragment() {
        // An empty site prefix drops the site part, a workbook id of 0 gives an empty string, and
        // a null prefix works like an empty one.
        assertThat(UrlHelper.getWorkbookUrl(PORTAL, "sales", 12)).isEqualTo(PORTAL + "/#/site/sales/workbooks/12/datasources");
        assertThat(UrlHelper.getWorkbookViewsUrl(PORTAL, "", 12)).isEqualTo(PORTAL + "/#/workbooks/12/views");
        assertThat(UrlHelper.getWorkbookUrl(PORTAL, "sales", 0)).isEmpty();
        // The user link splits the domain and user name at the backslash into two path parts.
        assertThat(UrlHelper.getUserUrl(PORTAL, null, "DOMAIN\\jo")).isEqualTo(PORTAL + "/#/user/DOMAIN/jo");
        assertThat(UrlHelper.getCollectionUrl(PORTAL, "sales", "c-1")).isEqualTo(PORTAL + "/#/site/sales/collections/c-1");
        assertThat(UrlHelper.getSiteUrl(PORTAL, "sales")).isEqualTo(PORTAL + "/#/site/sales");
    }

    @Test
    void viewUrlsArePathsUnderTheSite() {
        // Spaces are removed from the view name, an empty base gives a relative path, and a blank
        // view name gives an empty string.
        assertThat(UrlHelper.getViewUrl(PORTAL, "sales", "Sheet 1", "Superstore")).isEqualTo(PORTAL + "/t/sales/views/Superstore/Sheet1");
        assertThat(UrlHelper.getViewUrl("", "", "Sheet1", "Superstore")).isEqualTo("/views/Superstore/Sheet1");
        assertThat(UrlHelper.getViewUrl(PORTAL, "sales", " ", "Superstore")).isEmpty();
        assertThat(UrlHelper.getCustomizedViewUrl(PORTAL, "", "Sheet1", "Superstore", "cv-1", "My View"))
                .isEqualTo(PORTAL + "/views/Superstore/Sheet1/cv-1/MyView");
    }

    @Test
    void queryParametersAreAppendedToTheFragment() {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("refresh", "yes");
        params.put("embed", "y");

        // Each parameter gets a colon before its name and keeps the map's order; a fragment gets
        // its own question mark, a query without a fragment is extended with an ampersand, and an
        // empty map leaves the link unchanged.
        assertThat(UrlHelper.addQueryParamsToBaseUrl(PORTAL + "/?lang=en#/views/Superstore/Sheet1", params))
                .isEqualTo(PORTAL + "/?lang=en#/views/Superstore/Sheet1?:refresh=yes&:embed=y");
        assertThat(UrlHelper.addQueryParamsToBaseUrl(PORTAL + "/?lang=en", params))
                .isEqualTo(PORTAL + "/?lang=en&:refresh=yes&:embed=y");
        assertThat(UrlHelper.addQueryParamsToBaseUrl(PORTAL, Map.of())).isEqualTo(PORTAL);
    }
}
