package com.elverel.core.util;

import com.google.common.base.Strings;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.web.util.UriComponentsBuilder;

/**
 * Helper class for creating URLs to various Viz Portal objects.
 * 
 */
public class UrlHelper {

    /**
     * Create a URL to the given collection
     * 
     * @param baseUrl
     * @param siteNamespace
     * @param collectionLUID
     * @return collection URL
     */
    public static String getCollectionUrl(final String baseUrl, final String siteNamespace,
            final String collectionLUID) {

        final String sitePrefix = getSiteUrlPrefix(siteNamespace);

        return UriComponentsBuilder.fromUriString(baseUrl).path("/")
                .fragment("{sitePrefix}/collections/{collectionLUID}")
                .buildAndExpand(ImmutableMap.of("sitePrefix", sitePrefix, "collectionLUID", collectionLUID)).toUriString();
    }

    /**
     * Create a URL to the given datasource
     * 
     * @param vizportalUrlPrefix
     * @param siteNamespace
     * @param dataConnectionId
     * @return datasource URL
     */
    public static String getDatasourceUrl(final String vizportalUrlPrefix, final String siteNamespace,
            final Integer dataConnectionId) {

        final String sitePrefix = getSiteUrlPrefix(siteNamespace);

        return vizportalUrlPrefix
                + UriComponentsBuilder.newInstance().path("/")
                        .fragment("{sitePrefix}/datasources/{dataConnectionId}/dataConnection")
                        .buildAndExpand(ImmutableMap.of("sitePrefix", sitePrefix, "dataConnectionId", dataConnectionId))
                        .toUriString();
    }

    /**
     * Create a URL to the given Lens
     * 
     * @param vizportalUrlPrefix
     * @param siteNamespace
     * @param lensId
     * @return Lens URL
     */
    public static String getLensUrl(final String vizportalUrlPrefix, final String siteNamespace, final Integer lensId) {

        final String sitePrefix = getSiteUrlPrefix(siteNamespace);

        return vizportalUrlPrefix
                + UriComponentsBuilder.newInstance().path("/").fragment("{sitePrefix}/lenses/{lensId}")
                        .buildAndExpand(ImmutableMap.of("sitePrefix", sitePrefix, "lensId", lensId)).toUriString();
    }

    /**
     * Create a URL to the given flow
     * 
     * @param vizportalUrlPrefix
     * @param siteNamespace
     * @param flowId
     * @return flow URL
     */
    public static String getFlowUrl(final String vizportalUrlPrefix, final String siteNamespace, final Integer flowId) {

        final String sitePrefix = getSiteUrlPrefix(siteNamespace);

        return vizportalUrlPrefix
                + UriComponentsBuilder.newInstance().path("/").fragment("{sitePrefix}/flows/{flowId}")
                        .buildAndExpand(ImmutableMap.of("sitePrefix", sitePrefix, "flowId", flowId)).toUriString();
    }

    /**
     * Create a URL to the given metric
     * 
     * @param vizportalUrlPrefix
     * @param siteNamespace
     * @param metricId
     * @return metric URL
     */
    public static String getMetricUrl(final String vizportalUrlPrefix, final String siteNamespace,
            final Integer metricId) {

        final String sitePrefix = getSiteUrlPrefix(siteNamespace);

        return vizportalUrlPrefix
                + UriComponentsBuilder.newInstance().path("/")
                        .fragment("{sitePrefix}/metrics/{metricId}")
                        .buildAndExpand(ImmutableMap.of("sitePrefix", sitePrefix, "metricId", metricId)).toUriString();
    }

    /**
     * Create a URL to the given user
     * 
     * @param vizportalUrlPrefix
     * @param siteNamespace
     * @param userFullyQualifiedName
     * @return user URL
     */
    public static String getUserUrl(final String vizportalUrlPrefix, final String siteNamespace,
            final String userFullyQualifiedName) {

        final String sitePrefix = getSiteUrlPrefix(siteNamespace);

        // We transform the backslash into a forward slash since we use it to separate the domain
        // from the user name, and the forward slash is more reliable in path fragments.
        final String transformedUserFullyQualifiedNamePath = userFullyQualifiedName.replace('\\', '/');

        return vizportalUrlPrefix
                + UriComponentsBuilder.newInstance().path("/")
                        .fragment("{sitePrefix}/user/{fullyQualifiedName}")
                        .buildAndExpand(ImmutableMap.of("sitePrefix", sitePrefix, "fullyQualifiedName",
                                transformedUserFullyQualifiedNamePath))
                        .toUriString();
    }

