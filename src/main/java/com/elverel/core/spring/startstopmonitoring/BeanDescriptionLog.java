package com.elverel.core.spring.startstopmonitoring;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;

import java.util.List;

/**
 * The initialization time description of a bean.
 * Used for recording an object that is built after instantiation that says
 * what methods need to be called during bean initialization, either through
 * "@PostConstruct" or the InitializingBean interface.
 * This bean description log is used in DescribeBeanPostProcessor.java
 */
@JsonAutoDetect(fieldVisibility = Visibility.ANY,
        getterVisibility = Visibility.NONE,
        setterVisibility = Visibility.NONE,
        creatorVisibility = Visibility.NONE)
public class BeanDescriptionLog {

    private String m_beanName;
    private String m_beanFullyQualifiedDomainName;
    private List<String> m_initMethodNames;

    /**
     * No-arg form leaves every field null.
     */
    public BeanDescriptionLog() {
    }

    public BeanDescriptionLog(String beanName,
                              String fqdn,
                              List<String> initMethodNames) {
        m_beanName = beanName;
        m_beanFullyQualifiedDomainName = fqdn;
        // The caller's list is kept as given, not copied, so later changes to it show up here.
        m_initMethodNames = initMethodNames;
    }

    public String getBeanName() {
        return m_beanName;
    }
    public String getFqdn() {
        return m_beanFullyQualifiedDomainName;
    }
    /**
     * Jackson reads the fields directly; getter detection is off above, so these getters do not
     * shape the JSON.
     */
    public List<String> getInitMethodNames() {
        return m_initMethodNames;
    }
}
