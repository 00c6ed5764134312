package com.alrito.modules.supplychain.enums;

/**
 * Enum for types of Suggest Customers Req Shortages configuration
 */
public enum SuggestCustomersReqsShortages {
    /**
     * This configuration is used for suggestion by date only.
     */
    DateOnly,
    /**
     * This configuration is used for suggestion by user only.
     */
    UserOnly,
    /**
     * This configuration is used for suggestion by date and user.
     */
    DateAndUser
}
