package com.alrito.common.flatobjects;

/**
 * A document that has a supplier.
 */
public interface IDTOHasSupplier {
}
