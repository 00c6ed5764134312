/*
 * Specializes BaseEntityServiceProxy for DTOPostSalesOfferClaim with EntityReferenceData as its
 * second type argument, and hands the string "PostSalesOfferClaim" to the superclass constructor.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTOPostSalesOfferClaim;

public class PostSalesOfferClaimWS extends BaseEntityServiceProxy<DTOPostSalesOfferClaim, EntityReferenceData> {

	public PostSalesOfferClaimWS() {
		super("PostSalesOfferClaim");
	}

}
