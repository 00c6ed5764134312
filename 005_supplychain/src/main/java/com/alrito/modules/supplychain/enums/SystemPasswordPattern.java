package com.alrito.modules.supplychain.enums;

/**
 * Characters a generated password may contain.
 */
public enum SystemPasswordPattern {
    NumbersOnly, //أرقام فقط
    LettersOnly, //حروف فقط
    Both, //أرقام وحروف
}
