package com.alrito.contracts.common.dtos;

/**
 * An entity that owns subsidiary accounts.
 */
public interface DTOHasSubsidiaryAccounts {
}
