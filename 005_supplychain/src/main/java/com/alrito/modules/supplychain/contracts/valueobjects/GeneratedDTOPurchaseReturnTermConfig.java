/*
 * Adds one nullable Boolean option to the inherited purchase return term configuration, with the
 * same name and accessors as the invoice term option but declared separately here.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
abstract public class GeneratedDTOPurchaseReturnTermConfig extends DTOAbsPurchaseReturnTermConfig implements java.io.Serializable {
	/**
	 * Null means never set, which is kept distinct from false.
	 */
	private Boolean allowCancelWithNonSystemRelatedStockDocs;


	public Boolean getAllowCancelWithNonSystemRelatedStockDocs() {
		return allowCancelWithNonSystemRelatedStockDocs;
	}
	public void setAllowCancelWithNonSystemRelatedStockDocs(Boolean allowCancelWithNonSystemRelatedStockDocs) {
		this.allowCancelWithNonSystemRelatedStockDocs = allowCancelWithNonSystemRelatedStockDocs;
	}

}
