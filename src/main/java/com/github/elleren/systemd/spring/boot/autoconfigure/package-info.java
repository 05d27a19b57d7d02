/**
 * Treats every method parameter in this package as non-null unless annotated otherwise.
 */
@ParametersAreNonnullByDefault
package com.github.elleren.systemd.spring.boot.autoconfigure;

import javax.annotation.ParametersAreNonnullByDefault;
