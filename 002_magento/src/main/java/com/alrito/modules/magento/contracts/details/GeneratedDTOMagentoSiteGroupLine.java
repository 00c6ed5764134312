/*
 * Serializable JAXB bean pairing a site reference with a free-text remark, both only stored and
 * returned.
 */
package com.alrito.modules.magento.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

@jakarta.xml.bind.annotation.XmlRootElement
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMagentoSiteGroupLine extends
		com.alrito.contracts.common.dtos.DTODetailLineWithAdditional implements java.io.Serializable{ 

	/**
	 * Nullable reference to one site in the group.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData magentoSite; 

	/**
	 * Remark text with no length or content check.
	 */
	private String remark;

	/**
	 * Leaves both fields null after running the parent constructor.
	 */
	public GeneratedDTOMagentoSiteGroupLine() {
		super();
	}

	public EntityReferenceData getMagentoSite() {
		return magentoSite;
	}

	public String getRemark() {
		return remark;
	}

	public void setMagentoSite(EntityReferenceData magentoSite) {
		this.magentoSite = magentoSite;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
	 
	
}
