/*
 * Abstract JAXB-bound detail extending DTOAbsItemDimensionsDetail with a defaultLocator flag. As a
 * Boolean it can be null, which differs from false; unboxing it while unset throws
 * NullPointerException.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOItemDimensionsDetail extends DTOAbsItemDimensionsDetail
		implements Serializable {
    private Boolean defaultLocator;

    public GeneratedDTOItemDimensionsDetail() {
        super();
    }

	public Boolean getDefaultLocator() {
		return defaultLocator;
	}

	public void setDefaultLocator(Boolean defaultLocator) {
		this.defaultLocator = defaultLocator;
	}
}
