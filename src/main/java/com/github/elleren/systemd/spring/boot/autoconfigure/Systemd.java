package com.github.elleren.systemd.spring.boot.autoconfigure;

import com.sun.jna.Library;

/**
 * JNA library interface to support communication with systemd.
 *
 */
@FunctionalInterface
public interface Systemd extends Library {

    /**
     * JNA binds this by name to native sd_notify; keep the signature unchanged.
     */
    int sd_notify(int unset_environment, String state);
}
