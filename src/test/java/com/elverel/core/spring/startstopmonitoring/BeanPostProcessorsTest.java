/*
 * Checks in a small Spring context that LogBeanPostProcessor and DescribeBeanPostProcessor are
 * created only when beanlifecycle.monitoring.enabled is true. When they are, the captured output
 * must hold a JSON description of a starting bean with its lifecycle phase, class name and init
 * method. It also checks that cleanBeanName drops the part from the at sign on.
 */
package com.elverel.core.spring.startstopmonitoring;

import static org.assertj.core.api.Assertions.assertThat;

import jakarta.annotation.PostConstruct;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.stereotype.Component;

@ExtendWith(OutputCaptureExtension.class)
class BeanPostProcessorsTest {

    @Component
    static class StartingBean {
        @PostConstruct
        void open() {
        }
    }

    /**
     * ApplicationContextRunner is immutable and each withPropertyValues call returns a new runner,
     * so the tests don't share properties through this field.
     */
    private final ApplicationContextRunner m_runner = new ApplicationContextRunner()
            .withUserConfiguration(LogBeanPostProcessor.class, DescribeBeanPostProcessor.class, StartingBean.class);

    @Test
    void beansAreLoggedAsTheyStartWhenMonitoringIsEnabled(CapturedOutput output) {
        m_runner.withPropertyValues("beanlifecycle.monitoring.enabled=true").run(context -> {
            assertThat(context).hasSingleBean(LogBeanPostProcessor.class).hasSingleBean(DescribeBeanPostProcessor.class);
            assertThat(output).contains("\"m_lifecycle\":\"initialization\"")
                    .contains("\"m_beanFullyQualifiedDomainName\":\"" + StartingBean.class.getName() + "\"")
                    .contains("\"m_initMethodNames\":[\"open\"]");
        });
    }

    @Test
    void noMonitoringUnlessEnabled() {
        // With the property missing or false neither processor is created, while the ordinary bean
        // still is.
        m_runner.run(context -> assertThat(context).doesNotHaveBean(LogBeanPostProcessor.class).doesNotHaveBean(DescribeBeanPostProcessor.class));
        m_runner.withPropertyValues("beanlifecycle.monitoring.enabled=false")
                .run(context -> assertThat(context).doesNotHaveBean(LogBeanPostProcessor.class).hasSingleBean(StartingBean.class));
    }

    @Test
    void beanNamesLoseTheirInstanceAddress() {
        assertThat(LogBeanPostProcessor.cleanBeanName("myBean@1a2B3c")).isEqualTo("myBean");
    }
}
