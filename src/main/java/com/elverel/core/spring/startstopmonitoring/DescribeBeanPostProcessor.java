package com.elverel.core.spring.startstopmonitoring;

import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elverel.core.spring.ConditionalOnAppConfiguration;

import jakarta.annotation.PostConstruct;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.config.BeanPostProcessor;
import org.springframework.stereotype.Component;

/**
 * A BeanPostProcessor which enumerates behaviors that occur between bean
 * instantiation and injection for a particular service. This is done
 * by scanning a class capturing which methods are annotated with
 * @PostConstruct as well as determining if it uses the InitializingBean
 * interface. It should be noted that this makes no attempt to
 * capture anything like this which is declared or implemented through
 * XML applicationContext.xml files.
 * This post processor generates BeanDescriptionLog.java
 */
@Component
@ConditionalOnAppConfiguration(key = "beanlifecycle.monitoring.enabled")
public class DescribeBeanPostProcessor implements BeanPostProcessor {
    private final Logger m_logger = LoggerFactory.getLogger(DescribeBeanPostProcessor.class);
    private final ObjectMapper m_mapper;

    public DescribeBeanPostProcessor() {
            // Field visibility ANY makes the JSON keys the raw field names, e.g.
            // {"m_beanName":"foo","m_beanFullyQualifiedDomainName":"a.B","m_initMethodNames":["init"]}.
            m_mapper = new ObjectMapper()
                    .setVisibility(PropertyAccessor.FIELD, Visibility.ANY);
    }

    /**
     * Runs after Spring's own init callbacks. It only inspects the class and never calls these
     * methods. Beans with no init methods produce no log line.
     */
    @Override
    public Object postProcessAfterInitialization(Object bean, String beanName)
    throws BeansException {
        List<String> initMethodNames = new ArrayList<>();
        Class<?> beanKlass = bean.getClass();

        // List order is @PostConstruct names first, subclass before superclass, then
        // "afterPropertiesSet" last.
        calculatePostConstructMethodNames(beanKlass, initMethodNames);
        calculateInitializingBeanMethodName(beanKlass, initMethodNames);

        if (!initMethodNames.isEmpty()) {
            BeanDescriptionLog beanDefinitionLog =
                    new BeanDescriptionLog(beanName,
                                           beanKlass.getName(),
                                           initMethodNames);
            try {
                m_logger.info(m_mapper.writeValueAsString(beanDefinitionLog));
            }
            catch (JsonProcessingException e) {
                // A serialization failure only warns. The bean is still returned unchanged, so
                // startup is not affected.
                m_logger.warn("Failure writing bean definition log", e);
            }
        }
        return bean;
    }

    /**
     * Get a list of all @PostConstruct annotated methods
     */
    private void calculatePostConstructMethodNames(Class<?> beanKlass,
                                List<String> initMethodNames) {
        //Traverse all base classes looking for @PostConstruct
        for(Class<?> klass = beanKlass;
            null != klass;
            klass = klass.getSuperclass()) {

            //Retrieve all declared methods for next class and check if they
            //have @PostConstruct annotation.
            for(Method method:klass.getDeclaredMethods()) {
                // getDeclaredMethods includes private methods. An annotated method overridden in a
                // subclass is found once per declaring class, so the same name can appear more
                // than once.
                if(method.isAnnotationPresent(PostConstruct.class)) {
                    initMethodNames.add(method.getName());
                }
            }
        }
    }

    /**
     * Get the typical custom implementation callback for InitializingBean.
     * This is "public void afterPropertiesSet() throws Exception;"
     */
    private void calculateInitializingBeanMethodName(Class<?> beanKlass,
                                    List<String> initMethodNames) {
        if(null != beanKlass &&
            InitializingBean.class.isAssignableFrom(beanKlass)) {
            // Only the name is recorded. isAssignableFrom also matches when a superclass
            // implements InitializingBean.
            initMethodNames.add("afterPropertiesSet");
        }
    }
}
