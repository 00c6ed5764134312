/*
 * Abstract invoice line that JAXB maps through its getters and setters, bridging the parent
 * class's classifier getters to the fetch-style accessors of IDTOHMSInvoiceLine. Each of the five
 * fetchPriceClassifierN methods returns the matching getPriceClassifierN value unchanged, so code
 * that uses the interface reads the same classifier the parent holds.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOHMSAbsServiceInvoiceLine extends GeneratedDTOHMSAbsServiceInvoiceLine
		implements Serializable, IDTOHMSInvoiceLine {

	/**
	 * No defaulting happens here: an unset classifier reaches the caller as the getter's own
	 * value, null included.
	 */
	@Override
	public EntityReferenceData fetchPriceClassifier1() {
		return getPriceClassifier1();
	}

	@Override
	public EntityReferenceData fetchPriceClassifier2() {
		return getPriceClassifier2();
	}

	@Override
	public EntityReferenceData fetchPriceClassifier3() {
		return getPriceClassifier3();
	}

	@Override
	public EntityReferenceData fetchPriceClassifier4() {
		return getPriceClassifier4();
	}

	@Override
	public EntityReferenceData fetchPriceClassifier5() {
		return getPriceClassifier5();
	}	
	
	
}
