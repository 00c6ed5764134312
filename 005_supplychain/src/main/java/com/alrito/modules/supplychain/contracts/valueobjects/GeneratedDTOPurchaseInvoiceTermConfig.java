/*
 * Adds one nullable Boolean option to the inherited purchase invoice term configuration, exposed
 * through a getter/setter pair so JAXB PROPERTY access binds it.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
abstract public class GeneratedDTOPurchaseInvoiceTermConfig extends DTOAbsPurchaseInvoiceTermConfig implements java.io.Serializable {
	/**
	 * A Boolean wrapper, so null (never set) stays distinct from false.
	 */
	private Boolean allowCancelWithNonSystemRelatedStockDocs;


	public Boolean getAllowCancelWithNonSystemRelatedStockDocs() {
		return allowCancelWithNonSystemRelatedStockDocs;
	}
	public void setAllowCancelWithNonSystemRelatedStockDocs(Boolean allowCancelWithNonSystemRelatedStockDocs) {
		this.allowCancelWithNonSystemRelatedStockDocs = allowCancelWithNonSystemRelatedStockDocs;
	}

}
