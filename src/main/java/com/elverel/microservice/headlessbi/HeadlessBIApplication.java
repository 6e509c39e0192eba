package com.elverel.microservice.headlessbi;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * The HeadlessBI service: the REST API and the server components of every part.
 */
@SpringBootApplication(scanBasePackages = { "com.elverel", "com.vallalor.core" })
public class HeadlessBIApplication {

    public static void main(String[] args) {
        // Components of both scanned packages start in this one context, including the backend
        // channel and its checker.
        SpringApplication.run(HeadlessBIApplication.class, args);
    }
}
