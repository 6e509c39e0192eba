/*
 * Holds one bean lifecycle record that the logging post-processor builds and writes out as JSON.
 * Jackson reads the fields directly, because getter detection is turned off.
 */
package com.elverel.core.spring.startstopmonitoring;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;

/**
 * A log entry for a lifecycle step of a bean, such as its initialization.
 * This bean log is used in LogBeanPostProcessor.java
 */
@JsonAutoDetect(fieldVisibility = Visibility.ANY,
        getterVisibility = Visibility.NONE,
        setterVisibility = Visibility.NONE,
        creatorVisibility = Visibility.NONE)
public class BeanLog {
    /**
     * Order of first appearance. The post-processor starts this at 1 and adds one for each new
     * cleaned bean name.
     */
    private int m_index;
    private String m_beanName;
    private String m_beanFullyQualifiedDomainName;
    private String m_lifecycle;
    private String m_processID;
    /**
     * Milliseconds from the last recorded pre-init timestamp to the after-init call.
     */
    private long m_beanLoadTime;

    public BeanLog() {
    }

    /**
     * Lifecycle comes first here even though index is assigned first, so callers must follow this
     * parameter order.
     */
    public BeanLog(String lifecycle,
                   int index,
                   String beanName,
                   String fqdn,
                   String processID,
                   long beanLoadTime) {
        m_index = index;
        m_beanName = beanName;
        m_beanFullyQualifiedDomainName = fqdn;
        m_lifecycle = lifecycle;
        m_processID = processID;
        m_beanLoadTime = beanLoadTime;
    }

    public int getIndex() {
        return m_index;
    }
    public String getBeanName() {
        return m_beanName;
    }
    public String getFqdn() {
        return m_beanFullyQualifiedDomainName;
    }
    public String getLifecycle() {
        return m_lifecycle;
    }
    public String getProcessID() {
        return m_processID;
    }
    public long getBeanLoadTime() {
        return m_beanLoadTime;
    }
}