    /**
     * Create a URL to the settings page of the given user
     * 
     * @param vizportalUrlPrefix
     * @param siteNamespace
     * @param userFullyQualifiedName
     * @return user settings URL
     */
    public static String getUserSettingUrl(final String vizportalUrlPrefix, final String siteNamespace,
            final String userFullyQualifiedName) {

        final String sitePrefix = getSiteUrlPrefix(siteNamespace);

        // We transform the backslash into a forward slash since we use it to separate the domain
        // from the user name, and the forward slash is more reliable in path fragments.
        final String transformedUserFullyQualifiedNamePath = userFullyQualifiedName.replace('\\', '/');

        return vizportalUrlPrefix
                + UriComponentsBuilder.newInstance().path("/")
                        .fragment("{sitePrefix}/user/{fullyQualifiedName}/settings")
                        .buildAndExpand(ImmutableMap.of("sitePrefix", sitePrefix, "fullyQualifiedName",
                                transformedUserFullyQualifiedNamePath))
                        .toUriString();
    }

    /**
     * Create a URL to the subscriptions page of the given user
     * 
     * @param vizportalUrlPrefix
     * @param siteNamespace
     * @param userFullyQualifiedName
     * @return user subscriptions URL
     */
    public static String getUserSubscriptionUrl(final String vizportalUrlPrefix, final String siteNamespace,
            final String userFullyQualifiedName) {

        final String sitePrefix = getSiteUrlPrefix(siteNamespace);

        // We transform the backslash into a forward slash since we use it to separate the domain
        // from the user name, and the forward slash is more reliable in path fragments.
        final String transformedUserFullyQualifiedNamePath = userFullyQualifiedName.replace('\\', '/');

        return vizportalUrlPrefix
                + UriComponentsBuilder.newInstance().path("/")
                        .fragment("{sitePrefix}/user/{fullyQualifiedName}/subscriptions")
                        .buildAndExpand(ImmutableMap.of("sitePrefix", sitePrefix, "fullyQualifiedName",
                                transformedUserFullyQualifiedNamePath))
                        .toUriString();
    }

    /**
     * Create a URL to the given project
     * 
     * @param vizportalUrlPrefix
     * @param siteNamespace
     * @param projectId
     * @return project URL
     */
    public static String getProjectUrl(final String vizportalUrlPrefix, final String siteNamespace,
            final Integer projectId) {

        final String sitePrefix = getSiteUrlPrefix(siteNamespace);

        return vizportalUrlPrefix
                + UriComponentsBuilder.newInstance().path("/").fragment("{sitePrefix}/projects/{projectId}")
                        .buildAndExpand(ImmutableMap.of("sitePrefix", sitePrefix, "projectId", projectId)).toUriString();
    }

    /**
     * Create a URL to the given published connection
     * 
     * @param baseUrl
     * @param siteNamespace
     * @param publishedConnectionId
     * @return published connection URL
     */
    public static String getPublishedConnectionUrl(final String baseUrl, final String siteNamespace,
            final int publishedConnectionId) {

        final String sitePrefix = getSiteUrlPrefix(siteNamespace);

        return UriComponentsBuilder.fromUriString(baseUrl).path("/")
                .fragment("{sitePrefix}/virtualConnections/{id}")
                .buildAndExpand(ImmutableMap.of("sitePrefix", sitePrefix, "id", publishedConnectionId))
                .toUriString();
    }

    /**
     * Create a URL to the published connection editor with the given LUID as the published
     * connection id parameter
     * 
     * @param baseUrl
     * @param publishedConnectionLuid
     * @return published connection URL
     */
    public static String getPublishedConnectionEditorUrl(final String baseUrl, final String publishedConnectionLuid) {

        // An empty base gives a host-relative link starting with /published-connection-editor/.
        final String urlPrefix = baseUrl.isEmpty() ? "" : baseUrl;

        return urlPrefix + UriComponentsBuilder.newInstance()
                .path("/published-connection-editor/?published-connection={luid}")
                .buildAndExpand(ImmutableMap.of("luid", publishedConnectionLuid)).toUriString();
    }

    /**
     * Create a URL to the published connection editor with the given LUID as the published
     * connection draft id parameter
     * 
     * @param baseUrl
     * @param publishedConnectionDraftLuid
     * @return published connection draft URL
     */
    public static String getPublishedConnectionDraftEditorUrl(final String baseUrl,
            final String publishedConnectionDraftLuid) {

        final String urlPrefix = baseUrl.isEmpty() ? "" : baseUrl;

        return urlPrefix + UriComponentsBuilder.newInstance().path("/published-connection-editor/?draft={luid}")
                .buildAndExpand(ImmutableMap.of("luid", publishedConnectionDraftLuid)).toUriString();
    }

