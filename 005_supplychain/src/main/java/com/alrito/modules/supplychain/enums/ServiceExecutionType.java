/*
 * Two ways a service is executed: manual or automatic, ordinals zero and one.
 */
package com.alrito.modules.supplychain.enums;

public enum ServiceExecutionType {
    Manual,
    Automatic,
}
