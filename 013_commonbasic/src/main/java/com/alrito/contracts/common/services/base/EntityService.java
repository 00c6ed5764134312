package com.alrito.contracts.common.services.base;

import com.alrito.common.flatobjects.FlatObject;
import com.alrito.contracts.common.dtos.requests.ListPageMatchingRequest;
import com.alrito.contracts.common.dtos.results.ListResult;

/**
 * The services of one entity type whose records are D and whose references are R.
 */
public interface EntityService<D, R> {

	/**
	 * The entity's records that match the request's criteria, as flat objects.
	 */
	ListResult<FlatObject> listPageMatchingFlat(ListPageMatchingRequest request);
}
