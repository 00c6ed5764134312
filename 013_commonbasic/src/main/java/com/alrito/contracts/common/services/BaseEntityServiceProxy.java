/*
 * Client-side EntityService for one entity type. Each call is sent by ServiceTransport.call, which
 * throws until configure has set a server url.
 */
package com.alrito.contracts.common.services;

import com.alrito.common.flatobjects.FlatObject;
import com.alrito.contracts.common.dtos.requests.ListPageMatchingRequest;
import com.alrito.contracts.common.dtos.results.ListResult;
import com.alrito.contracts.common.services.base.EntityService;
import com.alrito.contracts.common.services.base.ServiceTransport;

/**
 * Client of one entity type's services on the server that ServiceLoginProvider logged in to.
 */
public class BaseEntityServiceProxy<D, R> implements EntityService<D, R> {

	private final String entityType;

	public BaseEntityServiceProxy(String entityType) {
		this.entityType = entityType;
	}

	public String getEntityType() {
		return entityType;
	}

	@SuppressWarnings("unchecked")
	@Override
	public ListResult<FlatObject> listPageMatchingFlat(ListPageMatchingRequest request) {
		// For type "customer" this posts to {url}/entity/customer/listPageMatchingFlat. The cast
		// checks only that the answer is a ListResult, not the type of its elements.
		return (ListResult<FlatObject>) ServiceTransport.call("entity", entityType, "listPageMatchingFlat", request);
	}
}
