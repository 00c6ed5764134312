package com.alrito.contracts.common.dtos;

/**
 * An element that can be purchased.
 */
public interface DTOIPurchaseElement {
}
