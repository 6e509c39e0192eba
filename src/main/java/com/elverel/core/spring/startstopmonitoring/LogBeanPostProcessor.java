package com.elverel.core.spring.startstopmonitoring;

import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.annotations.VisibleForTesting;
import com.elverel.core.spring.ConditionalOnAppConfiguration;

import java.util.HashMap;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.config.BeanPostProcessor;
import org.springframework.stereotype.Component;

/**
 * A BeanPostProcessor which will enumerate what Beans are being loaded and how
 * long it takes to load them. It can also be used to determine if/how often
 * a particular bean type is being loaded.
 * This post processor generates BeanLog.java
 */
@Component
@ConditionalOnAppConfiguration(key = "beanlifecycle.monitoring.enabled")
public class LogBeanPostProcessor implements BeanPostProcessor {
    private final Logger m_logger = LoggerFactory.getLogger(LogBeanPostProcessor.class);
    private ObjectMapper m_mapper = new ObjectMapper()
            .setVisibility(PropertyAccessor.FIELD, Visibility.ANY);

    /**
     * Advances only when a new cleaned name is handled, so indices run 1, 2, 3 even if a JSON
     * write fails.
     */
    private int m_initIndex = 1;
    private String m_processID = UUID.randomUUID().toString();

    //Keep track of objects that have been loaded by bean name ( not type as
    //they may have different bean names and in theory the same bean name for
    //multiple types as defined by index level in XML files ).
    private HashMap<String, Boolean> m_beanMap = new HashMap<String, Boolean>();
    /**
     * Stays 0 until the first new name arrives. An after-init with no earlier pre-init would log
     * milliseconds since the epoch.
     */
    private long m_lastPreInitTimestamp = 0;

    @Override
    public Object postProcessBeforeInitialization(Object bean, String beanName)
    throws BeansException {
        // Cleaning makes "foo@1a2b" and "foo@3c4d" the same key "foo", so only the first is timed.
        String beanNameCleaned = cleanBeanName(beanName);

        //The purpose of storing the last pre-init time stamp is to guard
        //against singletons, where postProcessBeforeInitialization may be
        //called many times on the same bean.
        //The hyptothesis is no-time will elapse between beans being handled
        //by postProcessBeforeInitialization and postProcessAfterInitialization
        //unless it has a prototype scope.
        if(!m_beanMap.containsKey(beanNameCleaned)) {
            m_lastPreInitTimestamp = System.currentTimeMillis();
        }

        return bean;
    }

    @Override
    public Object postProcessAfterInitialization(Object bean, String beanName)
    throws BeansException {
        String beanNameCleaned = cleanBeanName(beanName);

        //For non-prototype beans we only want the first init to count
        //so skip bean names that have already been logged
        if(!m_beanMap.containsKey(beanNameCleaned)) {
            String beanFullyQualfiedDomainName = bean.getClass().getName();
            BeanLog beanLog = new BeanLog(
                "initialization",
                m_initIndex,
                beanNameCleaned,
                cleanBeanName(beanFullyQualfiedDomainName),
                m_processID,
                System.currentTimeMillis() - m_lastPreInitTimestamp);

            try {
                m_logger.info(m_mapper.writeValueAsString(beanLog));
            }
            catch (JsonProcessingException e) {
                // The name is still recorded and the index still advances, so that index value
                // never appears in the log.
                e.printStackTrace();
            }

            //Record that the name was used
            m_beanMap.put(beanNameCleaned, true);
            m_initIndex++;
        }
        return bean;
    }

    /**
     * Only unique addresses seem to be added. So remove them from the bean
     * name if they are there.
     */
    @VisibleForTesting
    static String cleanBeanName(String beanName) {
        //Anything of the form @ABCabc123
        return beanName.replaceAll("@[A-Za-z0-9]+","");
    }
}
