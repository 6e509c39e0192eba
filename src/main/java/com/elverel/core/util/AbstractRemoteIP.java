package com.elverel.core.util;

import com.google.common.base.Joiner;
import com.google.common.base.Splitter;
import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.vallalor.core.config.IAppConfig;
import com.elverel.domain.user.auth.RemoteIPChain;
import com.elverel.utils.net.IpAddressUtils;

import jakarta.servlet.http.HttpServletRequest;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Utilities for working with IP addresses and HTTP Requests.
 */
public class AbstractRemoteIP implements IRemoteIP {

    static Logger s_logger = LoggerFactory.getLogger(RemoteIP.class);

    static final String CONFIG_PARAMETER_SSL_ENABLED = "ssl.enabled";
    static final String CONFIG_PARAMETER_SSL_REDIRECT = "ssl.redirect";
    static final Pattern IP_LINK_LOCAL_PATTERN;

    static {
        // Matches text starting with "fe80:", or with 192.168 followed by two more dotted octets.
        // isLinkLocalAddress applies it with lookingAt, so only the start of the string has to
        // match.
        IP_LINK_LOCAL_PATTERN = Pattern.compile("(^fe80:([:0-9a-fA-F]{0,4}))|(^192)\\.(168)(\\.([2][0-5][0-5]|[1][0-9][0-9]|[1-9][0-9]|[0-9])){2}");
    }

    final IAppConfig m_app;

    /** set of trusted hosts that are allowed to act as proxies by netting out
     * x-forwarded-for and x-forwarded-host values */
    final AtomicReference<Set<String>> m_trustedHostNamesSet = new AtomicReference<Set<String>>(new HashSet<String>());
    final AtomicReference<Set<InetAddress>> m_trustedHostsSet = new AtomicReference<Set<InetAddress>>(new HashSet<InetAddress>());
    final AtomicReference<Set<InetAddress>> m_trustedGatewaysSet = new AtomicReference<Set<InetAddress>>(new HashSet<InetAddress>());
    final AtomicReference<Set<InetAddress>> m_workerHostsSet = new AtomicReference<Set<InetAddress>>(new HashSet<InetAddress>());
    final AtomicReference<String> m_internalGatewayURL = new AtomicReference<String>();
    final AtomicReference<List<String>> m_allInternalGatewayURLs = new AtomicReference<List<String>>(new ArrayList<String>());

    /** Splitter to split a comma delimited String into a Sequence **/
    private static final Splitter COMMA_SPLITTER = Splitter.on(",").omitEmptyStrings().trimResults();

    /** Joiner to turn a collection of strings into comma separated String **/
    private static final Joiner COMMA_JOINER = Joiner.on(",").skipNulls();
    /**
     * When false, a host name missing from the trusted name set is never resolved and learned; see
     * isResolvedToTrustedHost.
     */
    final boolean m_gatewayTrustedHostsDynamic;

    public AbstractRemoteIP(IAppConfig app) {
        m_app = app;
        m_gatewayTrustedHostsDynamic = m_app.getBool("gateway.trusted_hosts_dynamic");
    }

    /**
     * Get the list of worker hosts as a string
     */
    @Override
	public String getWorkerHostsString() {
        // Addresses are joined by commas in the set's iteration order, which a HashSet does not
        // fix.
        final Set<InetAddress> workerHostsSet = m_workerHostsSet.get();
        if (workerHostsSet.isEmpty())
            return "";
        return COMMA_JOINER.join(workerHostsSet);
    }

