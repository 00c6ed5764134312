package com.alrito.contracts.common.dtos;

/**
 * An entity with contact information.
 */
public interface DTOHasContactInfo {
}