    /**
     * Create a URL to the given view.
     * 
     * @param vizportalUrlPrefix the base VizPortal URL.
     * @param siteNamespace the site namespace
     * @param sheetId the view's name to show in the URL
     * @param repositoryUrl the workbooks repository url
     * @return the view URL, or an empty string if the sheet id or repository url is blank
     */
    public static String getViewUrl(final String vizportalUrlPrefix, final String siteNamespace,
            final String sheetId, final String repositoryUrl) {

        if (StringUtils.isBlank(sheetId) || StringUtils.isBlank(repositoryUrl)) {
            return "";
        }

        final UriComponentsBuilder builder = getUriBuilderWithSitePrefix(vizportalUrlPrefix, siteNamespace);
        builder.pathSegment("views", repositoryUrl.replaceAll("\\s", ""), sheetId.replaceAll("\\s", ""));
        return builder.toUriString();
    }

    /**
     * Create a URL to the given customized view.
     * 
     * @param vizportalUrlPrefix the base VizPortal URL.
     * @param siteNamespace the site namespace
     * @param sheetId the view's name to show in the URL
     * @param repositoryUrl the workbooks repository url
     * @param cvLuid the customized view id
     * @param cvUrlId the customized view url id
     * @return the view URL
     */
    public static String getCustomizedViewUrl(final String vizportalUrlPrefix, final String siteNamespace,
            final String sheetId, final String repositoryUrl, final String cvLuid, final String cvUrlId) {

        // There is no blank guard here, so a null repositoryUrl, sheetId or cvUrlId throws
        // NullPointerException. cvLuid is added without removing whitespace.
        final UriComponentsBuilder builder = getUriBuilderWithSitePrefix(vizportalUrlPrefix, siteNamespace);
        builder.pathSegment("views", repositoryUrl.replaceAll("\\s", ""), sheetId.replaceAll("\\s", ""));
        builder.pathSegment(cvLuid);
        builder.pathSegment(cvUrlId.replaceAll("\\s", ""));
        return builder.toUriString();
    }

    /**
     * A blank prefix starts a host-relative path at "/", and a non-blank namespace adds
     * "/t/<namespace>". This path form differs from the "#/site/<namespace>" fragment form used by
     * the other builders.
     */
    private static UriComponentsBuilder getUriBuilderWithSitePrefix(final String vizportalUrlPrefix,
            final String siteNamespace) {
        
        UriComponentsBuilder builder;
        if (StringUtils.isBlank(vizportalUrlPrefix)) {
            builder = UriComponentsBuilder.newInstance().path("/");
        } else {
            builder = UriComponentsBuilder.fromUriString(vizportalUrlPrefix);
        }
        if (!StringUtils.isBlank(siteNamespace)) {
            builder.pathSegment("t", siteNamespace);
        }
        return builder;
    }

    /**
     * Each constant carries the last fragment segment of the workbook URL.
     */
    public enum WorkbookTab {
        Views("views"), DataSources("datasources"), ExtractRefreshes("extractRefreshes"),
        ConnectedMetrics("connectedMetrics"), Subscriptions("subscriptions");

        private final String m_urlFragment;

        private WorkbookTab(final String urlFragment) {
            m_urlFragment = urlFragment;
        }

        String getUrlFragment() {
            return m_urlFragment;
        }
    }

    /**
     * Create a URL to the given tab of the given workbook
     * 
     * @param vizportalUrlPrefix
     * @param siteNamespace
     * @param workbookId
     * @param workbookTab
     * @return workbook URL
     */
    public static String getWorkbookUrl(final String vizportalUrlPrefix, final String siteNamespace,
            final int workbookId, final WorkbookTab workbookTab) {

        final String sitePrefix = getSiteUrlPrefix(siteNamespace);

        return vizportalUrlPrefix
                + UriComponentsBuilder
                        .newInstance()
                        .path("/")
                        .fragment("{sitePrefix}/workbooks/{workbookId}/{workbookTab}")
                        .buildAndExpand(
                                ImmutableMap.of("sitePrefix", sitePrefix, "workbookId", workbookId,
                                        "workbookTab", workbookTab.getUrlFragment())).toUriString();
    }