    /**
     * Check to see if the incoming request is comming from an ip address that is valid for
     * calling /systeminfo. If there are no addresses set for this to be valid, return false.
     * @throws UnknownHostException
     */
    @Override
	public boolean requestIsFromSysteminfoAllowedIP(HttpServletRequest request) throws UnknownHostException {
        // An unset or empty list denies every caller. Entries may carry a port, which
        // stringToHostStringList strips. The check is a case-insensitive string comparison, so a
        // host name entry only matches a request IP spelled the same way.
        final String allowedIPList = m_app.getString("wgserver.systeminfo.allow_referrer_ips");

        if (!Strings.isNullOrEmpty(allowedIPList)) {
            final String remoteIP = getRemoteIpTrustingLinkLocal(request);

            for( final String allowedIP : stringToHostStringList(allowedIPList)) {
                if (remoteIP.equalsIgnoreCase(allowedIP)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * @param request is a HttpServletRequest. There are some cases where
     * the remote address may be link-local and this is normal.  We will try
     * to extract a more accurate remote ip - skipping any link local addresses
     * if this logic is done in a consistent place then there will be less oppurtunities
     * for bugs.
     * @return true if request is from a worker
     * @throws Exception
     */
    @Override
	public boolean requestIsFromWorker(HttpServletRequest request) throws Exception {
        // Link-local peers are looked through, so the address checked is the one taken from
        // x-forwarded-for.
        final String requestIP = getRemoteIpTrustingLinkLocal(request);

        return requestIsFromWorker(requestIP);
    }
    
    @Override
   	public boolean requestIsFromWorker(String remoteAddr, String xforwarded) throws Exception {
           final String requestIP = getRemoteIpTrustingLinkLocal(remoteAddr, xforwarded);

           return requestIsFromWorker(requestIP);
       }

    /**
     *@param remoteIp is a String containing our addr of IP concern. This method asks if this remoteIP is
     * from one of the known workerHosts. Link local addresses are also treated as coming from a worker.
     * @return true if request is from a worker
     */
    @Override
	public boolean requestIsFromWorker( String remoteIp) {
        // The set is read once, so the debug output and the checks see the same snapshot.
        Set<InetAddress> workerHostsSet = m_workerHostsSet.get();

        try {
            // An IP literal is parsed without a lookup, but a host name may be resolved through
            // DNS. It is enough for any one of the resolved addresses to match.
            final InetAddress[] requestAddresses = InetAddress.getAllByName(remoteIp);

            if (s_logger.isDebugEnabled()){
                StringBuilder workerHostSetSb = new StringBuilder();
                for (InetAddress i : workerHostsSet) {
                    workerHostSetSb.append(i.toString()).append(", ");
                }
                s_logger.debug("workerhostSet is : " + workerHostSetSb.toString());
            }
            
            for (InetAddress requestAddress: requestAddresses) {
                if (workerHostsSet.contains(requestAddress)) {
                    s_logger.debug("Requested IP Address " + requestAddress + " was found in workerHostSet");
                    return true;
                }

                // A link-local address counts as a worker even when it is not in the worker set.
                if (requestAddress.isLinkLocalAddress()) {
                    s_logger.debug("Requested IP Address " + requestAddress + " was link local address");
                    return true;
                }
            }

            s_logger.debug("Requested IP Address was not from a worker");
            return false;
        }
        catch (UnknownHostException e) {
            // An unresolvable address is reported as not a worker, not as an error.
            s_logger.debug("InetAddress.getAllByName(" + remoteIp + ") could not return any InetAddress");
            return false;
        }
    }

    @Override
    public String getRemoteIp(HttpServletRequest request) {

        final String remoteAddr = request.getRemoteAddr();
        final String xforwarded = request.getHeader("x-forwarded-for");
        
        return getRemoteIp(remoteAddr, xforwarded);
    }

    /**
     * get the remote IP
     */
    @Override
	public String getRemoteIp(String remoteAddr, String xforwarded) {

        final Set<InetAddress> trustedGatewaysSet = m_trustedGatewaysSet.get();

        // x-forwarded-for is honoured only when the direct peer is a trusted gateway; otherwise
        // the socket address is returned and the header is ignored.
        if (xforwarded != null) {
            if (addressStringIsInHashSet(remoteAddr, trustedGatewaysSet)) {
                //   The general format of the field is:
                //   X-Forwarded-For: client, proxy1, proxy2
                //       so, start from the far right and find the first instance of something that's NOT the gateway
                final List<String> list = getTrimmedList(xforwarded);
                // A header holding only commas or blanks splits to an empty list.
                if (list.isEmpty()) {
                    return remoteAddr;
                }

                // The scan stops before index 0. Example: for "a, b, g" with only g a trusted
                // gateway, b is returned. If every entry from index 1 onwards is a gateway, index
                // 0 is returned unchecked.
                for (int curIdx = list.size() - 1; curIdx > 0; curIdx--) {
                    final String current = list.get(curIdx);
                    if (!addressStringIsInHashSet(current, trustedGatewaysSet)) {
                        return current;
                    }
                }
                // if all parts of the x-forwarded-for are accounted for as gateways, just return
                // the first one
                return list.get(0);
            }
        }

        return remoteAddr;
    }

    /**
     * Returns the remote IP address that is not internal or a linklocal address.
 	 */
    String getRemoteIpTrustingLinkLocal(HttpServletRequest request) throws UnknownHostException {

        final String remoteAddr = request.getRemoteAddr();
        final String xforwarded = request.getHeader("x-forwarded-for");
        
        return getRemoteIpTrustingLinkLocal(remoteAddr, xforwarded);
    }

    /**
     * Unlike getRemoteIp, a link-local peer is looked through as if it were a trusted gateway, and
     * link-local header entries are skipped too. A blank header counts as absent. getByName may
     * resolve host names, and an unresolvable peer or header entry throws UnknownHostException out
     * of this method.
     */
    String getRemoteIpTrustingLinkLocal(String remoteAddr, String xforwarded) throws UnknownHostException {

        final Set<InetAddress> trustedGatewaysSet = m_trustedGatewaysSet.get();

        if (xforwarded != null && !xforwarded.trim().isEmpty()) {
            if (!addressStringIsInHashSet(remoteAddr, trustedGatewaysSet)) {
            	s_logger.debug("Remote address " + remoteAddr + " was not in trusted gatewayset " + trustedGatewaysSet);

            	//check if this is a link local address.
            	//link local address's are internal to the machine.  so its ok to proceed.
            	if (!InetAddress.getByName(remoteAddr).isLinkLocalAddress()) {
                    s_logger.debug("Non link local address found, returning" + remoteAddr);
            		return remoteAddr;
            	}
            }

            //   The general format of the field is:
            //   X-Forwarded-For: client, proxy1, proxy2
            //       so, start from the far right and find the first instance of something that's NOT the gateway
            final List<String> list = getTrimmedList(xforwarded);
            if (list.isEmpty()) {
                return remoteAddr;
            }

            // An entry is returned only if it is neither link local nor a trusted gateway.
            for (int curIdx = list.size() - 1; curIdx > 0; curIdx--) {
                final String current = list.get(curIdx);
                if (!InetAddress.getByName(current).isLinkLocalAddress()
                        && !addressStringIsInHashSet(current, trustedGatewaysSet)) {
                    s_logger.debug("Non gateway remote address " + current + " was found in x-forwarded list " + list);
                    return current;
                }
            }
            // if all parts of the x-forwarded-for are accounted for as gateways, just return
            // the first one
            s_logger.debug("Returning first remote address " + list.get(0) + " from x-forwarded list " + list);
            return list.get(0);
        }

        // There was no X-Forwarded-For header so return the original RemoteAddr.
        s_logger.debug("No x-forwarded-for found, returning remoteAddr for the request " + remoteAddr);
        return remoteAddr;
    }

    /**
     * Return the host and port for the current request. When the request comes from a trusted host
     * or a link local address and carries x-forwarded-host, the trusted proxies are netted out first;
     * otherwise the secure lookup is used.
     */

    @Override
	public String getHostAndPort(HttpServletRequest request) {

        final String remoteAddr = request.getRemoteAddr();
        final String xForwardedFor = request.getHeader("x-forwarded-for");
        // Both lists start empty, so a missing header behaves like an empty one.
        List<String> xForwardedForList = getTrimmedList("");

        final String xForwardedHost = request.getHeader("x-forwarded-host");
        final String xSfdcForwardedPort = request.getHeader("x-sfdc-forwarded-port");
        List<String> xForwardedHostList = getTrimmedList("");

        final Set<InetAddress> trustedHostsSet = m_trustedHostsSet.get();
        final Set<String> trustedHostNamesSet = m_trustedHostNamesSet.get();

        if (s_logger.isDebugEnabled()){
	        // Debugging Info
	        s_logger.debug("remoteAddr:{}, remoteHost:{}, x-forwarded-host:{}, HTTP_HOST:{}, SERVER_HOST:{}, SERVER_ADDR:{}," +
                    " SERVER_HOST_AND_PORT:{}, SERVER_PORT:{}, SERVER_REQUEST_PORT:{}, GATEWAY_PUBLIC_HOST:{}, " +
                    "GATEWAY_PUBLIC_PORT:{}X-SFDC-FORWARDED-PORT:{}",
	        		new Object[] {remoteAddr, request.getRemoteHost(), xForwardedHost, request.getHeader("HTTP_HOST"), request.getHeader("SERVER_HOST"),
		        		request.getHeader("SERVER_ADDR"), request.getHeader("SERVER_HOST_AND_PORT"), request.getHeader("SERVER_PORT"),
		        		request.getHeader("SERVER_REQUEST_PORT"), m_app.getString("gateway.public.host"), m_app.getString("gateway.public.port"), xSfdcForwardedPort});
	        s_logger.debug("trusted host set: " + trustedHostsSet);
	        s_logger.debug("trusted hostname set: " + trustedHostNamesSet);
	        // end Debugging Info
        }

        if (xForwardedFor != null) {
            s_logger.debug("x-forwarded-for: " + xForwardedFor);
            xForwardedForList = getTrimmedList(xForwardedFor);
        }
        if (xForwardedHost != null) {
            s_logger.debug("x-forwarded-host: " + xForwardedHost);
            xForwardedHostList = getTrimmedList(xForwardedHost);
        }
        
        // the x-forwarded headers are only used if the request is from a link local address or trusted host
        if (!(remoteAddr != null && (addressStringIsInHashSet(remoteAddr, trustedHostsSet) || isLinkLocalAddress(remoteAddr)) && xForwardedHostList.size() != 0)){
        	return getHostAndPortSecure(request);
        }
  

        // The last x-forwarded-host entry is the default answer. Both lists are then walked from
        // the right in step, with the host index one behind the for index. The answer moves one
        // hop outward for each trusted proxy whose host entry is also trusted. Example: for "c,
        // p1" and hosts "h0, h1", h0 is returned when p1 and h0 are both trusted; otherwise h1.
        final String hostAndPort = xForwardedHostList.get(xForwardedHostList.size() - 1);
        int hostIdx = xForwardedHostList.size() - 2;
        int forIdx = xForwardedForList.size() - 1;
        String returnHostAndPort = hostAndPort;
        for (; forIdx >= 0; hostIdx--, forIdx--) {
            // Make sure intermediate proxies were trusted.
            if (!addressStringIsInHashSet(xForwardedForList.get(forIdx), trustedHostsSet)) {
                break;
            }

            // Make sure that the reported x-forwarded-for hosts match the x-forwarded-host hosts
            if (hostIdx < 0) {
                break;
            }
            if (!isTrustedHost(xForwardedHostList.get(hostIdx))) {
                break;
            }

            returnHostAndPort = xForwardedHostList.get(hostIdx);
        }
        s_logger.debug("returned hostAndPort: " + returnHostAndPort);
        return returnHostAndPort;
    }

    /**
     * Order: HTTP_HOST as is. Then SERVER_HOST with the first port found among
     * x-sfdc-forwarded-port, X-Forwarded-Port, SERVER_REQUEST_PORT and SERVER_PORT, or SERVER_HOST
     * alone if none is found. Then SERVER_ADDR with SERVER_PORT. Then the configured gateway
     * public host and port.
     */
    @Override
	public String getHostAndPortSecure(HttpServletRequest request) {
        final String httpHostHeader = request.getHeader("HTTP_HOST");
        if (httpHostHeader != null) {
            s_logger.debug("HTTP_HOST: " + httpHostHeader);
            return httpHostHeader;
        }

        final String serverHostHeader = request.getHeader("SERVER_HOST");
        if (serverHostHeader != null) {
	        // x-sfdc-forwarded-port takes precedence over X-Forwarded-Port
	        String xSfdcForwardedPort = request.getHeader("x-sfdc-forwarded-port");
	        if (!Strings.isNullOrEmpty(xSfdcForwardedPort)) {
		        final String hostAndRequestPort = String.format("%s:%s", serverHostHeader, xSfdcForwardedPort);
                s_logger.debug("SERVER_HOST and x-sfdc-forwarded-port: {}", hostAndRequestPort);
		        return hostAndRequestPort;
	        }

            String xForwardedPort = request.getHeader("X-Forwarded-Port");
            if (!Strings.isNullOrEmpty(xForwardedPort)) {
                final String hostAndRequestPort = String.format("%s:%s", serverHostHeader, xForwardedPort);
                s_logger.debug("SERVER_HOST and X-Forwarded-Port: {}", hostAndRequestPort);
                return hostAndRequestPort;
            }
            
	        final String serverRequestPortHeader = request.getHeader("SERVER_REQUEST_PORT");
	        // Unlike the two forwarded port headers, an empty value here is still used, because
	        // only null is checked.
	        if (serverRequestPortHeader != null) {
		        final String hostAndRequestPort = String.format("%s:%s", serverHostHeader, serverRequestPortHeader);
		        s_logger.debug("SERVER_HOST and SERVER_REQUEST_PORT: " + hostAndRequestPort);
		        return hostAndRequestPort;
	        } else {
	            final String serverPortHeader = request.getHeader("SERVER_PORT");
	            if (serverPortHeader != null) {
	                final String hostAndPort = String.format("%s:%s", serverHostHeader, serverPortHeader);
	                s_logger.debug("SERVER_HOST and SERVER_PORT: " + hostAndPort);
	                return hostAndPort;
	            }
	        }

            s_logger.debug("SERVER_HOST without port: " + serverHostHeader);
            return serverHostHeader;
        }

        final String serverAddr = request.getHeader("SERVER_ADDR");
        if (serverAddr != null) {
            final String hostAndPort = String.format("%s:%s", serverAddr, request.getHeader("SERVER_PORT"));
            s_logger.debug("SERVER_ADDR and SERVER_PORT: " + hostAndPort);
            return hostAndPort;
        }

        // fall back to the configured gateway public host and port
        final String gatewayPublicPort = m_app.getString("gateway.public.port");
        final String gatewayPublicHost = m_app.getString("gateway.public.host");
        // An unset or empty public port returns the host alone, with no colon.
        if ((gatewayPublicPort != null) && !gatewayPublicPort.isEmpty()) {
            final String gphgpp = String.format("%s:%s", gatewayPublicHost, gatewayPublicPort);
            s_logger.debug("gateway.public.host and gateway.public.port: " + gphgpp);
            return gphgpp;

        } else {
            s_logger.debug("gateway.public.host without gateway.public.port: " + gatewayPublicHost);
            return gatewayPublicHost;
        }

    }

    /**
     * The port is stripped and the host lower-cased before the lookup, so only lower-case names in
     * the trusted name set can match.
     */
    private boolean isTrustedHost(String input) {
        final Set<String> trustedHostNamesSet = m_trustedHostNamesSet.get();
        final String host = IpAddressUtils.getHostFromHostAndPort(input).toLowerCase();
        if (trustedHostNamesSet.contains(host)) {
            s_logger.debug("Host " + host + " is part of trusted host set " + trustedHostNamesSet);
            return true;
        }
        s_logger.debug(String.format("Remote Ip %s is not in list of trusted hosts %s", input, trustedHostNamesSet));
        return isResolvedToTrustedHost(host);
    }

    // resolves the host name against the trusted host addresses and remembers it as trusted on success
    boolean isResolvedToTrustedHost(String hostNameString) {
        if (!m_gatewayTrustedHostsDynamic) {
            return false;
        }

        if (addressStringIsInHashSet(hostNameString, m_trustedHostsSet.get())) {
            // The shared set is replaced by a copy rather than changed in place, so readers
            // holding an earlier snapshot are unaffected. updateAndGet may rerun the lambda under
            // contention, which only repeats the copy.
            m_trustedHostNamesSet.updateAndGet(current -> {
                final Set<String> updated = new HashSet<String>(current);
                updated.add(hostNameString);
                return updated;
            });
            return true;
        }
        return false;
    }

    /**
     * A null address, or a null or empty set, gives false without a lookup. A host name is
     * resolved and only its first address is compared. An unresolvable name gives false, not an
     * exception.
     */
    static boolean addressStringIsInHashSet(String addressString, Set<InetAddress> hs) {
        if ((addressString == null) || (hs == null) || hs.isEmpty()) {
            return false;
        }

        try {
            final InetAddress addressStringAsInetAddress = InetAddress.getByName(addressString);
            return hs.contains(addressStringAsInetAddress);
        } catch (UnknownHostException e) {
            s_logger.debug("InetAddress.getByName(" + addressString + ") could not return an InetAddress");
            return false;
        }
    }

    @Override
	public String getServerUrl(HttpServletRequest request) {
        final String xForwardProto = getForwardedProtoHeader(request);
        // A forwarded proto header overrides the scheme the container saw.
        final String scheme = (xForwardProto ==null) ? request.getScheme():xForwardProto;

        return scheme + "://" + getHostAndPort(request);
    }

    @Override
	public List<String> getAllInternalGatewayURLs() {
        return m_allInternalGatewayURLs.get();
    }

    /**
     * Returns true if SSL should be used for the HTTP request
     * (i.e., if it's an HTTPS request, or if the config options "ssl.enabled" and "ssl.redirect" are both true)
     */
    @Override
	public boolean determineSSL(HttpServletRequest request) {
        final String scheme = request.getScheme();
        final String xForwardProto = getForwardedProtoHeader(request);
        final String httpsHeader = request.getHeader("HTTPS");
        // SSL is reported for every request once ssl.enabled and ssl.redirect are both true,
        // whatever the request looks like.
        return "https".equalsIgnoreCase(scheme) ||
                "https".equalsIgnoreCase(xForwardProto) ||
                "on".equalsIgnoreCase(httpsHeader) ||
                (m_app.getBool(CONFIG_PARAMETER_SSL_ENABLED) && m_app.getBool(CONFIG_PARAMETER_SSL_REDIRECT));
    }

    @Override
	public RemoteIPChain createRemoteIPChain(HttpServletRequest request) {
        // When present, x-edge-client-ip is used as the client address as given, and the chain is
        // built with the extra true flag. Otherwise the address comes from getRemoteIp.
        final String edgeClientIP = request.getHeader("x-edge-client-ip");
        if (edgeClientIP != null) {
            return new RemoteIPChain(edgeClientIP,
                                     getTrimmedList(request.getHeader("x-forwarded-for")),
                                     getServerUrl(request),
                                     true
                                     );
        } else {
            return new RemoteIPChain(getRemoteIp(request),
                                     getTrimmedList(request.getHeader("x-forwarded-for")),
                                     getServerUrl(request)
                                     );
        }
    }

	/**
	 * The first non-null header wins, even if it is empty. Returns null when none of the three is
	 * present.
	 */
	static String getForwardedProtoHeader(HttpServletRequest request) {
        final String lbe = "HTTP_X_FORWARDED_PROTO";
        String header = request.getHeader(lbe);
        if (header != null) {
            s_logger.debug("Found header " + header + " in " + lbe);
            return header;
        }

        final String elb = "X_FORWARDED_PROTO";
        header = request.getHeader(elb);
        if (header != null) {
            s_logger.debug("Found header " + header + " in " + elb);
            return header;
        }

        header = request.getHeader("X-FORWARDED-PROTO");
        s_logger.debug("Found header " + header + " in " + "X-FORWARDED-PROTO");
        return header;
    }

    private boolean isLinkLocalAddress(String remoteAddr) {
        final Matcher matcher = IP_LINK_LOCAL_PATTERN.matcher(remoteAddr);
        if (matcher.lookingAt()) {
            return true;
        }

        return false;
    }

    /**
     * Null becomes an empty list, pieces are trimmed, and empty pieces are dropped, so " a, ,b "
     * gives [a, b].
     */
    private static List<String> getTrimmedList(String input) {
        return Lists.newArrayList(COMMA_SPLITTER.split(Strings.nullToEmpty(input)));
    }

    /**
     * Ports are stripped from each entry, so "h:8080" becomes the host part returned by
     * getHostFromHostAndPort.
     */
    List<String> stringToHostStringList(String input) {
        final ArrayList<String> accumulator = new ArrayList<String>();
        if (Strings.isNullOrEmpty(input)) {
            return accumulator;
        }
        final List<String> stringList = getTrimmedList(input);
        for (String addressString : stringList) {
            accumulator.add(IpAddressUtils.getHostFromHostAndPort(addressString));
        }
        return accumulator;
    }

}
