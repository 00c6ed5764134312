/*
 * Carries one result pair, a fixed-asset reference and a money amount, bound to XML through its
 * getter/setter pairs and marked for Java serialization.
 */
package com.alrito.modules.fixedassets.contracts.common;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOMoney;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement()
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCollectFixedAssetsResponse implements Serializable {

	/**
	 * These package-private fields are not bound directly; under PROPERTY access JAXB reads and
	 * writes them only through the accessors below.
	 */
	EntityReferenceData fixedAsset;
	DTOMoney installment;

	public EntityReferenceData getFixedAsset() {
		return fixedAsset;
	}

	public void setFixedAsset(EntityReferenceData fixedAsset) {
		this.fixedAsset = fixedAsset;
	}
	
	public DTOMoney getInstallment() {
		return installment;
	}

	public void setInstallment(DTOMoney installment) {
		this.installment = installment;
	}
	
	
}
