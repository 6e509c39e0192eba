package com.elverel.core.util;

import com.elverel.domain.user.auth.RemoteIPChain;

import jakarta.servlet.http.HttpServletRequest;

import java.net.UnknownHostException;
import java.util.List;

/**
 * Utilities for working with IP addresses and HTTP Requests.
 */
public interface IRemoteIP {

    /**
     * Get the list of worker hosts as a string
     */
	String getWorkerHostsString();

    /**
     * Check to see if the incoming request is comming from an ip address that is valid for
     * calling /systeminfo. If there are no addresses set for this to be valid, return false.
     * @throws UnknownHostException
     */
	boolean requestIsFromSysteminfoAllowedIP(HttpServletRequest request) throws UnknownHostException;

    /**
     * @param request is a HttpServletRequest. There are some cases where
     * the remote address may be link-local and this is normal.  We will try
     * to extract a more accurate remote ip - skipping any link local addresses
     * if this logic is done in a consistent place then there will be less oppurtunities
     * for bugs.
     * @return true if request is from a worker
     * @throws Exception
     */
	boolean requestIsFromWorker(HttpServletRequest request) throws Exception;
	

    /**
     * Takes the remote address and forwarded header value as plain strings instead of a request,
     * so callers without an HttpServletRequest can make the worker check.
     */
    boolean requestIsFromWorker(String remoteAddr, String xforwarded) throws Exception;

    /**
     *@param remoteIp is a String containing our addr of IP concern. This method asks if this remoteIP is
     * from one of the known workerHosts. Link local addresses are also treated as coming from a worker.
     * @return true if request is from a worker
     */
    boolean requestIsFromWorker( String remoteIp);

    /**
     * get the remote IP
     */
    String getRemoteIp(HttpServletRequest request);

    /**
     * Counterpart of getRemoteIp(HttpServletRequest) that takes the remote address and forwarded
     * header value as plain strings.
     */
    String getRemoteIp(String remoteAddr, String xforwarded);
    
    /**
     * Return the host and port for the current request, netting out trusted proxies
     * from the x-forwarded headers where the request allows it.
     */
    String getHostAndPort(HttpServletRequest request);

	/**
	 * Secure counterpart of getHostAndPort(HttpServletRequest), for the same request.
	 */
	String getHostAndPortSecure(HttpServletRequest request);

    String getServerUrl(HttpServletRequest request);

    List<String> getAllInternalGatewayURLs();

    /**
     * Returns true if SSL should be used for the HTTP request
     * (i.e., if it's an HTTPS request, or if the config options "ssl.enabled" and "ssl.redirect" are both true)
     */
    boolean determineSSL(HttpServletRequest request);

	RemoteIPChain createRemoteIPChain(HttpServletRequest request);

}
