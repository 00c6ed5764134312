/*
 * Serializable JAXB bean for one shipping line: a reference to an inventory item, a shipping
 * method type string and a query string, all only stored and returned.
 */
package com.alrito.modules.magento.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

@jakarta.xml.bind.annotation.XmlRootElement
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMAGSiteShippingItemLine extends
		com.alrito.contracts.common.dtos.DTODetailLineWithAdditional implements java.io.Serializable{ 

	/**
	 * Nullable reference to the inventory item this line covers.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData invItem; 

	/**
	 * Both strings are free text and are never parsed here.
	 */
	private String shippingMethodType;
	private String applyWhenQuery;
	
	/**
	 * Runs only the parent constructor, so all three fields start null.
	 */
	public GeneratedDTOMAGSiteShippingItemLine() {
		super();
	} 
	public EntityReferenceData getInvItem() {
		return invItem;
	}
	public String getApplyWhenQuery() {
		return applyWhenQuery;
	}
	public String getShippingMethodType() {
		return shippingMethodType;
	}
	public void setApplyWhenQuery(String applyWhenQuery) {
		this.applyWhenQuery = applyWhenQuery;
	}
	public void setInvItem(EntityReferenceData invItem) {
		this.invItem = invItem;
	}
	public void setShippingMethodType(String shippingMethodType) {
		this.shippingMethodType = shippingMethodType;
	}
	 
	
}
