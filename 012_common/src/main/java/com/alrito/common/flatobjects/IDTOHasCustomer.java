package com.alrito.common.flatobjects;

/**
 * A document that has a customer.
 */
public interface IDTOHasCustomer {
}
