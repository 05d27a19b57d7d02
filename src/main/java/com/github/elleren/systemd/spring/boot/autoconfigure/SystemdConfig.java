/*
 * Exposes the native systemd library, loaded through JNA, as a bean, and sends READY=1 through it
 * once the application reports that it is ready.
 */
package com.github.elleren.systemd.spring.boot.autoconfigure;

import com.sun.jna.Native;

import org.springframework.boot.context.event.ApplicationReadyEvent;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.event.EventListener;

/**
 * Provides Systemd and sends READY=1.
 *
 */
@Configuration
public class SystemdConfig {

    @Bean
    public Systemd systemd() {
        return Native.load("systemd", Systemd.class);
    }

    @EventListener(ApplicationReadyEvent.class)
    public void notifyReady() {
        // Inside a @Configuration class, this call returns the container's bean, so a spy that
        // replaces the bean sees the notification.
        systemd().sd_notify(0, "READY=1");
    }
}
