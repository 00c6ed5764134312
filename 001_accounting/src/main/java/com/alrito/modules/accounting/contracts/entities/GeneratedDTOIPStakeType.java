package com.alrito.modules.accounting.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Adds no fields; its whole content and XML shape come from DTOAbsIPShareType.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOIPStakeType extends DTOAbsIPShareType implements Serializable {

	public GeneratedDTOIPStakeType() {
		super();
	}

}
