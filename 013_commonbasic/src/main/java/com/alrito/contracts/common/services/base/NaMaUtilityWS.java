package com.alrito.contracts.common.services.base;

/**
 * Base of each part's utility service; ServiceUtility.getUtilityServiceClient gives its clients.
 */
public interface NaMaUtilityWS {
}