    /**
     * Create a URL to the given workbook (default tab: data sources!)
     * 
     * @param vizportalUrlPrefix
     * @param siteNamespace
     * @param workbookId
     * @return workbook URL or empty string if the workbook id is not positive
     */
    public static String getWorkbookUrl(final String vizportalUrlPrefix, final String siteNamespace,
            final int workbookId) {
        // A workbook id of zero or less gives "" instead of a link.
        return workbookId > 0 ? getWorkbookUrl(vizportalUrlPrefix, siteNamespace, workbookId, WorkbookTab.DataSources)
                : "";
    }

    /**
     * Create a URL to the Views tab of the given workbook
     * 
     * @param vizportalUrlPrefix
     * @param siteNamespace
     * @param workbookId
     * @return workbook URL or empty string if the workbook id is not positive
     */
    public static String getWorkbookViewsUrl(final String vizportalUrlPrefix, final String siteNamespace,
            final int workbookId) {
        return workbookId > 0 ? getWorkbookUrl(vizportalUrlPrefix, siteNamespace, workbookId, WorkbookTab.Views) : "";
    }

    /**
     * Append query parameters to a URL that has both a query string and a fragment. Both types of
     * parameters are maintained. Vizportal treats everything after the colon as a hashbang
     * parameter.
     * 
     * @param baseUrl
     * @param additionalQueryParams to append
     * @return decorated URL
     */
    public static String addQueryParamsToBaseUrl(String baseUrl, Map<String, String> additionalQueryParams) {

        // A null base, or null or empty parameters, return the base unchanged.
        if (baseUrl == null || additionalQueryParams == null || additionalQueryParams.isEmpty()) {
            return baseUrl;
        }

        String urlPathAndQuery = baseUrl;
        String urlFragment = "";
        String newFragmentWithQueryString = "";

        // Parameters may appear in the fragment area of the url, so both the query string and the
        // fragment are processed. The output url keeps the original query string and fragment,
        // with the new parameters appended to the end of the fragment, whether the fragment
        // starts with "?:" or with ":".
        String[] urlParts = baseUrl.split("#");

        urlPathAndQuery = urlParts[0];

        if (urlParts.length > 1) {
            // Without a "#", the fragment stays empty and the parameters go onto the query string
            // instead.
            urlFragment = urlParts[1];
        }

        // use urlFragment to build a UriComponents builder with desired host and fragment.
        UriComponentsBuilder fragmentBuilder = UriComponentsBuilder.fromUriString(urlFragment);

        // append additional query parameters.
        for (String key : additionalQueryParams.keySet()) {
            // Due to Tableau Server's unique style where everything after the colon is a hashbang
            // in the fragment, add a colon and concatenated pairs to the fragment and elide this
            // when creating individual query parameters.
            fragmentBuilder.queryParam(":" + key, additionalQueryParams.get(key));
        }

        // get string format of above UriComponents
        newFragmentWithQueryString = fragmentBuilder.toUriString();

        if (urlFragment.length() > 0) {
            newFragmentWithQueryString = "#" + newFragmentWithQueryString;
        } else if (urlPathAndQuery.contains("?") && newFragmentWithQueryString.startsWith("?")) {
            newFragmentWithQueryString = "&" + newFragmentWithQueryString.substring(1);
        }

        // combine the original path and query with the rebuilt fragment.

        String result = urlPathAndQuery + newFragmentWithQueryString;
        return result;
    }

    public static String getSiteUrl(final String vizportalUrlPrefix, final String siteNamespace) {
        final String sitePrefix = getSiteUrlPrefix(siteNamespace);
        return vizportalUrlPrefix + "/#" + sitePrefix;
    }

    static String getSiteUrlPrefix(final String siteNamespace) {
        // Only null or empty counts as no namespace. A blank namespace still yields "/site/ "
        // followed by its blanks, unlike getUriBuilderWithSitePrefix, which tests isBlank.
        return Strings.isNullOrEmpty(siteNamespace) ? "" : "/site/" + siteNamespace;
    }

    /**
     * Create a URL to the given Site's data acceleration tasks
     * 
     * @param vizportalUrlPrefix
     * @param siteNamespace
     * @return data acceleration tasks page URL
     */
    public static String getAcceleratedViewsTabUrl(final String vizportalUrlPrefix, final String siteNamespace) {

        final String sitePrefix = getSiteUrlPrefix(siteNamespace);

        return vizportalUrlPrefix
                + UriComponentsBuilder.newInstance().path("/").fragment("{sitePrefix}/tasks/dataAcceleration")
                        .buildAndExpand(ImmutableMap.of("sitePrefix", sitePrefix)).toUriString();
    }
}
