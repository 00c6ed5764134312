/*
 * Adds a single switch to the inherited term configuration for fixed-asset transfer documents. It
 * is a boxed Boolean that reads null until set, so code using it as a condition needs a null check
 * first.
 */
package com.alrito.modules.fixedassets.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFATransferDocumentTermConfig extends DTOTermConfig implements Serializable {

	private Boolean withoutAccountingEffect;

	public Boolean getWithoutAccountingEffect() {
		return withoutAccountingEffect;
	}

	public void setWithoutAccountingEffect(Boolean withoutAccountingEffect) {
		this.withoutAccountingEffect = withoutAccountingEffect;
	}

}
