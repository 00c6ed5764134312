/*
 * Declares two constants, AnyCondition then AllConditions, with no fields or methods.
 */
package com.alrito.modules.humanresource.enums;

public enum SalaryBlockCondition {
    AnyCondition,
    AllConditions; 
}
