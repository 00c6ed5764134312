/*
 * Two taking kinds, ForEmployee or ForLocation, as plain constants without fields or methods.
 */
package com.alrito.modules.fixedassets.enums;

public enum FATakingType {

    ForEmployee,
    ForLocation;
}
