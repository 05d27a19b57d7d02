/*
 * Boots a Spring context with systemd support enabled and a spy over the Systemd bean, then checks
 * that startup sent the ready notification.
 */
package com.github.elleren.systemd.spring.boot.autoconfigure;

import static org.mockito.Mockito.verify;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.bean.override.mockito.MockitoSpyBean;

@EnableSystemd
@SpringBootTest(classes = EnableSystemdTest.class)
class EnableSystemdTest {

    @MockitoSpyBean
    Systemd systemd;

    @Test
    void notifiesReadyOnStart() {
        // The context starts and publishes its ready event before this method runs, so the call
        // has already happened.
        verify(systemd).sd_notify(0, "READY=1");
    }
}
