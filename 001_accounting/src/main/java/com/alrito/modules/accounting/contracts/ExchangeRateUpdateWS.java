/*
 * Binds the generic BaseEntityServiceProxy to DTOExchangeRateUpdate and EntityReferenceData,
 * passing the entity name "ExchangeRateUpdate"; it declares nothing else.
 */
package com.alrito.modules.accounting.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.accounting.contracts.entities.DTOExchangeRateUpdate;

public class ExchangeRateUpdateWS extends BaseEntityServiceProxy<DTOExchangeRateUpdate, EntityReferenceData> {

	public ExchangeRateUpdateWS() {
		super("ExchangeRateUpdate");
	}

}
